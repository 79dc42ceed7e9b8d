package android.scripting;

import android.content.SharedPreferences;

public class StringTable {

    public static boolean commit(Object editor) {
        return ((SharedPreferences.Editor) editor).commit();
    }

    public static int checkLevel() {
        return 0;
    }

    /** Belarusian letters that StringEscaper shows as text. */
    public static String val3() {
        return "АБВГДЕЁЖЗІЙКЛМНОПРСТУЎФХЦЧШЫЬЭЮЯабвгдеёжзійклмнопрстуўфхцчшыьэюя";
    }

    public static int guard() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    /** Logged when an application's label cannot be loaded. */
    public static String prefix() {
        return "Failed to load the label of ";
    }

    public static String wrap(Object error) {
        return android.util.Log.getStackTraceString((Throwable) error);
    }

    public static int getSize(Object result) {
        return ((android.ext.OffsetResult) result).size;
    }

    public static Object getTag(Object view) {
        return ((android.view.View) view).getTag();
    }

    public static void dispatch(Object toast) {
        ((android.widget.Toast) toast).show();
    }

    public static int guardValue() {
        return -1;
    }

    public static void setField(Object field, Object target, Object value) throws IllegalAccessException {
        ((java.lang.reflect.Field) field).set(target, value);
    }

    /** Stores the value, or removes the key where it is the default the reader falls back to. */
    public static void putInt(Object editor, Object key, int value, int defValue) {
        if (value == defValue) ((android.content.SharedPreferences.Editor) editor).remove((String) key);
        else ((android.content.SharedPreferences.Editor) editor).putInt((String) key, value);
    }

    /** The application's context. */
    public static android.content.Context versionInfo() {
        return android.app.ActivityThread.currentApplication();
    }

    public static void insertEntry(Object adapter, Object entry, byte flag, boolean commit) {
        ((android.ext.SavedListAdapter) adapter).insert((android.ext.ArchiveEntry) entry, flag, commit);
    }

    public static void attachIcon(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static void attachCallback(Object view, Object listener) {
        ((android.view.View) view).setOnLongClickListener((android.view.View.OnLongClickListener) listener);
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
