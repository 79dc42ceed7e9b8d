package top.dramevio.ggpro;

import java.io.File;
import java.lang.ref.Reference;
import android.content.Intent;

public class MessageStrings {
    public static String typeToken11() {
        return "ISH";
    }
    public static String formatEntry1() {
        return "HLT\t %0-5x";
    }
    public static String formatEntry26() {
        return "EOR%C\t %0-2r, %3-5r";
    }
    public static int charGuard() {
        return 1;
    }

    public static String messageSeed() {
        return "";
    }

    public static int size() {
        return 1;
    }

    public static File[] listFiles(Object file) {
        return ((File) file).listFiles();
    }

    public static Object getReferent(Object ref) {
        return ((Reference<?>) ref).get();
    }

    public static Intent putExtra(Object intent, Object name, int value) {
        return ((Intent) intent).putExtra((String) name, value);
    }

    public static String getString(int id) {
        return android.app.ActivityThread.currentApplication().getString(id);
    }

    // First state of MaskDecoder.computeKey
    public static String text() {
        return "\u06ec\u06db\u06e4";
    }

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String[] getPkgList(Object process) {
        return ((android.app.ActivityManager.RunningAppProcessInfo) process).pkgList;
    }

    public static Object referent(Object ref) {
        return ((java.lang.ref.WeakReference) ref).get();
    }

    /** Between two counts in the log. */
    public static String separator() {
        return " -> ";
    }

    public static String get(int id) {
        return getString(id);
    }

    public static int isEnabled() {
        return 1;
    }

    public static long getPackedValue(Object result) {
        return ((android.ext.OffsetResult) result).value;
    }

    public static String getMessage(int id) {
        return getString(id);
    }

    public static int gateSaveDefaults() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int probeShowApp() {
        return 1;
    }

    public static String getSeparator() {
        return ": posted";
    }

    public static String label(int id) {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getString(id);
    }

    public static String logTag() {
        return "Dialog show failed";
    }

    public static String message() {
        return "Dialog build failed";
    }

    public static String prefix() {
        return "Text view setup failed, attempt ";
    }

    public static String resString(int id) {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getString(id);
    }

    public static Object unwrap(Object ref) {
        return ((java.lang.ref.Reference) ref).get();
    }

    public static Runnable wrap(Runnable task) {
        return android.ext.RunnableWrapper.wrap(task);
    }

    /**
     * The search of a value or of a "lower~upper" range as the types give it: recorded to the
     * script session when record is set.
     */
    public static boolean startSearch(String text, int types, boolean record, int sign, long memoryFrom, long memoryTo, boolean newSearch, long limit) {
        return record ? android.ext.OptionsDialog2.saveRecord(text, types, types, sign, memoryFrom, memoryTo, newSearch, limit)
                : android.ext.OptionsDialog2.runTask((byte) 0, text, types, types, sign, memoryFrom, memoryTo, newSearch, limit);
    }

    public static Object removeLast(Object list) {
        return ((java.util.LinkedList) list).removeLast();
    }

    public static int checkState() {
        return 0;
    }

    /** The application's base context. */
    public static android.content.Context detailMessage() {
        return android.app.ActivityThread.currentApplication().getBaseContext();
    }

    public static void finish() {
        android.os.Looper.loop();
    }

    public static String getName8() {
        return "Settings page";
    }

    public static String getResString(int id) {
        return getString(id);
    }

    /** How many items the selection (checked rows, or records with their check marks) holds. */
    public static int typeOf(Object selection) {
        int count = 0;
        if (selection instanceof boolean[]) {
            for (boolean checked : (boolean[]) selection) {
                if (checked) count++;
            }
        } else if (selection instanceof android.scripting.GrowableRecordList) {
            android.scripting.GrowableRecordList records = (android.scripting.GrowableRecordList) selection;
            for (int i = 0; i < records.size(); i++) {
                if (records.isChecked(i)) count++;
            }
        }
        return count;
    }

    public static int level() {
        return 1;
    }

    public static long toLong(Object result) {
        return ((android.ext.OffsetResult) result).value;
    }

    public static android.graphics.drawable.Drawable[] relativeDrawables(Object view) {
        return ((android.widget.TextView) view).getCompoundDrawablesRelative();
    }

    public static android.text.Editable extract(Object edit) {
        return ((android.widget.EditText) edit).getText();
    }

    public static android.ext.FileEntry2 buildTask(Object panel, Object entry) {
        return ((android.ext.OptionsPanel) panel).buildTask((android.ext.DeviceEntry) entry);
    }

    public static String getName(Object entry) {
        return ((android.ext.FileEntry2) entry).name;
    }

    public static int param0Present() {
        return 1;
    }
}
