package net.lingala.zip4j.crypto.engine;

import android.view.View;
import java.io.File;

public class u6e6u6e3u6e4u6df {
    public static String _۟ۤۥۥ() {
        return "STR%10'B%c\t %0-2r, [%3-5r, %6-8r]";
    }
    public static java.util.Locale _۟ۦۣۤ۟() {
        return java.util.Locale.US;
    }

    public static void _۟ۤ۠ۨۨ(java.io.ByteArrayOutputStream out, int value) {
        out.write(value);
    }

    public static int _ۣ۟۟ۡۧ() {
        return 1;
    }

    public static String ۦ۟ۦ۠(Object file) {
        return ((File) file).getPath();
    }

    /** Language code of the Ukrainian letters in StringEscaper. */
    public static String _۟۠۠۟ۧ() {
        return "uk";
    }

    /** Shows the drawable, size by size pixels, at the start of the text view. */
    public static void _ۨۡ۟۟(Object view, Object drawable, int size) {
        android.graphics.drawable.Drawable icon = (android.graphics.drawable.Drawable) drawable;
        if (icon != null) {
            icon.setBounds(0, 0, size, size);
        }
        ((android.widget.TextView) view).setCompoundDrawables(icon, null, null, null);
    }

    public static long _ۡۥۢۢ() {
        return android.ext.Config.flags;
    }

    public static void ۦۢۤ۟(Object view, Object tag) {
        ((View) view).setTag(tag);
    }

    public static String _ۣۦ۟ۦ() {
        return "Not an edit text: ";
    }

    public static void _ۤۢۨۤ(Object view, int color) {
        ((android.view.View) view).setBackgroundColor(color);
    }
}
