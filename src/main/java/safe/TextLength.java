package safe;

public class TextLength {

    public static int of(Object text) {
        return ((CharSequence) text).length();
    }
}
