package net.lingala.zip4j.exception;

import android.widget.CompoundButton;
import java.util.zip.CRC32;import android.app.ActivityThread;

public class _u6dfu6e6u6dfu6e6u6e7 {
    public static String _۟۠۟ۧۡ() {
        return "GE";
    }
    public static String _۠ۨ() {
        return "Thumb";
    }
    public static String _۟۠ۢۧ() {
        return "ORR%C\t %0-2r, %3-5r";
    }

    public static int _۟۟ۡۤۦ() {
        return 1;
    }

    public static String _ۤۢۦۢ() {
        return "//";
    }

    public static String _۟ۧۤۦ۟() {
        return ActivityThread.currentPackageName();
    }

    public static int _ۣۤۦۤ(String text) {
        return text.hashCode();
    }

    // Next state of MaskDecoder.computeKey
    public static String _ۣۦۣ() {
        return "\u06d6\u06eb\u06dc";
    }

    public static int _ۣۤۦۤ(Object text) {
        return ((String) text).hashCode();
    }

    public static String _ۤۦۤۨ() {
        return "";
    }

    public static long _۟۟۠ۥۧ(Object crc) {
        return ((CRC32) crc).getValue();
    }

    public static int _۟۟ۧۧۧ(Object item) {
        return ((android.ext.ArchiveItem) item).flags;
    }

    public static String _۟ۡۢۢۢ() {
        return "getPackagesForUid ";
    }

    /** Names ArchiveItem's sort index in its details. */
    public static String _ۣ۟ۦ۠ۢ() {
        return ", sort index=";
    }

    public static android.content.pm.ApplicationInfo ۥ۟ۨۤ(Object packageName) {
        return android.ext.Tools.getApplicationInfo((String) packageName, 0);
    }

    public static void ۦ۟(Object task) {
        android.os.AsyncTask.THREAD_POOL_EXECUTOR.execute((Runnable) task);
    }

    public static void _ۧۥ۠(Object group, Object view) {
        ((android.view.ViewGroup) group).addView((android.view.View) view);
    }

    public static android.content.pm.ApplicationInfo ۥ۟ۨۤ(String packageName) {
        return android.ext.Tools.getApplicationInfo(packageName, 0);
    }

    public static long _ۢ۠ۥ۟(long a, long b) {
        return Math.min(a, b);
    }

    public static int _۟ۢۧۨۧ(Object result) {
        return ((android.ext.OffsetResult) result).types;
    }

    public static boolean _ۣۥۧۧ(Object button) {
        return ((CompoundButton) button).isChecked();
    }

    public static void _۟ۥۧۨۥ(Object list, Object item) {
        ((java.util.LinkedList) list).addFirst(item);
    }

    /** Label of memory range entry 3 (FlagChoicePreference). */
    public static String _ۣ۟ۧ۟ۡ() {
        return "R4: Range 4";
    }

    /** Copies a report to the clipboard. */
    public static void _۟ۥ۟۠ۧ(Object text) {
        android.ext.Tools.copyText((String) text, false);
    }

    public static void _ۣ۟ۢ۠(Object view, boolean selected) {
        ((android.view.View) view).setSelected(selected);
    }

    /** The folder under _ۣۡۡۨ() that PathUtils offers when none is saved. */
    public static String _ۣ۟۠ۢ۟() {
        return "/" + android.os.Environment.DIRECTORY_DOWNLOADS;
    }
}
