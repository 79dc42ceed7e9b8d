package net.lingala.zip4j.io;

public class _u6e3u6e0u6e0u6df {
    public static String _۟ۧ۟ۢ() {
        return "SPSR_fiq";
    }
    public static String _۟۟ۦ۟۟() {
        return "OSH";
    }
    public static String _۠ۦۡۢ() {
        return "0x";
    }

    public static boolean _ۣۣ۟ۤۧ(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
