package net.lingala.zip4j.model;

public class _u6dfu6dfu6e1u6e7u6e2 {
    public static String _ۤۨۡۧ() {
        return "PC";
    }
    public static String ۦۣۤۦ() {
        return "LSL";
    }
    public static String ۥۦۥ۟() {
        return "R8_usr";
    }
    public static String _۟ۡ۟ۥۤ() {
        return "LR_mon";
    }
    public static String _ۣ۟ۤۡۧ() {
        return "OSH";
    }
    public static String _۟ۡۥۦ() {
        return "ST";
    }
    public static String _۠۠۟ۢ() {
        return ", <invalid shift>";
    }

    public static int _ۣ۟۟۠ۡ() {
        return -1;
    }

    public static int _ۧۧ(Integer value) {
        return value.intValue();
    }

    public static Boolean _۠ۨۤۨ(boolean value) {
        return Boolean.valueOf(value);
    }

    public static String ۥۣۤ۟() {
        return "usage: path(p [, depth])";
    }

    public static boolean ۥۥ۟ۥ(android.content.SharedPreferences preferences, String key) {
        return preferences.contains(key);
    }

    public static java.util.Set _۠ۥۢۨ(android.content.SharedPreferences preferences, String key, java.util.Set defValues) {
        return preferences.getStringSet(key, defValues);
    }

    public static String ۦۦۧ۟(StackOverflowError error) {
        return error.getMessage();
    }

    public static String _۟۠ۤۧ۟() {
        return "Shared uid corrected: ";
    }

    /** The masks of the flags dialogs. */
    public static long[] _۟ۤۨۤۤ() {
        return android.ext.Config.masks;
    }

    public static String _۟ۡۡۢۤ() {
        return ": done";
    }

    public static String _۟ۥۣۧ۠() {
        return "Item index out of range: ";
    }

    public static String _ۢ۠ۨۥ() {
        return "Clipboard copy failed";
    }

    public static void _ۣۢۢۨ(Object group, Object view) {
        ((android.view.ViewGroup) group).addView((android.view.View) view);
    }

    public static android.content.Context _ۣۢۤۦ(Object context) {
        return android.ext.Tools.wrapContext((android.content.Context) context);
    }

    /** Key part for the hidden remaining-time text. */
    public static Object _ۨۥۤ۟() {
        return 0;
    }

    public static String _ۣ۟ۡۦ۟(Throwable t) {
        return t.getMessage();
    }

    public static int _ۣۣ۟ۢ۠(Object entry) {
        return ((android.ext.DeviceEntry) entry).flags;
    }

    public static android.content.Intent _۟ۡۥۧۥ(Object intent, Object data) {
        return ((android.content.Intent) intent).setData((android.net.Uri) data);
    }

    public static boolean _۠ۨۥۦ(Object entry) {
        return ((android.ext.FileEntry2) entry).mode;
    }
}
