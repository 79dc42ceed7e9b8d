package net.lingala.zip4j.crypto.engine;

public class _u6dfu6e2u6e6u6e2u6e8 {
    public static String ۦۦۣ۠() {
        return "R12_USR";
    }
    public static int _ۡۧۤۨ() {
        return 1;
    }

    public static void _ۣۧ۟ۤ(Object stream, int readLimit) {
        ((java.io.InputStream) stream).mark(readLimit);
    }
}
