package net.lingala.zip4j.crypto;

import android.content.Context;import android.os.Message;
import android.os.Handler;

public class _u6dfu6e1u6e1u6e7 {
    public static String _ۧۧۤۢ() {
        return "R11_usr";
    }
    public static String _۟ۥۤ۟ۥ() {
        return "SP_usr";
    }
    public static String _۟ۦۣۨ۠() {
        return "LR_SVC";
    }
    public static String _۟ۦ۠۟ۢ() {
        return "Bad bit field kind ";
    }
    public static String ۥۥۤۥ() {
        return "CBZ\t %0-2r, %b%X";
    }
    public static String _ۣۡۢۥ() {
        return "MVN%C\t %0-2r, %3-5r";
    }
    public static String _ۣۡۧ۟() {
        return "LDR%c\t %8-10r, [PC, #%0-7W]\t; %0-7a";
    }
    public static int _ۣۣۤۨ() {
        return -1;
    }
    public static int _۟ۥ۟۠ۧ(Object s, int c, int from) {
        return ((String) s).indexOf(c, from);
    }

    public static android.content.SharedPreferences.Editor _ۧۥۤ۟(Object wrapper, String key, java.util.Set values) {
        return ((android.ext.SharedPreferencesEditorWrapper) wrapper).setStringSet(key, values);
    }

    public static void _۟ۢۡۧ۠(Object handler, Object msg) {
        ((Handler) handler).dispatchMessage((Message) msg);
    }

    /** Bengali letters that StringEscaper shows as text. */
    public static String _۠ۦۣۤ() {
        return "অআইঈউঊঋএঐওঔকখগঘঙচছজঝঞটঠডঢণতথদধনপফবভমযরলশষসহ";
    }

    public static String _ۣ۟ۡ۟ۦ() {
        return "";
    }

    public static String ۦۨ۟ۧ() {
        return "";
    }

    public static String _ۢۤ۟ۡ() {
        return Context.WINDOW_SERVICE;
    }

    public static java.util.List _ۣۧ۠ۨ(Object am) {
        return ((android.app.ActivityManager) am).getRunningAppProcesses();
    }

    public static String _ۧ۟ۢ۠(Object item) {
        return ((android.ext.ArchiveItem) item).versionName;
    }

    public static android.text.Editable _ۢۡۤۧ(Object edit) {
        return ((android.widget.EditText) edit).getText();
    }

    public static String _ۣ۟ۧۡ۠(Object searcher) {
        return ((android.ext.Searcher) searcher).getSecondText();
    }

    public static String _۟ۦۧۢ(Object searcher) {
        return ((android.ext.Searcher) searcher).getTitle();
    }

    public static void _۟۟۠۟ۢ(Object keyboard, Object window) {
        ((android.ext.InternalKeyboard) keyboard).attach((android.view.Window) window);
    }

    public static void _۟۠ۦۥۤ(Object window, int flags) {
        ((android.view.Window) window).addFlags(flags);
    }

    /** Name of the toast field that holds its TN object. */
    public static String _۟۠ۧۢۢ() {
        return "mTN";
    }

    public static android.app.AlertDialog.Builder _۟ۢ۟ۡ(Object builder, CharSequence[] items, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setItems(items, listener);
    }

    public static void _۟ۥ۟ۡۢ(Object editText, Object listener) {
        ((android.widget.TextView) editText).setOnEditorActionListener((android.widget.TextView.OnEditorActionListener) listener);
    }

    public static java.lang.reflect.Field _۟ۧۧ۟ۥ(Class cls, String name) throws NoSuchFieldException {
        return cls.getDeclaredField(name);
    }

    public static void _۠ۡۤۥ(Object window, int flags) {
        ((android.view.Window) window).clearFlags(flags);
    }

    public static android.graphics.Typeface _ۣۧ۠۟() {
        return android.graphics.Typeface.MONOSPACE;
    }

    public static boolean _۟ۦۣ۟ۤ(Object iterator) {
        return ((java.util.Iterator) iterator).hasNext();
    }

    /** The most entries the input history keeps (the settings row History size). */
    public static int _ۡۢۥۣ() {
        return android.ext.ConfigListAdapter.historySize();
    }

    public static Object _۟۟ۢۥ(Object view, int key) {
        return ((android.view.View) view).getTag(key);
    }

    public static void _۟ۢۥۤۡ(Object entry, long lower, long upper) {
        ((android.ext.FileEntry2) entry).setBounds(lower, upper);
    }

    public static void _ۤۡ۟ۤ(Object spinner, int position) {
        ((android.widget.Spinner) spinner).setSelection(position);
    }
}
