package net.lingala.zip4j.unzip;

public class _u6dfu6e1u6e8u6e6u6e8 {
    public static String _۟ۢۦۥۤ() {
        return "ISHLD";
    }
    public static String _ۣ۟ۢۨ۠() {
        return "Bad format character ";
    }
    public static String ۦۧ۠ۥ() {
        return "UDF%c\t #%0-7d";
    }

    public static StringBuilder _ۡۧ۠(StringBuilder builder, boolean value) {
        return builder.append(value);
    }

    public static int _۟ۡۡۨ۟() {
        return -1;
    }

    /** Swedish letters that StringEscaper shows as text. */
    public static String _ۢۨۥۤ() {
        return "ÄÅÖäåö";
    }

    /** Icelandic letters that StringEscaper shows as text. */
    public static String _۟۠ۤۦۨ() {
        return "ÁÐÉÍÓÚÝÞÆÖáðéíóúýþæö";
    }

    // Next state of MaskDecoder.computeKey (no case of its own: the default step)
    public static String _۟ۦۤۦۥ() {
        return "";
    }

    public static java.lang.reflect.Method[] _ۣ۟ۦ۟ۤ(Object clazz) {
        return ((Class) clazz).getDeclaredMethods();
    }

    public static String _ۧ۠ۦۨ(Object entry) {
        return String.valueOf(entry);
    }

    public static String _ۢۤۧۧ() {
        return "Name cache flushed: ";
    }

    public static String _ۣۥۦ() {
        return "\n";
    }

    public static int _ۣۣ۟۠ۢ(Object list) {
        return ((java.util.List) list).size();
    }

    public static android.content.Context _۟ۡۧۨۢ() {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
    }

    public static android.app.AlertDialog.Builder _ۨۡ۟ۤ(Object builder, Object adapter, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setAdapter((android.widget.ListAdapter) adapter, listener);
    }

    public static boolean _ۣۧ۠ۤ(Object dialog) {
        return ((android.app.Dialog) dialog).isShowing();
    }
}
