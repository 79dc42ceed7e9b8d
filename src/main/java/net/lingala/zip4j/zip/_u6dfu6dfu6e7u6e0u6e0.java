package net.lingala.zip4j.zip;

import android.content.res.Configuration;
import java.io.IOException;
import java.net.URLConnection;

public class _u6dfu6dfu6e7u6e0u6e0 {
    public static String _ۣۥۢ۟() {
        return "R11_FIQ";
    }
    public static String _ۤ۠ۧۦ() {
        return "ELR_hyp";
    }
    public static String _۟۟ۤۢ۟() {
        return "BIC%C\t %0-2r, %3-5r";
    }
    public static int _۟۟۠ۤۦ() {
        return 1;
    }

    public static StringBuffer _۟ۢۨۦۤ(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    public static void _ۣ۟۠ۢۥ(Object connection) throws IOException {
        ((URLConnection) connection).connect();
    }

    public static String _ۣۤۧۡ() {
        return ", captured=";
    }

    public static String _ۣۥۣ۟() {
        return "loopers[";
    }

    /** Czech letters that StringEscaper shows as text. */
    public static String _ۨۥۤ۟() {
        return "ÁČĎÉĚÍŇÓŘŠŤÚŮÝŽáčďéěíňóřšťúůýž";
    }

    public static int _۟ۤۤۤ۠(Object text) {
        return ((String) text).hashCode();
    }

    /** The orientation of a configuration (Tool); the flags of a window's layout (ViewAttacher's message). */
    public static int _۟ۥۣۤۡ(Object configuration) {
        if (configuration instanceof android.view.WindowManager.LayoutParams)
            return ((android.view.WindowManager.LayoutParams) configuration).flags;
        return ((Configuration) configuration).orientation;
    }

    public static String _ۣ۟۟۟۠() {
        return "Bad uid in the numeric list: ";
    }

    public static int _ۣ۟ۤ۟ۧ(Object item) {
        return ((android.ext.ArchiveItem) item).userId;
    }

    /** The alpha a transparency step stands for: 0 is opaque, 10 clear. */
    public static float _۟ۡۤ۟ۥ(int step) {
        return (10 - step) / 10f;
    }

    public static int _۟ۦۦ۠ۧ(Object bar) {
        return ((android.widget.ProgressBar) bar).getProgress();
    }

    public static String _۟۠ۨۦۡ(Object info) {
        return ((android.content.pm.PackageInfo) info).versionName;
    }

    /** A folder name the path picker's rows stand out for. */
    public static String _ۡ۠ۨۧ() {
        return "Documents";
    }

    /** Logged before the index of a path picker row that could not be drawn. */
    public static String _ۣۣۤ۠() {
        return "No file for row ";
    }

    public static int _۟۟۟ۦۧ(Object view) {
        return ((android.view.View) view).getVisibility();
    }

    /** The speed editor's note on a speed of 0 or less. */
    public static String _۟ۦ۠ۨۡ() {
        return "A speed must be more than 0";
    }

    public static int _ۢۢۨ۟(Object view) {
        return ((android.view.View) view).getVisibility();
    }

    public static String _۟ۦۣۡۢ(Object file) {
        return ((java.io.File) file).getParent();
    }

    public static int _۟۠ۦۥ۟() {
        return android.os.Process.myPid();
    }
}
