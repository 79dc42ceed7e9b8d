package android.scripting;

public class CharIndex {
    public static int guard() {
        return -1;
    }
}
