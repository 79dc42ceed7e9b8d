package net.lingala.zip4j.io;

public class _u6dfu6e4u6e1u6e2u6e3 {
    public static String _۟ۥ۟ۡ() {
        return "RRX";
    }
    public static String _ۣ۟ۢۥۨ() {
        return "REVSH%c\t %0-2r, %3-5r";
    }
    public static String _۟ۢ۟ۦ۠() {
        return "LDRS%11?HB%c\t %0-2r, [%3-5r, %6-8r]";
    }
    public static String _۟۟ۡ۟ۤ(Object s, int start, int end) {
        return ((String) s).substring(start, end);
    }

    public static String _ۡۤۢۤ() {
        return ", endPc=";
    }

    public static int _ۤۨ۠۠() {
        return -1;
    }

    public static android.content.SharedPreferences.Editor _۟ۡۨۦۡ(android.content.SharedPreferences.Editor editor, String key, float value) {
        return editor.putFloat(key, value);
    }

    public static String _۟ۧ۠ۡۨ() {
        return "post failed";
    }

    /** Language code of the Arabic letters in StringEscaper. */
    public static String _۟۠ۥۣۣ() {
        return "ar";
    }

    public static String _ۣۢ۠ۡ() {
        return "zip";
    }

    public static long ۥۧ(Object array, int index) {
        return ((android.scripting.LongLongSparseArray) array).valueAt(index);
    }

    public static void _۟ۥۣ۠(Object table, int key, int value) {
        ((android.util.SparseIntArray) table).put(key, value);
    }

    public static java.util.Set _۟ۦ۟ۤۢ(Object map) {
        return ((java.util.Map) map).entrySet();
    }

    public static java.util.Locale _ۨۨۧ(String code) {
        return java.util.Locale.forLanguageTag(code);
    }

    public static void _ۤ۠ۧ۠(Object seekBar, Object listener) {
        ((android.widget.SeekBar) seekBar).setOnSeekBarChangeListener((android.widget.SeekBar.OnSeekBarChangeListener) listener);
    }

    public static void ۦۣ۠ۨ() {
        android.ext.DialogHelper.dismissAll();
    }

    public static void _ۢۤۨۨ(Object edit, int start, int end) {
        ((android.widget.EditText) edit).setSelection(start, end);
    }
}
