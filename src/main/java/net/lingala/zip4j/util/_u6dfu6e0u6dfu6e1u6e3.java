package net.lingala.zip4j.util;

import android.widget.CompoundButton;
import android.util.DisplayMetrics;
import java.util.Calendar;
import android.content.Intent;
import android.content.Context;
import android.content.ComponentName;

public class _u6dfu6e0u6dfu6e1u6e3 {
    public static String _ۣ۟ۧۨ۟() {
        return "R6";
    }
    public static String _۟ۡۨۥۨ() {
        return "SP_und";
    }
    public static String _ۡۨۥ() {
        return "MOV%C\t %0-2r, %3-5r";
    }
    public static int _۟ۦۣۧ۠(int value) {
        return Integer.reverseBytes(value);
    }

    public static int _۟۟۟ۧۤ() {
        return 1;
    }

    public static Calendar _۟ۤ۟ۨۦ() {
        return Calendar.getInstance();
    }

    public static long _۟ۢۧۦۧ(android.content.SharedPreferences preferences, String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public static boolean _۟۟ۤۥۥ(android.content.SharedPreferences.Editor editor) {
        return editor.commit();
    }

    public static android.content.SharedPreferences.Editor _ۣ۟ۧۤۡ(Object wrapper) {
        return android.ext.SharedPreferencesEditorWrapper.unwrap(wrapper).clear();
    }

    /**
     * Starts the app's own service by its action: the package makes the intent explicit, as
     * Android requires for services.
     */
    public static ComponentName _۠ۤۦ(Object context, Object intent) {
        return ((Context) context).startService(((Intent) intent).setPackage(((Context) context).getPackageName()));
    }

    /** Language code of the Yiddish letters in StringEscaper. */
    public static String _ۤۤۨۦ() {
        return "yi";
    }

    public static luaj.LuaValue _۟ۡۨۦ۠(luaj.LuaValue first, luaj.LuaValue second) {
        return luaj.LuaValue.of(first.lua().get(second.lua()));
    }

    public static float _ۣ۟۠۠۟(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }

    public static String _۟ۦۧۧ(Object component) {
        return ((android.content.ComponentName) component).getPackageName();
    }

    public static void ۦۤۢ۠(Object dialog, Object listener) {
        android.ext.DialogHelper.addShowListener((android.app.AlertDialog) dialog, (android.content.DialogInterface.OnShowListener) listener);
    }

    public static int _۟ۦۡۧۤ(int flags) {
        return Integer.bitCount(flags);
    }

    public static void _ۨ۠ۦ(Object listener, Object dialog, int which) {
        ((android.content.DialogInterface.OnClickListener) listener).onClick((android.content.DialogInterface) dialog, which);
    }

    public static void _ۣ۟ۨۢۡ(Object button, boolean checked) {
        ((CompoundButton) button).setChecked(checked);
    }

    public static android.view.Window.Callback _۟۟ۥۦۢ(Object window) {
        return ((android.view.Window) window).getCallback();
    }

    public static CharSequence _۟ۥ۠ۥ۟(Object text, int start, int end) {
        return ((CharSequence) text).subSequence(start, end);
    }

    public static boolean _ۡۧۧۥ(Object records, int index) {
        return ((android.scripting.GrowableRecordList) records).isChecked(index);
    }

    public static android.ext.ArchiveEntry _ۨۢۢۦ(Object adapter, long offset) {
        return ((android.ext.SavedListAdapter) adapter).getByOffset(offset);
    }

    public static void _ۧۡۨۥ(Object view, int alpha) {
        ((android.widget.ImageView) view).setAlpha(alpha);
    }

    public static void ۦۧۨۢ(Object view, Object start, Object top, Object end, Object bottom) {
        ((android.widget.TextView) view).setCompoundDrawablesRelative((android.graphics.drawable.Drawable) start,
                (android.graphics.drawable.Drawable) top, (android.graphics.drawable.Drawable) end,
                (android.graphics.drawable.Drawable) bottom);
    }
}
