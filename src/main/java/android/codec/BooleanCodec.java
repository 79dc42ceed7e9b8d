package android.codec;

public class BooleanCodec {

    public static boolean unbox(Boolean b) {
        return b.booleanValue();
    }
}
