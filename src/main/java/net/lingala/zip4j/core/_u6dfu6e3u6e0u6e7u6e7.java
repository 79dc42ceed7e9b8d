package net.lingala.zip4j.core;

import java.util.Collection;
import java.util.zip.ZipOutputStream;

public class _u6dfu6e3u6e0u6e7u6e7 {
    public static String _ۤ۟ۡۢ() {
        return "R3";
    }
    public static String _۟۠ۥۢۨ() {
        return "CS";
    }
    public static String _ۨ۠ۥۡ() {
        return "LE";
    }
    public static String _۟ۦ۟ۤۤ() {
        return "OSHLD";
    }
    public static String _ۢۤۤۡ() {
        return "NSH";
    }
    public static String _۟ۥۤۧۦ() {
        return " at ";
    }
    public static String _ۨۨۥۡ() {
        return "LDRH%c\t %0-2r, [%3-5r, #%6-10H]";
    }

    /** TIFF file header in upper-case hex. */
    public static String ۥ۠ۥۢ() {
        return "49492A00";
    }

    public static boolean _۟۟ۨۤۢ(Object collection, Object item) {
        return ((Collection) collection).add(item);
    }

    public static String _۟ۧ۠ۢ() {
        return "onActivityCreated: ";
    }

    public static int ۥۥ۠ۧ() {
        return -1;
    }

    /** Finnish letters that StringEscaper shows as text. */
    public static String _ۨ۠ۧۦ() {
        return "ÄÅÖäåö";
    }

    /** Kyrgyz letters that StringEscaper shows as text. */
    public static String ۦۢۥۥ() {
        return "АБВГДЕЁЖЗИЙКЛМНҢОӨПРСТУҮФХЦЧШЩЪЫЬЭЮЯабвгдеёжзийклмнңоөпрстуүфхцчшщъыьэюя";
    }

    public static void _۟۠ۡۤۤ(Object watcher, CharSequence text, int start, int before, int count) {
        ((android.text.TextWatcher) watcher).onTextChanged(text, start, before, count);
    }

    public static void _ۢ۠ۧۨ(Object zip, Object comment) {
        ((ZipOutputStream) zip).setComment((String) comment);
    }

    public static android.graphics.drawable.Drawable _ۣۢۧۤ(Object item) {
        return ((android.ext.ArchiveItem) item).icon;
    }

    public static String _ۤۧۡۨ(Object item) {
        return ((android.ext.ArchiveItem) item).versionName;
    }

    public static String _ۧ۠۠ۧ() {
        return " changed to ";
    }

    public static boolean _ۧۤ۠ۤ(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }

    public static String ۦۣۢۧ() {
        return "Report: ";
    }

    public static void _ۣۢۥ(Object listener, Object dialog, int which) {
        ((android.content.DialogInterface.OnClickListener) listener).onClick((android.content.DialogInterface) dialog, which);
    }

    /** Hides the keyboard of the dialog the reference holds, if it is still there. */
    public static void _ۣ۟ۤ۟ۤ(Object ref) {
        android.app.Dialog dialog = (android.app.Dialog) ((java.lang.ref.Reference) ref).get();
        android.view.View focus = dialog == null ? null : dialog.getCurrentFocus();
        if (focus != null) {
            ((android.view.inputmethod.InputMethodManager) dialog.getContext().getSystemService(
                    android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public static String _۟ۤۡۢۨ() {
        return "{date}";
    }

    public static String _۟۠ۡۧ۠() {
        return "Failed to remove a window: ";
    }

    public static Object _۟۠ۤۨۤ(Object view) {
        return ((android.view.View) view).getTag();
    }

    public static void _ۣ۠۟ۢ(Object iterator) {
        ((java.util.Iterator) iterator).remove();
    }

    public static void _ۣۢۥۣ(int flags, long first, long second, double third, double fourth) {
        android.ext.SpeedController.notifyEvent(flags, first, second, third, fourth);
    }

    /** Label of memory range entry 1 (FlagChoicePreference). */
    public static String _۟ۢۤ۟ۢ() {
        return "R2: Range 2";
    }

    public static void _۟ۤۥۢۢ(Object view, Object left, Object top, Object right, Object bottom) {
        ((android.widget.TextView) view).setCompoundDrawables((android.graphics.drawable.Drawable) left,
                (android.graphics.drawable.Drawable) top, (android.graphics.drawable.Drawable) right,
                (android.graphics.drawable.Drawable) bottom);
    }

    public static boolean _۟ۥۤ۟ۡ(Object view) {
        return ((android.view.View) view).isFocused();
    }
}
