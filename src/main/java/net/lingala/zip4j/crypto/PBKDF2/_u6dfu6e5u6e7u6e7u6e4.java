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
}
