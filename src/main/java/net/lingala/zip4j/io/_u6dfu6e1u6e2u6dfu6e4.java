package net.lingala.zip4j.io;

import net.lingala.zip4j.model.ZipParameters;
import android.util.Log;

public class _u6dfu6e1u6e2u6dfu6e4 {
    public static String ۥۥ۠۠() {
        return "java.lang.";
    }
    public static String _ۧۨۢۦ() {
        return "SVC%c\t %0-7d";
    }
    public static int ۥ۠ۢۡ() {
        return -1;
    }

    /** Closes the flag written after an entry's value. */
    public static String _۟ۦ۠ۦۥ() {
        return ")";
    }

    public static void _۟ۤۥۣۧ(Object stream, byte[] data) {
        try {
            ((java.io.OutputStream) stream).write(data);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static String _۟۟۟ۧ۠() {
        return "compiler assert failed";
    }

    public static void _ۣۤۤۡ(Object parameters, int method) {
        ((ZipParameters) parameters).setEncryptionMethod(method);
    }

    /** The application's default preferences. */
    public static android.content.SharedPreferences _۟ۤۡۤۧ() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(android.app.ActivityThread.currentApplication());
    }

    public static String _۟ۢۤۦۤ() {
        return "AlarmReceiver error: ";
    }

    public static int _ۣ۟ۢۧۤ(String tag, Throwable error) {
        return Log.w(tag, error);
    }

    /** Hungarian letters that StringEscaper shows as text. */
    public static String _۟ۧۦ۟ۥ() {
        return "ÁÉÍÓÖŐÚÜŰáéíóöőúüű";
    }

    public static long _ۣ۟ۤۨ(Object array, int index) {
        return ((android.scripting.LongLongSparseArray) array).keyAt(index);
    }

    public static CharSequence _ۤۨۧۥ(Object view) {
        return ((android.widget.TextView) view).getText();
    }

    /** Uids whose package the package manager is not asked for: root and native services. */
    public static String[] _۟۠ۧۤۨ() {
        return new String[] {"0", "1013", "1041", "1046", "1047"};
    }

    public static String _۟ۧۧۧۤ() {
        return "Starting instrumentation, pid ";
    }

    public static String _ۣۨۤ۠() {
        return "Uid mismatch: ";
    }

    public static double _۟۟ۥۣۨ(double value) {
        return Math.floor(value);
    }

    /** Tells why an input was refused: as the field's error, or in a toast without a field. */
    public static void _ۡۦ۠۠(Throwable error, Object input) {
        if (input != null) {
            ((android.widget.TextView) input).setError(error.getMessage());
        } else {
            android.widget.Toast.makeText(app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠(), error.getMessage(), android.widget.Toast.LENGTH_LONG).show();
        }
    }

    public static void _ۨۦۣۡ(Object service, int tab) {
        ((android.ext.MainService) service).showResults(tab);
    }

    public static android.content.Context ۦۣۤۨ() {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
    }

    public static void _۟ۡۦ۠۟(Object scrollView, boolean fill) {
        ((android.widget.ScrollView) scrollView).setFillViewport(fill);
    }

    /** The notice applies up to Android 9. */
    public static boolean _۠۠ۦۣ() {
        return android.os.Build.VERSION.SDK_INT < 29;
    }

    public static int _ۣ۟ۢۧۤ(Object msg, Throwable e) {
        return android.util.Log.e("ext", String.valueOf(msg), e);
    }

    public static void _۟ۥۣۢۢ(Object list, int position) {
        ((android.widget.ListView) list).setSelection(position);
    }

    /** A value not kept in the input history. */
    public static String _ۧۧۡۡ() {
        return "1";
    }
}
