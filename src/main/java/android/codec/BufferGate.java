package android.codec;

public class BufferGate {

    public static int gateValue() {
        return 0;
    }
}
