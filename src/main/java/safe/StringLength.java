package safe;

public class StringLength {
    public static int lengthOf(String text) {
        return text.length();
    }

    public static int length(Object text) {
        return ((String) text).length();
    }
}
