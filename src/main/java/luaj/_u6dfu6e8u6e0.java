package luaj;

import java.util.Iterator;

public class _u6dfu6e8u6e0 {
    public static String _۟۟۠ۡ۟() {
        return "R12_FIQ";
    }
    public static String _ۡۡۤۧ() {
        return "Zero-width bit field in entry ";
    }
    public static String _ۣ۟۟ۧۦ() {
        return "MOV%c\t %0-2r, %3-5r";
    }
    public static String _ۢۦۦۥ() {
        return "POP%c\t %O";
    }
    public static String _۟ۡۦۣ۠() {
        return "STR%c\t %8-10r, [SP, #%0-7W]";
    }
    public static StringBuilder _۟ۥۥۣۤ(Object sb, char c) {
        return ((StringBuilder) sb).append(c);
    }
    public static String _ۣ۟ۢ۟ۥ(Object sb) {
        return sb.toString();
    }
    public static void _ۢ۠ۨ(Object sb, int length) {
        ((StringBuilder) sb).setLength(length);
    }

    public static int _ۣۣۤۢ() {
        return -1;
    }

    public static Object _۟ۦۦۥۣ(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static String _۟ۧۢۤۢ() {
        return "CallbackApplication()";
    }

    public static String _ۨۦ۟ۨ() {
        return "onActivityResumed: ";
    }

    public static String _ۤۥۤۥ() {
        return "ByteReader";
    }

    /** Language code of the Korean letters in StringEscaper. */
    public static String ۥۣۧۤ() {
        return "ko";
    }

    /** Language code of the Japanese letters in StringEscaper. */
    public static String _ۨۨۦ۟() {
        return "ja";
    }

    public static String _ۤۡۥۡ() {
        return "name";
    }

    public static String _ۧۢۨۨ() {
        return "";
    }

    /** Between a name and its value. */
    public static String _ۡۨ۟ۨ() {
        return ": ";
    }

    public static String _ۣ۟۠ۢۧ(Object entry) {
        return ((android.ext.ListItem) entry).displayName;
    }

    public static void _۟ۤۥۡۧ(Object builder) {
        android.ext.DialogHelper.show((android.app.AlertDialog.Builder) builder);
    }

    /** Where the app keeps its files. */
    public static String _۟ۥۨۥۧ() {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getFilesDir().getPath();
    }

    public static String _۠ۥۧۦ(Object text) {
        return String.valueOf(text);
    }

    /** No text: the length field of the first address search, and a title that is not recorded. */
    public static String _۟ۤۧۢ۟() {
        return "";
    }

    /** Parses one number of a search text: result gets the types it fits and the size it needs. */
    public static long ۦۧۡۦ(Object result, String text, int types) {
        long value = android.ext.ListHelper.parse(text, types)[0];
        android.ext.OffsetResult offsets = (android.ext.OffsetResult) result;
        offsets.types = 0x7f;
        offsets.size = android.ext.ListHelper.bytesFor(value);
        return value;
    }

    public static boolean _۟۠۠ۨ(Object view, Object action) {
        return ((android.view.View) view).post((Runnable) action);
    }

    public static void _۟ۦۢۡۨ(Object adapter, boolean notify) {
        ((android.widget.ArrayAdapter) adapter).setNotifyOnChange(notify);
    }

    public static Object _ۣ۟ۡ۟ۧ(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    /** The two fractions of the speed settings when their row is off. */
    public static String _ۣ۟ۤۤ۟() {
        return "nil, nil";
    }

    /** Between two summaries of a multi-choice option. */
    public static String _ۧۡۦۣ() {
        return ", ";
    }

    public static int[] _۟۟ۢۤۨ(Object view) {
        return ((JaldeRel.DrawTool) view).coord;
    }
}
