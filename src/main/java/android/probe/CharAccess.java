package android.probe;

public class CharAccess {

    public static char charAt(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
