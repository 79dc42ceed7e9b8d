package luaj.lib.jse;

import android.content.SharedPreferences;
import java.util.Set;
import luaj.ap;

public class u6e6u6e3u6e6u6df {
    public static String _ۧۡۦ۟() {
        return "NSHLD";
    }
    public static String _۟ۡۥۥ۠() {
        return "WFE%c";
    }
    public static String _ۨ۠ۡۧ() {
        return "SETEND\t %3?BLE%X";
    }
    public static String _ۡۢ۟ۥ() {
        return "BX%c\t %S%x";
    }
    public static int _ۣۣ۟ۢ() {
        return -1;
    }

    public static double _ۣ۠ۧۧ() {
        return Math.random();
    }

    public static SharedPreferences.Editor _۟۟۟ۥۡ(Object editor, String key, Set values) {
        return ((SharedPreferences.Editor) editor).putStringSet(key, values);
    }

    public static String _۟ۢ۠۟ۢ(Object args, int index) {
        return ((ap) args).v.checkjstring(index);
    }

    public static void _ۣ۟ۤۢۨ(android.content.SharedPreferences preferences, android.content.SharedPreferences.OnSharedPreferenceChangeListener listener) {
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    /** Spanish letters that StringEscaper shows as text. */
    public static String _ۨۡۦۨ() {
        return "ÁÉÍÑÓÚÜáéíñóúü¡¿";
    }

    /** Latvian letters that StringEscaper shows as text. */
    public static String _ۣ۟۟ۦۣ() {
        return "ĀČĒĢĪĶĻŅŠŪŽāčēģīķļņšūž";
    }

    /** Korean letters that StringEscaper shows as text. */
    public static String ۦۣۣۢ() {
        return "ㄱㄲㄴㄷㄸㄹㅁㅂㅃㅅㅆㅇㅈㅉㅊㅋㅌㅍㅎㅏㅐㅑㅒㅓㅔㅕㅖㅗㅘㅙㅚㅛㅜㅝㅞㅟㅠㅡㅢㅣ";
    }

    // Next state of ReflectUtil.computeFlags
    public static String _ۢ۠ۧ۟() {
        return "\u06e2\u06d8\u06e5";
    }

    public static Object _۟ۢ۟ۡۥ(Object array, int index) {
        return ((android.scripting.LongObjectSparseArray) array).valueAt(index);
    }

    public static String _۠ۢۤ(Object entry) {
        return ((android.ext.ListItem) entry).packageName;
    }

    /** Names ArchiveItem's package in its details. */
    public static String _ۣ۟ۢ۟ۢ() {
        return ", package=";
    }

    public static Object _ۣۡۡۦ(Object builder, Object text) {
        return ((android.ext.TextBuilder) builder).append((CharSequence) text);
    }

    public static int ۥۨۢۢ() {
        return android.os.Process.myPid();
    }

    public static long _ۧۦۦ۟(Object searcher) {
        return ((android.ext.Searcher) searcher).getLimit();
    }

    public static String _۟۠۟۟۟() {
        return android.content.Context.INPUT_METHOD_SERVICE;
    }

    public static void _۟ۢۤۤۡ(Object bar, boolean indeterminate) {
        ((android.widget.ProgressBar) bar).setIndeterminate(indeterminate);
    }

    public static void _ۣ۟ۧۡۧ(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }

    public static void _۟۠ۨۡ۟(Object adapter, Object entry) {
        ((android.ext.SavedListAdapter) adapter).addEntry((android.ext.FileEntry2) entry);
    }

    public static void _۠ۥۢۡ(Object view, Object listener) {
        ((android.widget.TextView) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
