package luaj.lib;

public class BuildNotes {
}
