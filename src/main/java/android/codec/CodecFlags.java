package android.codec;

public class CodecFlags {

    public static int state() {
        return -1;
    }

    public static int check() {
        return 0;
    }
}
