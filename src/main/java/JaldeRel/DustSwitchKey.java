package JaldeRel;

public class DustSwitchKey {
    public static void writeByte(Object stream, int value) throws java.io.IOException {
        ((java.io.OutputStream) stream).write(value);
    }

    public static String downloadFileKey() {
        return "downloadFile";
    }

    public static String seed() {
        return "seed";
    }

    public static int guardValue() {
        return 1;
    }
}
