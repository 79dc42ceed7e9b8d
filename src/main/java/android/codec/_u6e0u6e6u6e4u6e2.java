package android.codec;

public class _u6e0u6e6u6e4u6e2 {
    public static char _۟ۥۥۢۢ(String text, int index) {
        return text.charAt(index);
    }
}
