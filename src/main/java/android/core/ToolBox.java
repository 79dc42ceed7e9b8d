package android.core;
import android.content.Intent;
import java.nio.ByteBuffer;

public class ToolBox {
    public static String regEntry1() {
        return "R1";
    }
    public static String formatEntry3() {
        return "YIELD%c";
    }
    public static String formatEntry41() {
        return "ADD%c\t SP, #%0-6W";
    }
    public static int appendGuard() {
        return 1;
    }

    public static int positive() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int param0Present() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static android.content.SharedPreferences.Editor remove(Object wrapper, String key) {
        return ((android.ext.SharedPreferencesEditorWrapper) wrapper).removeKey(key);
    }

    public static Intent setFlags(Object intent, int flags) {
        return ((Intent) intent).setFlags(flags);
    }

    public static int flag() {
        return 1;
    }

    public static ByteBuffer readFully(Object buffer, byte[] bytes, int offset, int length) {
        return ((ByteBuffer) buffer).get(bytes, offset, length);
    }

    // ByteReader.readUnsignedInt reads four bytes and masks them while this is false.
    public static boolean useUnsignedRead() {
        return false;
    }

    public static int guard() {
        return 1;
    }

    public static int check() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    /** Closes the uid mark of a process row. */
    public static String rankSuffix() {
        return "] ";
    }

    public static int isEnabled() {
        return 1;
    }

    /** Titles the dialog that shows copied text. */
    public static android.app.AlertDialog.Builder newClip(Object builder) {
        return ((android.app.AlertDialog.Builder) builder).setTitle(android.R.string.copy);
    }

    public static android.app.AlertDialog.Builder setNegativeButton(Object builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setNegativeButton(text, listener);
    }

    /** Name of the toast TN field that shows it. */
    public static String getMessageName() {
        return "mShow";
    }

    public static int getWindowFlags() {
        return 1;
    }

    public static int isReady() {
        return 1;
    }

    public static void markShown(Object dialog) {
        android.ext.DialogHelper.trimDialogRefs((android.app.AlertDialog) dialog);
    }

    public static StringBuilder pad(StringBuilder sb, float value) {
        return sb.append(value);
    }

    public static android.app.AlertDialog.Builder setPositiveButton(Object builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setPositiveButton(text, listener);
    }

    public static StringBuilder appendFloat(Object sb, float value) {
        return ((StringBuilder) sb).append(value);
    }

    public static Thread.UncaughtExceptionHandler getHandler() {
        return Thread.getDefaultUncaughtExceptionHandler();
    }

    public static void writeFallback(String report, String threadName, String trace) {
        android.ext.CrashHandler.writeLogFile(report, threadName, trace);
    }

    public static int probe() {
        return 1;
    }

    /** Key of the hidden label of memory range entry 12 (FlagChoicePreference). */
    public static int getKey() {
        return 12;
    }

    /** The action of ShareListener's intent: its data is the address to open. */
    public static String action() {
        return android.content.Intent.ACTION_VIEW;
    }

    public static String lineBreak() {
        return "\n";
    }

    /** SignalTask: ends the process with the given id. */
    public static void dispatch(int pid) {
        android.os.Process.killProcess(pid);
    }
}
