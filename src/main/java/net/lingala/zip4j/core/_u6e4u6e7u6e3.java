package net.lingala.zip4j.core;

import net.lingala.zip4j.model.ZipParameters;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class _u6e4u6e7u6e3 {
    public static String _۟ۧۦ۟۠() {
        return "STMIA%c\t %8-10r!, %M";
    }

    /** GIF file header in upper-case hex. */
    public static String _۟ۢۧۦۦ() {
        return "47494638";
    }

    public static void _ۣۤ۠۠(Object parameters, Object password) {
        ((ZipParameters) parameters).setPassword((char[]) password);
    }

    public static String ۦ۟ۦۧ() {
        return "list";
    }

    public static void _ۣۧۧۢ(android.content.SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static String _ۣ۠ۥ() {
        return "AlarmReceiver";
    }

    public static int _ۡۦۡ() {
        return 1;
    }

    public static ByteBuffer _۟ۧۦ۠ۧ(Object buffer, Object order) {
        return ((ByteBuffer) buffer).order((ByteOrder) order);
    }

    /** Language code of the Bulgarian letters in StringEscaper. */
    public static String _ۨۥۡۨ() {
        return "bg";
    }

    /** Language code of the Czech letters in StringEscaper. */
    public static String _۟ۢۤۨۦ() {
        return "cs";
    }

    /** Vietnamese letters that StringEscaper shows as text. */
    public static String _۟ۧۦۣۡ() {
        return "ÀÁÂÃÈÉÊÌÍÒÓÔÕÙÚÝĂĐĨŨƠƯàáâãèéêìíòóôõùúýăđĩũơư";
    }

    /** Language code of the Estonian letters in StringEscaper. */
    public static String _ۣۣ۟ۨۤ() {
        return "et";
    }

    public static java.lang.reflect.Method[] _ۣ۟ۧۡ۠(Object clazz) {
        return ((Class) clazz).getMethods();
    }

    /** Names ArchiveItem's enabled flag (a game) in its details. */
    public static String _۟ۡۢۥ۠() {
        return ", game=";
    }

    public static android.content.ComponentName _۟ۡۦۡ۠(Object task) {
        return ((android.app.ActivityManager.RunningTaskInfo) task).topActivity;
    }

    /** A builder for the app's dialogs. */
    public static android.app.AlertDialog.Builder _ۧۡۧۥ() {
        return new android.app.AlertDialog.Builder(app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠());
    }

    /** Raises the shown dialog's window above the others. */
    public static void _۟ۡۨۦۦ(Object dialog) {
        ((android.app.Dialog) dialog).getWindow().getDecorView().bringToFront();
    }

    public static Object _۟ۦ۠ۦۢ(Object field, Object target) throws IllegalAccessException {
        return ((java.lang.reflect.Field) field).get(target);
    }

    public static void _۠ۢۨۧ(Object dialog, Object listener) {
        ((android.app.Dialog) dialog).setOnDismissListener((android.content.DialogInterface.OnDismissListener) listener);
    }

    public static void _ۣ۟ۢ(Object list, Object listener) {
        ((android.widget.AdapterView) list).setOnItemClickListener((android.widget.AdapterView.OnItemClickListener) listener);
    }

    public static void _ۣ۟ۧۡۧ(Object listener, android.widget.AdapterView adapter, android.view.View view, int position, long id) {
        ((android.widget.AdapterView.OnItemClickListener) listener).onItemClick(adapter, view, position, id);
    }

    public static android.content.Context _ۤ۟۟ۢ(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static void _ۤۥۣۣ(Object listener, android.view.View view, boolean hasFocus) {
        ((android.view.View.OnFocusChangeListener) listener).onFocusChange(view, hasFocus);
    }

    /** Opens the address search with the input given, or else the tag as hex digits. */
    public static void _۟ۧ۟۠۠(Object dialog, String input, int tag) {
        ((android.ext.SearchDialog2) dialog).showDialog(input != null ? input : Integer.toHexString(tag).toUpperCase());
    }

    public static void _۠ۥۡۨ(Object list) {
        ((java.util.Collection) list).clear();
    }

    public static int _ۣۣۦ۠(Object adapter) {
        return ((android.widget.Adapter) adapter).getCount();
    }

    public static boolean _۟ۦۣۤۡ(String text) {
        return text.isEmpty();
    }
}
