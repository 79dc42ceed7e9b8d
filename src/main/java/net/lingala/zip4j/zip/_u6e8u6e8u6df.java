package net.lingala.zip4j.zip;

import java.util.zip.ZipEntry;
import android.view.WindowManager;
import JaldeRel.Tool;
public class _u6e8u6e8u6df {
    public static String _ۣۢۢ۟() {
        return "10.0";
    }
    public static String _۟۟ۥ۟ۥ() {
        return "SP_MON";
    }
    public static String _۟۟ۡۥۦ() {
        return "UXTH%c\t %0-2r, %3-5r";
    }
    public static int _۟ۧ۠۠ۢ() {
        return -1;
    }

    public static long[] _ۡۧۤۧ() {
        return new long[0];
    }

    public static String _۟۠ۢ۠ۢ() {
        return "(this Map)";
    }

    public static String _۟ۡ۠ۤۢ() {
        return "path";
    }

    public static String _ۣۣۧۧ() {
        return "usage: zip(src, dst, password [, mode])";
    }

    public static android.content.SharedPreferences.Editor _ۡۥ۠ۥ(android.content.SharedPreferences.Editor editor, String key, long value) {
        return editor.putLong(key, value);
    }

    /** Language code of the Romanian letters in StringEscaper. */
    public static String _ۢ۠۟ۤ() {
        return "ro";
    }

    /** Language code of the Croatian letters in StringEscaper. */
    public static String _۟ۤۧۦۡ() {
        return "hr";
    }

    // First state of ReflectUtil.computeFlags
    public static String _ۨ۠ۤۦ() {
        return "\u06d9\u06e5\u06ec";
    }

    /**
     * The window parameters that Tool.addView keeps.
     */
    public static WindowManager.LayoutParams _۟ۤۤۤۡ() {
        return Tool.lp;
    }

    public static long ۦ۠ۢۥ(Object entry) {
        return ((ZipEntry) entry).getCrc();
    }

    public static String _۟ۡۤۡۨ() {
        return "Bad process name length: ";
    }

    public static Object _۟ۤ۠ۦۡ(Object map, Object key) {
        return ((java.util.Map) map).get(key);
    }

    /** Opens a parenthesis after a name. */
    public static String _ۧۨ۟() {
        return " (";
    }

    public static android.ext.OffsetResult _ۢۢۦۣ(String text) {
        return android.ext.OffsetResult.parse(text);
    }

    public static boolean ۦۣ۟۟() {
        return true;
    }

    /** Marks the field with the kind of value it takes. */
    public static void _ۡۥۨۡ(Object edit, int kind) {
        ((android.view.View) edit).setTag(kind);
    }

    public static void _۟ۥۦۢ۠(Object view, CharSequence text) {
        ((android.widget.TextView) view).setText(text);
    }

    /** Hidden text: the project writes no decoder, so this gives the empty text. */
    public static String _۠ۢۤ۟(short[] data, int a, int b, int c) {
        return "";
    }

    /** The window type of the floating dialogs. */
    public static int _ۣ۟ۧۨ() {
        return android.os.Build.VERSION.SDK_INT >= 26 ? android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : android.view.WindowManager.LayoutParams.TYPE_PHONE;
    }

    public static void _۟ۥۦۢ۠(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    public static void _ۣۨ۠۠(Object list, int index, Object item) {
        ((java.util.List) list).add(index, item);
    }

    /** Preference key of the compatibility mode MessageClickListener sets. */
    public static String ۥۡ۠() {
        return "compat_mode";
    }
}
