package net.lingala.zip4j.crypto.engine;

import java.io.File;

public class u6e6u6e3u6e4u6df {
    public static String _۟ۤۥۥ() {
        return "STR%10'B%c\t %0-2r, [%3-5r, %6-8r]";
    }
    public static java.util.Locale _۟ۦۣۤ۟() {
        return java.util.Locale.US;
    }

    public static void _۟ۤ۠ۨۨ(java.io.ByteArrayOutputStream out, int value) {
        out.write(value);
    }

    public static int _ۣ۟۟ۡۧ() {
        return 1;
    }

    public static String ۦ۟ۦ۠(Object file) {
        return ((File) file).getPath();
    }

    /** Language code of the Ukrainian letters in StringEscaper. */
    public static String _۟۠۠۟ۧ() {
        return "uk";
    }
}
