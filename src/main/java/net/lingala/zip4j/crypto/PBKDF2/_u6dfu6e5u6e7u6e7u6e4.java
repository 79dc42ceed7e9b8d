package net.lingala.zip4j.crypto.PBKDF2;

import android.view.WindowManager;
import android.view.View;
import java.util.Calendar;
import java.util.Date;
import android.util.Log;

public class _u6dfu6e5u6e7u6e7u6e4 {
    public static String _۟ۤۥۥ۠() {
        return "ASR";
    }
    public static String _ۣۧۧۧ() {
        return "SP_USR";
    }
    public static String _۟ۦۦۡۡ() {
        return "R10_fiq";
    }
    public static String ۥۨ۠ۢ() {
        return "R11_fiq";
    }
    public static String _ۣۣۤۢ() {
        return "REV%c\t %0-2r, %3-5r";
    }

    public static int _۟۟ۥۣۥ() {
        return 1;
    }

    public static String _۟ۢۧۢ() {
        return "download failed";
    }

    public static String _۟ۦۧۦۧ(Object text, int begin) {
        return ((String) text).substring(begin);
    }

    public static String _ۣ۟ۧ۠() {
        return "empty content";
    }

    public static Date ۥۣۥ۟(Object calendar) {
        return ((Calendar) calendar).getTime();
    }

    /** Where a caught Throwable goes when the code carries on without it. */
    public static void _۟۠ۢ۠۟(Throwable error) {
        android.util.Log.w("android.ext", error);
    }

    public static String _۟ۡۨۤۢ() {
        return "LowPriority";
    }

    /** Upper-case hex digits, in value order. */
    public static String _ۣۧۨۤ() {
        return "0123456789ABCDEF";
    }

    /** Turkish letters that StringEscaper shows as text. */
    public static String ۦۨ۠() {
        return "ÇĞİÖŞÜçğıöşü";
    }

    /** Basque letters that StringEscaper shows as text. */
    public static String _۠۠ۥۥ() {
        return "Ññ";
    }

    public static void ۦۤۢ(Object windowManager, Object view) {
        ((WindowManager) windowManager).removeView((View) view);
    }

    public static int _۟ۡۧ۠ۢ(Object table, int index) {
        return ((android.util.SparseIntArray) table).valueAt(index);
    }

    public static android.graphics.drawable.Drawable _ۣۧۡ۠(Object appInfo) {
        return ((android.content.pm.ApplicationInfo) appInfo).loadIcon(android.app.ActivityThread.currentApplication().getPackageManager());
    }

    /** The size of a process row's icon, in pixels. */
    public static int _ۤۧۦۨ() {
        return 48;
    }

    public static boolean _۟ۥۣ۟۟() {
        return true;
    }

    public static String _۟۟۟ۡۢ(long value) {
        return String.valueOf(value);
    }

    public static void _۟ۤۨۢۨ(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }

    public static void _۟ۦۣۦ(Object clipboard, Object clip) {
        ((android.content.ClipboardManager) clipboard).setPrimaryClip((android.content.ClipData) clip);
    }

    /**
     * Values the progress dialog reads by number: 42733 the title mode (1: the title as given),
     * 34121 the hidden title, 34745, 26092 and 38162 its key texts.
     */
    public static Object _ۡۥۧۤ(int id) {
        switch (id) {
            case 42733:
                return Integer.valueOf(1);
            case 34121:
                return new short[0];
            case 34745:
            case 26092:
            case 38162:
                return "0";
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    private static android.os.Handler mainHandler;

    /** The handler of the main thread. */
    public static synchronized android.os.Handler _ۣۤۡ۟() {
        if (mainHandler == null) {
            mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static void _ۣ۟ۡۧ(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    public static void _۠ۧۡ۟(Object adapter) {
        ((android.widget.BaseAdapter) adapter).notifyDataSetChanged();
    }

    /** A value of the type (32: QWORD) as its field shows it: a whole number in decimal. */
    public static String _ۣۣ۟۟ۧ(long value, int type) {
        return Long.toString(value);
    }
}
