package safe;

public class TextHelper {

    public static String failTag() {
        return "Failed to get the running processes";
    }

    public static String fallbackName() {
        return "unknown";
    }

    public static int lengthOf(Object text) {
        return ((String) text).length();
    }

    public static int level() {
        return -1;
    }

    public static String trim(Object text) {
        return ((String) text).trim();
    }
}
