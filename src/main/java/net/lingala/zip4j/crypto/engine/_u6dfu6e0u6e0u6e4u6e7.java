package net.lingala.zip4j.crypto.engine;

public class _u6dfu6e0u6e0u6e4u6e7 {
    /** Hidden text: the project writes no decoder, so this gives the empty text. */
    public static String _۟ۧۧۡۦ(short[] data, int offset, int length, int key) {
        return "";
    }
}
