package android.core;

import java.util.zip.ZipOutputStream;

public class CommonUtils {
    public static String nameEntry7() {
        return "VC";
    }
    public static String opName33() {
        return "R9_usr";
    }
    public static String opName112() {
        return "SPSR_irq";
    }
    public static String rawOpPrefix() {
        return "BANKED(";
    }
    public static String formatEntry0() {
        return "SEVL%c";
    }

    public static android.content.SharedPreferences.Editor putBoolean(Object wrapper, String key, boolean value) {
        return ((android.ext.SharedPreferencesEditorWrapper) wrapper).setBoolean(key, value);
    }

    public static int state() {
        return 0;
    }

    public static int mode() {
        return 1;
    }

    /** Tamil letters that StringEscaper shows as text. */
    public static String val41() {
        return "அஆஇஈஉஊஎஏஐஒஓஔகஙசஞடணதநபமயரலவழளறன";
    }

    public static int guard() {
        return 1;
    }

    public static void closeOpenEntry(Object zip) throws java.io.IOException {
        ((ZipOutputStream) zip).closeEntry();
    }

    public static boolean isFlagged(Object entry) {
        return ((android.ext.ListItem) entry).expanded;
    }

    public static java.util.Iterator iterator(Object set) {
        return ((java.util.Set) set).iterator();
    }

    /** The colour of a process row's size part. */
    public static int sizeStyle() {
        return android.ext.ArchiveItem.badgeColorLow;
    }

    public static void setEditValue(Object edit, CharSequence text) {
        ((android.widget.TextView) edit).setText(text);
    }

    public static int isEnabled() {
        return 1;
    }

    /** The recorded call that drops the results before a new search. */
    public static String getToken() {
        return "gg.clearResults()\n";
    }

    public static void attachShowNotifier(Object dialog, Object listener) {
        ((android.app.Dialog) dialog).setOnShowListener((android.content.DialogInterface.OnShowListener) listener);
    }

    public static int check() {
        return 1;
    }

    /** Key part for the hidden remaining-time text. */
    public static Object getKeyB() {
        return 0;
    }

    public static Object getService(Object context, String name) {
        return ((android.content.Context) context).getSystemService(name);
    }

    public static String getTag() {
        return "Toast display failed";
    }

    public static int indexOf(Object list, Object item) {
        return ((java.util.List) list).indexOf(item);
    }

    public static int size() {
        return 1;
    }

    public static String getStateLabel() {
        return "\nSettings kept in: ";
    }

    public static String getSuffix() {
        return "\nThe option that caused it has been turned off.";
    }

    public static Thread.UncaughtExceptionHandler getThreadHandler(Object thread) {
        return ((Thread) thread).getUncaughtExceptionHandler();
    }

    /** Part of the diagnostics file's description. */
    public static String getTitle() {
        return "logcat";
    }

    public static void setType(Object entry, int type) {
        ((android.ext.FileEntry2) entry).type = type;
    }
}
