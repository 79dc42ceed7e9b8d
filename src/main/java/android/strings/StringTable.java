package android.strings;

public class StringTable {

    public static int flag() {
        return -1;
    }

    public static int length(Object text) {
        return ((CharSequence) text).length();
    }
}
