package net.lingala.zip4j.io;
import android.util.Log;

public class _u6dfu6e0u6e7u6e5u6e1 {
    public static String _۟ۡۧۡۧ() {
        return "ISH";
    }
    public static String _ۣ۟ۦۣۢ() {
        return "LSL%C\t %0-2r, %3-5r";
    }
    public static String _۟ۡۥۣۢ() {
        return "LDR%10'B%c\t %0-2r, [%3-5r, %6-8r]";
    }
    public static String _ۣۥۢ۠() {
        return "LSR%C\t %0-2r, %3-5r, %s";
    }
    public static String _۟۠ۡ۠ۧ() {
        return "STRH%c\t %0-2r, [%3-5r, #%6-10H]";
    }

    public static Object[] _ۢ۟ۦۨ() {
        return new Object[0];
    }

    public static int _۟۟ۡۦ۠() {
        return 1;
    }

    public static String _۟ۥۣ۟ۢ(char c) {
        return String.valueOf(c);
    }

    public static String _ۣ۟ۧۢ۟(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String _۠ۦۦۤ() {
        return "exists";
    }

    public static android.content.SharedPreferences.Editor _۟ۡۤ۟ۢ(Object wrapper, String key, String value) {
        return ((android.ext.SharedPreferencesEditorWrapper) wrapper).setString(key, value);
    }

    public static int _ۣ۟۠ۢ۟(Object msg) {
        return Log.i("android.ext", String.valueOf(msg));
    }

    public static char[] _ۣ۠ۡۢ() {
        return "0123456789ABCDEF".toCharArray();
    }

    /** Language code of the Hebrew letters in StringEscaper. */
    public static String _ۤۦۣۦ() {
        return "he";
    }

    /** Language code of the Finnish letters in StringEscaper. */
    public static String _۟۟ۧۦۡ() {
        return "fi";
    }
}
