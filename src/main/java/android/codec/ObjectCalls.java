package android.codec;

public class ObjectCalls {
    public static int hashString(String text) {
        return text.hashCode();
    }
}
