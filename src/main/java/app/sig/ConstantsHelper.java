package app.sig;

import android.relay.ScriptStarter;
import android.ext.MainService;
import java.io.File;

public class ConstantsHelper {
    public static String regEntry13() {
        return "SP";
    }
    public static String opName53() {
        return "SP_abt";
    }
    public static String typeName6() {
        return "NSHST";
    }
    public static String formatEntry74() {
        return "LDR%c\t %8-10r, [SP, #%0-7W]";
    }
    public static String toPrintable(Object value) {
        return String.valueOf(value);
    }
    public static String digits(long value) {
        return Long.toHexString(value);
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static boolean exists(Object file) {
        return ((File) file).exists();
    }

    public static String format(long value) {
        return Long.toString(value);
    }

    public static int state() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static void attachWatcher(Object view, Object watcher) {
        ((android.widget.TextView) view).addTextChangedListener((android.text.TextWatcher) watcher);
    }

    public static String formatCrc(long crc) {
        return Long.toHexString(crc);
    }

    public static StringBuilder wrap(Object sb, long value) {
        return ((StringBuilder) sb).append(value);
    }

    public static int gateValue() {
        return -1;
    }

    public static int getInfoIndex(Object entry) {
        return ((android.ext.ListItem) entry).position;
    }

    public static int rankOf(Object entry) {
        return ((android.ext.ListItem) entry).position;
    }

    public static void resetState(Object reader) {
        ((android.ext.ByteReader) reader).seekToStart();
    }

    /** The label of the app's own entry. */
    public static String selfLabel() {
        return "This app";
    }

    public static String getValue(Object text) {
        return ((String) text).trim();
    }

    public static String clean(String text) {
        return text.trim();
    }

    public static int isEnabled() {
        return -1;
    }

    public static int gateDialogRef() {
        return -1;
    }

    /**
     * Stops the service's running script.
     */
    public static void clearCurrent(Object service) {
        ScriptStarter.stop((MainService) service);
    }

    public static boolean addItem(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }

    public static boolean addRef(Object list, Object ref) {
        return ((java.util.List) list).add(ref);
    }

    public static android.content.Context appContext() {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
    }

    public static String deviceKey() {
        return "{device}";
    }

    public static android.app.AlertDialog.Builder prepare(Object builder, boolean cancelable) {
        return ((android.app.AlertDialog.Builder) builder).setCancelable(cancelable);
    }

    public static android.app.AlertDialog.Builder setCancelable(Object builder, boolean cancelable) {
        return ((android.app.AlertDialog.Builder) builder).setCancelable(cancelable);
    }

    public static void setWindowBackground(Object window, int drawable) {
        ((android.view.Window) window).setBackgroundDrawableResource(drawable);
    }

    public static void setWindowCallback(Object window, Object callback) {
        ((android.view.Window) window).setCallback((android.view.Window.Callback) callback);
    }

    public static String toLabel(String text) {
        return String.valueOf(text);
    }

    /** Notes in the system log that a log file is being written out. */
    public static int trace(Object service, Object writer) {
        return android.util.Log.i("ext", "log " + writer + " dumped by " + service);
    }

    /** Date and time of a file in the path picker's rows. */
    public static String dateFormat() {
        return "yyyy-MM-dd HH:mm";
    }

    public static boolean isDirectory(Object file) {
        return ((java.io.File) file).isDirectory();
    }

    public static String trimText(Object text) {
        return ((String) text).trim();
    }

    public static int checkLimit() {
        return 0;
    }

    public static String prepare(String line) {
        return line.trim();
    }

    public static String normalize(Object text) {
        return safe.StringTable.normalize((String) text);
    }

    /** The recorded call that sets the memory ranges (FlagChoicePreference). */
    public static String getKeyName() {
        return "gg.setRanges(";
    }

    public static void setBounds(Object drawable, int left, int top, int right, int bottom) {
        ((android.graphics.drawable.Drawable) drawable).setBounds(left, top, right, bottom);
    }

    public static int getType(Object entry) {
        return ((android.ext.FileEntry2) entry).type;
    }

    public static int viewFlag() {
        return -1;
    }

    /** OptionsPanel's row filter (a ViewFilter) on one of its inputs: it follows the input's focus. */
    public static void addTextChangedListener(Object view, Object filter) {
        ((android.view.View) view).setOnFocusChangeListener((android.view.View.OnFocusChangeListener) filter);
    }

    /** The path without "." and ".." steps and doubled slashes. */
    public static String normalizePath(String path) {
        return java.nio.file.Paths.get(path).normalize().toString();
    }
}
