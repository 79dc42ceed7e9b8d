package android.check;

public class CharSearch {

    public static int indexOf(Object text, char c) {
        return ((String) text).indexOf(c);
    }

    public static int value() {
        return -1;
    }
}
