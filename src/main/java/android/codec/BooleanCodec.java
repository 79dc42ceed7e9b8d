package android.codec;

public class BooleanCodec {

    public static boolean unbox(Boolean b) {
        return b.booleanValue();
    }

    public static boolean toBoolean(Boolean value) {
        return value.booleanValue();
    }
}
