package android.codec;

public class CodecFlags {
}
