package android.codec;

public class BufferGate {
}
