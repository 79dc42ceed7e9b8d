package android.scripting;

public class CharIndex {
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    public static int guard() {
        return -1;
    }
}
