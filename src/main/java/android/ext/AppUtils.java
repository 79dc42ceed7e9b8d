package android.ext;

public class AppUtils {
    public static int positive() {
        return 1;
    }

    public static int length(CharSequence text) {
        return text.length();
    }
}
