package net.lingala.zip4j.exception;

public class _u6e2u6e1u6e0u6e7 {
    /** Hidden text: the project writes no decoder, so this gives the empty text. */
    public static String _ۣۣۧۦ(short[] data, int offset, int length, int key) {
        return "";
    }
}
