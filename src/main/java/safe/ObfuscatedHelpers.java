package safe;

import java.io.ByteArrayOutputStream;

public class ObfuscatedHelpers {
    public static int flag() {
        return 1;
    }
    public static float toFloat(Object s) {
        return Float.parseFloat((String) s);
    }

    public static byte[] toByteArray(java.io.ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    public static byte[] bytes(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }

    public static int mode() {
        return 1;
    }

    public static String resolvePath(String text) {
        return text.trim();
    }
}
