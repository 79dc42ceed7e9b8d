package safe;

public class StringLength {
    public static int lengthOf(String text) {
        return text.length();
    }
}
