package app.lua;
import android.content.Intent;
import android.content.Context;
import android.app.PendingIntent;

public class _u6dfu6e1u6dfu6e2 {
    public static String _ۤۨۧۨ() {
        return "PL";
    }
    public static String _۟ۦ۟ۧ() {
        return "R11_USR";
    }
    public static String _ۣ۟ۧۦۡ() {
        return "SPSR_mon";
    }
    public static String ۦۨۢۦ() {
        return "CBNZ\t %0-2r, %b%X";
    }
    public static String _ۣۡۢ۟() {
        return "IT%I%X";
    }
    public static String _ۣ۟ۡۡۥ() {
        return "REV16%c\t %0-2r, %3-5r";
    }
    public static String _۟ۦۦۡ۠() {
        return "BLX%c\t %3-6r%x";
    }
    public static String _ۧ۠ۦۡ() {
        return "LDRH%c\t %0-2r, [%3-5r, %6-8r]";
    }
    public static int ۦۣۨۧ() {
        return 1;
    }
    public static String _۟۟۟۟۠(Object format, Object[] args) {
        return String.format((String) format, args);
    }

    public static String _۟ۢۤۧۨ() {
        return "success";
    }

    public static android.text.Editable _۟ۧ۟ۨۤ(android.text.Editable text, int start, int end, String value) {
        return text.replace(start, end, value);
    }

    public static PendingIntent _۟ۡ(Object context, int requestCode, Object intent, int flags) {
        return PendingIntent.getBroadcast((Context) context, requestCode, (Intent) intent, flags);
    }

    public static String _ۢۧۤۧ() {
        return "AlarmReceiver failed: ";
    }

    /** Ukrainian letters that StringEscaper shows as text. */
    public static String _ۤۥ۟ۤ() {
        return "АБВГҐДЕЄЖЗИІЇЙКЛМНОПРСТУФХЦЧШЩЬЮЯабвгґдеєжзиіїйклмнопрстуфхцчшщьюя";
    }

    /** French letters that StringEscaper shows as text. */
    public static String _ۢ۟ۦۦ() {
        return "ÀÂÆÇÈÉÊËÎÏÔŒÙÛÜŸàâæçèéêëîïôœùûüÿ";
    }

    /** Catalan letters that StringEscaper shows as text. */
    public static String _۟ۡۡۦ۟() {
        return "ÀÇÈÉÍÏÒÓÚÜàçèéíïòóúü";
    }

    // Extra key of ScriptStrings.buildString: empty, so its wait loop ends at once
    public static String _ۤۥۦ() {
        return "";
    }

    public static int _ۡ۠ۡۦ(Object process) {
        return ((android.app.ActivityManager.RunningAppProcessInfo) process).pid;
    }

    public static int _ۣۣۤۤ(Object item) {
        return ((android.ext.ArchiveItem) item).getSortIndex();
    }

    public static long[] _۟ۡۥۤۤ(String text, long mode) {
        return android.ext.ListHelper.parse(text, mode);
    }

    public static void _۟ۦۥۨۤ(Object searcher, int[] types, int selected) {
        ((android.ext.Searcher) searcher).setTypes(types, selected);
    }

    /** The recorded call of a fuzzy refine. */
    public static String _ۣۣ۟ۢۤ() {
        return "gg.searchFuzzy(";
    }

    public static boolean _ۣۣ۟ۡ(Object list, Object item) {
        return ((java.util.List) list).contains(item);
    }

    public static void _ۧۤۨ۟(Object text) {
        android.ext.Tools.showToast(text, android.widget.Toast.LENGTH_LONG);
    }

    public static String _ۣۨۢۥ(Object thread, Object error, boolean isCrash) {
        return android.ext.CrashHandler.buildCrashReport((Thread) thread, (Throwable) error, isCrash);
    }

    /** Label of memory range entry 5 (FlagChoicePreference). */
    public static String _ۧۧ۠ۡ() {
        return "R6: Range 6";
    }
}
