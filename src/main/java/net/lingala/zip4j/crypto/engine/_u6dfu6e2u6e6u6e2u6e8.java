package net.lingala.zip4j.crypto.engine;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class _u6dfu6e2u6e6u6e2u6e8 {
    public static String ۦۦۣ۠() {
        return "R12_USR";
    }
    public static int _ۡۧۤۨ() {
        return 1;
    }

    public static void _ۣۧ۟ۤ(Object stream, int readLimit) {
        ((java.io.InputStream) stream).mark(readLimit);
    }

    public static String _ۣ۟۟۟۟() {
        return "zip failed";
    }

    public static boolean _ۣ۟ۧۢۤ(Object zipFile) throws ZipException {
        return ((ZipFile) zipFile).isEncrypted();
    }

    public static int _ۤۤۦۡ(Object text, Object part) {
        return ((String) text).lastIndexOf((String) part);
    }

    public static void ۥۣۢۨ(Object zipFile, Object charset) throws ZipException {
        ((ZipFile) zipFile).setFileNameCharset((String) charset);
    }

    public static String _ۣ۟ۧ۟۟() {
        return "onActivityStarted: ";
    }

    /** Polish letters that StringEscaper shows as text. */
    public static String ۥۦۧۡ() {
        return "ĄĆĘŁŃÓŚŹŻąćęłńóśźż";
    }

    /** Yiddish letters that StringEscaper shows as text. */
    public static String ۥۧۤ() {
        return "אבגדהוזחטיךכלםמןנסעףפץצקרשת";
    }

    /** Language code of the Basque letters in StringEscaper. */
    public static String _۟۠۠ۦ۠() {
        return "eu";
    }

    public static int ۥۢۡۨ(Object array) {
        return ((android.scripting.LongObjectSparseArray) array).size();
    }

    public static String _ۧۤۢۨ() {
        return "script-path";
    }

    public static String ۦ۠ۦ۟() {
        return ")\n";
    }

    public static boolean _ۢۡۤ(Object entry) {
        return ((android.ext.ListItem) entry).selected;
    }

    public static boolean ۥۢ۠ۨ(String text, String part) {
        return text.contains(part);
    }

    public static void ۥۡۧۦ(Object dialog, Object listener) {
        android.ext.DialogHelper.addDismissListener((android.app.AlertDialog) dialog, (android.content.DialogInterface.OnDismissListener) listener);
    }

    public static String _ۤۡ۠ۨ() {
        return "Log flush failed: ";
    }

    public static boolean _ۣۢۤ۟() {
        return true;
    }

    public static boolean ۥۢ۠ۨ(Object text, Object part) {
        return ((String) text).contains((CharSequence) part);
    }

    public static Object _۟ۦ۟ۤۨ(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }

    public static long _۟ۢۢۨۨ(Object entry) {
        return ((android.ext.DeviceEntry) entry).address;
    }

    public static String _۟ۧۤ۠ۧ() {
        return ", not ";
    }
}
