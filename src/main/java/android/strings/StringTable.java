package android.strings;

public class StringTable {
}
