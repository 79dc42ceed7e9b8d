package net.lingala.zip4j.core;

import android.ext.TypedEditText;
import luaj.ap;

public class u6e6u6e3u6e6u6e1 {
    public static String _ۤۦۡ() {
        return "R12";
    }
    public static String _۟۟ۧۡۦ() {
        return "LSR";
    }
    public static String _ۣۣ۟ۢ۟() {
        return "MI";
    }
    public static String _۟ۧۤۢ۠() {
        return "R8_USR";
    }

    public static android.widget.Toast ۥۡ۟ۤ(android.content.Context context, CharSequence text, int duration) {
        return android.widget.Toast.makeText(context, text, duration);
    }

    public static String[] _ۣ۟ۥۧ(Object text, Object separator, int limit) {
        return ((String) text).split((String) separator, limit);
    }

    public static boolean _ۧۥ۟ۤ(Object args, int index, boolean defaultValue) {
        return ((ap) args).v.optboolean(index, defaultValue);
    }

    public static String _ۧۦ۟۟() {
        return "code";
    }

    public static int _۟۠ۡ۟ۤ() {
        return 1;
    }

    /** Language code of the Danish letters in StringEscaper. */
    public static String _۟ۥۦۨ۠() {
        return "da";
    }

    /** Language code of the Azerbaijani letters in StringEscaper. */
    public static String _ۣ۟ۧۧۡ() {
        return "az";
    }

    // Next state of ReflectUtil.computeFlags
    public static String _۟ۧ۟ۦۥ() {
        return "\u06e2\u06ec\u06da";
    }

    public static String _ۡۨۥۥ() {
        return "core";
    }

    public static int _ۣۤۧۤ() {
        return -1;
    }

    public static String _ۣ۟۠ۧ۟() {
        return "dofile(";
    }

    public static int _۟۠۟ۧۢ(Object text) {
        return Integer.parseInt((String) text);
    }

    public static void _ۣ۟ۨ۟۠(Object table, int key, Object value) {
        ((android.util.SparseArray) table).put(key, value);
    }

    public static void _ۣۡۢۢ(Object array) {
        java.util.Arrays.sort((Object[]) array);
    }

    /** The colour of a process row's marks. */
    public static int _ۨۢۡۧ() {
        return android.ext.ArchiveItem.badgeColorHigh;
    }

    public static android.app.AlertDialog.Builder _۟ۤۥۧ(Object builder, int text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setNegativeButton(text, listener);
    }

    public static void _۟ۤۥۤۥ(Object edit, int type) {
        ((TypedEditText) edit).setType(type);
    }

    public static int _۟ۧ۟ۢۦ(Object edit) {
        return ((TypedEditText) edit).getType();
    }

    public static Object _۟ۤ۠ۦ۟(Object list, int index) {
        return ((java.util.List) list).remove(index);
    }

    /** A no-break space, copied as a plain space. */
    public static String _ۤۡۤۦ() {
        return "\u00a0";
    }

    public static Object _ۨۦۤ۠(Object view) {
        return ((android.view.View) view).getTag();
    }
}
