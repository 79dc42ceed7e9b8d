package android.ext;

public class StringParser {

    public static int parse(String text) {
        return Integer.parseInt(text.trim());
    }
}
