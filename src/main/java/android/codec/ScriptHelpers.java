package android.codec;
import android.os.Handler;
import java.util.zip.ZipEntry;import android.os.Handler;

public class ScriptHelpers {
    public static String formatEntry64() {
        return "ADD%C\t %8-10r, #%0-7d";
    }

    public static int nonPositive() {
        return 0;
    }

    public static int waitFor(Process process) throws InterruptedException {
        return process.waitFor();
    }

    public static String noLoopersMessage() {
        return "loopers == null";
    }

    public static boolean post(Object handler, Object runnable) {
        return ((Handler) handler).post((Runnable) runnable);
    }

    public static int guard() {
        return -1;
    }

    public static int probeItems() {
        return -1;
    }

    public static void setSize(Object entry, long size) {
        ((ZipEntry) entry).setSize(size);
    }

    /** Names ArchiveItem's reported uid in its details. */
    public static String delimiter() {
        return ", uid=";
    }

    public static String formatSize(Object context, long size) {
        return android.text.format.Formatter.formatFileSize((android.content.Context) context, size);
    }

    public static int getSourceDir(Object item) {
        return ((android.ext.ArchiveItem) item).baseRank;
    }

    public static byte readFlag(Object reader) {
        return ((android.ext.ByteReader) reader).readByte();
    }

    /** Names ArchiveItem's label in its details. */
    public static String suffixText() {
        return ", label=";
    }

    /** The package name the app was built under. */
    public static String getArgument() {
        return "android.ext";
    }

    public static int gateToText() {
        return -1;
    }

    public static void closeTask(Object showApp) {
        ((android.ext.ShowApp) showApp).close();
    }

    public static android.widget.ListView findListView(Object dialog) {
        return ((android.app.AlertDialog) dialog).getListView();
    }

    public static int getLockFlag() {
        return -1;
    }

    /** Creates the dialog and shows it through DialogHelper, with the edit text given, if any. */
    public static void showBuilder(Object builder, android.widget.EditText editText) {
        android.ext.DialogHelper.bindEditText(((android.app.AlertDialog.Builder) builder).create(), editText);
    }

    /** Logged before the file a path picker row could not read. */
    public static String errorPrefix() {
        return "Cannot read ";
    }

    public static String getLabel(Object context, int id) {
        return ((android.content.Context) context).getString(id);
    }

    public static int param0Present() {
        return 0;
    }

    public static int flag() {
        return 0;
    }
}
