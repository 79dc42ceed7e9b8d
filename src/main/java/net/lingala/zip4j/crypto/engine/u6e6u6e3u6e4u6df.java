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

    /** Shows the drawable, size dp square, beside the text (IconApplier). */
    public static void _ۨۡ۟۟(Object view, Object drawable, int size) {
        android.ext.Tools.setIcon((android.widget.TextView) view, (android.graphics.drawable.Drawable) drawable, size);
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

    /** Label of memory range entry 8 (FlagChoicePreference). */
    public static String _۟۠۟ۥۥ() {
        return "R9: Range 9";
    }

    /** Label of memory range entry 10 (FlagChoicePreference). */
    public static String _ۣۧۨۦ() {
        return "R11: Range 11";
    }

    /**
     * The string id of the group of memory range entry index (FlagChoicePreference), the groups
     * its label colours make: 0 to 6, 7 to 10, 11, 12, 13 and 14.
     */
    public static int ۦۤۦۦ(int index) {
        return index < 7 ? android.ext.R.string.range_group1 : index < 11 ? android.ext.R.string.range_group2
                : index == 11 ? android.ext.R.string.range_group3 : index == 12 ? android.ext.R.string.range_group4
                : android.ext.R.string.range_group5;
    }

    public static String _۟ۦۡ۟ۡ(String text) {
        return text.trim();
    }

    /** How many clip ranges DrawTool.setRange has set; above 0 its canvases are clipped. */
    public static int _ۢۦۤۧ() {
        return JaldeRel.DrawTool.i;
    }

    /** The folder PathUtils offers when none is saved. */
    public static java.io.File _ۣۡۡۨ() {
        return android.os.Environment.getExternalStorageDirectory();
    }
}
