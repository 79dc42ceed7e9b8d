package android.ext;

public class ExtText {

    public static String baseText() {
        return "";
    }

    public static int value() {
        return -1;
    }
}
