package app.sig;

public class ByteStringDecoder {
    public static int probe() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int gateReady() {
        return -1;
    }

    public static int gateSize() {
        return -1;
    }
}
