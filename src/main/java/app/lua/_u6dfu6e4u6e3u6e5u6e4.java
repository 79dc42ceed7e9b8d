package app.lua;

public class _u6dfu6e4u6e3u6e5u6e4 {
    /** Hidden text: the project writes no decoder, so this gives the empty text. */
    public static String ۦۤۨ(short[] data, int offset, int length, int key) {
        return "";
    }
}
