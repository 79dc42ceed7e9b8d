package android.ext;

import java.nio.ByteBuffer;

public class AppUtils {
    public static int positive() {
        return 1;
    }

    public static int length(CharSequence text) {
        return text.length();
    }

    public static int flag() {
        return 1;
    }

    public static ByteBuffer readFully(Object buffer, byte[] bytes) {
        return ((ByteBuffer) buffer).get(bytes);
    }

    /** Persian letters that StringEscaper shows as text. */
    public static String val9() {
        return "ابپتثجچحخدذرزژسشصضطظعغفقکگلمنوهیآ";
    }

    /** Language code of the Bengali letters in StringEscaper. */
    public static String key40() {
        return "bn";
    }

    public static int guard() {
        return 1;
    }
}
