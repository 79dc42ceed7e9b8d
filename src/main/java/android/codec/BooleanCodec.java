package android.codec;

public class BooleanCodec {
}
