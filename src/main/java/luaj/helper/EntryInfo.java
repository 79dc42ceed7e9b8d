package luaj.helper;

public class EntryInfo {
}
