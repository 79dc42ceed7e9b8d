package android.codec;

public class CodecGate {
}
