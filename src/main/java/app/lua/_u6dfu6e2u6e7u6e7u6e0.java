package app.lua;

import java.io.File;
import android.content.Context;
import android.app.ActivityThread;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import android.ext.MainService;

public class _u6dfu6e2u6e7u6e7u6e0 {
    public static String _۟ۦۣ۟ۤ() {
        return "R0";
    }
    public static String _۟ۧۥۤۢ() {
        return "VS";
    }

    public static int _۟ۧۢۦ۟(String text, String part) {
        return text.indexOf(part);
    }

    public static boolean _ۨۧۦۣ(Object file) {
        return ((File) file).mkdirs();
    }

    /**
     * The application's context.
     */
    public static Context _ۣۤۢ۠() {
        return ActivityThread.currentApplication();
    }

    public static int _۟ۦۣۨ۠() {
        return -1;
    }

    /** Language code of the Uzbek letters in StringEscaper. */
    public static String _ۣۣ۟ۡۥ() {
        return "uz";
    }

    public static String _۟ۥۣۦۤ() {
        return "";
    }

    public static boolean _۟۠ۨۢ(Object entry) {
        return ((android.ext.ListItem) entry).checked;
    }

    public static String _۟ۤۨۢۤ() {
        return "Running processes: ";
    }

    /** Marks a system application in its process row. */
    public static String _ۡ۠ۤ() {
        return "system";
    }

    /** The text in the given colour. */
    public static CharSequence _ۣ۠۟ۥ(Object text, int color) {
        android.text.SpannableString s = new android.text.SpannableString((CharSequence) text);
        s.setSpan(new android.text.style.ForegroundColorSpan(color), 0, s.length(), 0);
        return s;
    }

    public static boolean _ۤۦۧ۟(Object item) {
        return ((android.ext.ArchiveItem) item).enabled;
    }

    public static String _ۣۣ۟ۤۤ() {
        return "Package check failed: ";
    }

    public static long _ۤۦۦۢ(Object searcher) {
        return ((android.ext.Searcher) searcher).getTypes();
    }

    /** The dialog's button, tagged with which button it is. */
    public static android.widget.Button _۟۟ۢۦۢ(Object dialog, int which) {
        android.widget.Button button = ((android.app.AlertDialog) dialog).getButton(which);
        button.setTag(which);
        return button;
    }

    public static void _۟۟ۧۦۧ(Object list) {
        ((java.util.List) list).clear();
    }

    /** The option flags (bit 1: internal keyboard, bit 2: no hardware acceleration, 0x2000: keep-alive toast). */
    public static long _۟ۢۨۨ() {
        return android.ext.Config.flags;
    }

    public static String _۠ۥۦۢ() {
        return "Copy failed: ";
    }

    public static String _ۧ۠ۤۧ() {
        return "The text could not be shown.";
    }

    public static void _۟ۦ۠ۦ۠(Object window, int mode) {
        ((android.view.Window) window).setSoftInputMode(mode);
    }

    /**
     * Hands the application's trim level (-1 for low memory) on to the running service.
     */
    public static void _ۢۦۤۦ(int level) {
        MainService service = u6e6u6e7u6e2u6e6.ۥۣۢ۟();
        if (service != null) service.onTrimMemory(level);
    }

    public static boolean _ۡۤ۟ۥ(String text, long mode, int types, int extraFlags, long memoryFrom, long memoryTo, boolean newSearch, long limit) {
        return android.ext.OptionsDialog2.saveRecord(text, mode, types, extraFlags, memoryFrom, memoryTo, newSearch, limit);
    }

    public static boolean _۟ۥ۟ۨ(String name, int searchType, int searchSign, int searchSize, long vStart, long vEnd, long vStep) {
        return android.ext.SearchDialog.recordNamedTransfer(name, searchType, searchSign, searchSize, vStart, vEnd, vStep);
    }

    public static void _۟ۤۢۢۦ(Object adapter) {
        ((android.widget.ArrayAdapter) adapter).clear();
    }

    public static boolean _ۤۡۤ(Object list, Object item) {
        return ((java.util.Collection) list).add(item);
    }

    public static android.ext.DeviceEntry _ۣ۟۟ۤۧ(Object entry) {
        return (android.ext.DeviceEntry) entry;
    }

    public static String _۠ۤ۟ۢ(Object panel) {
        return ((android.ext.OptionsPanel) panel).getNameText();
    }
}
