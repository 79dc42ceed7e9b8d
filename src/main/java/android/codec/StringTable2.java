package android.codec;

public class StringTable2 {

    public static char at(Object text, int index) {
        return ((String) text).charAt(index);
    }

    public static int size() {
        return 1;
    }
}
