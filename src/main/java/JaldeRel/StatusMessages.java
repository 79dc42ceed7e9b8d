package JaldeRel;

import java.util.zip.ZipOutputStream;
import java.util.zip.ZipEntry;
import android.os.HandlerThread;
import android.app.Application;
import android.ext.HandlerPool;
public class StatusMessages {
    public static String typeEntry3() {
        return "3.0";
    }
    public static String maskErrorHeader() {
        return "Bad bit range ";
    }
    public static String noMatchMessage() {
        return "No encoding matches 0x";
    }
    public static String formatEntry29() {
        return "ASR%C\t %0-2r, %3-5r";
    }

    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static int size() {
        return -1;
    }

    /** Charset of the bytes that StringEscaper quotes whole: UTF-8, else UTF-16LE. */
    public static java.nio.charset.Charset charset(boolean utf8) {
        return utf8 ? java.nio.charset.StandardCharsets.UTF_8 : java.nio.charset.StandardCharsets.UTF_16LE;
    }

    /** Language code of the German letters in StringEscaper. */
    public static String key10() {
        return "de";
    }

    // Hashed into the seed of MaskDecoder.computeKey
    public static String code() {
        return "seed";
    }

    public static int guardValue() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static String entryName(Object entry) {
        return ((ZipEntry) entry).getName();
    }

    public static void flushHeader(Object zip) throws java.io.IOException {
        ((ZipOutputStream) zip).flush();
    }

    public static int compare(Object a, Object b) {
        return ((android.ext.ArchiveItem) a).compareWith((android.ext.ArchiveItem) b);
    }

    public static boolean enableComponent(Object context, Object component, Object profileFile, Object arguments) {
        return ((android.content.Context) context).startInstrumentation((android.content.ComponentName) component, (String) profileFile, (android.os.Bundle) arguments);
    }

    public static void endTrace(boolean traced) {
        if (traced) {
            android.os.Trace.endSection();
        }
    }

    /** Process names that start with this are shown under their own name. */
    public static String reservedPrefix() {
        return "android.process.";
    }

    /** Instrumentation is not run (ComponentEnabler skips it) while this is not 0. */
    public static int status() {
        return 0;
    }

    public static StringBuilder append(Object sb, Object value) {
        return ((StringBuilder) sb).append(value);
    }

    /** The OK button of a help dialog only closes it. */
    public static android.content.DialogInterface.OnClickListener getDefaultListener() {
        return null;
    }

    public static int getLevel() {
        return -1;
    }

    public static StringBuilder append(StringBuilder sb, Object value) {
        return sb.append(value);
    }

    public static StringBuilder appendValue(StringBuilder sb, Object value) {
        return sb.append(value);
    }

    public static int checkState() {
        return -1;
    }

    /** Seconds as h:mm:ss, or m:ss under an hour. */
    public static String formatTime(long seconds) {
        return android.text.format.DateUtils.formatElapsedTime(seconds);
    }

    public static int getRunnableFlag() {
        return -1;
    }

    public static void showKeyboard(Object view) {
        android.ext.Tools.showKeyboard((android.view.View) view);
    }

    public static StringBuilder wrap(StringBuilder sb, Object value) {
        return sb.append(value);
    }

    public static int hashOf(Object s) {
        return s.hashCode();
    }

    public static android.os.Looper looperOf(Object thread) {
        return ((HandlerThread) thread).getLooper();
    }

    public static void register(Object application, Object callbacks) {
        ((Application) application).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
    }

    public static String format(Object pattern, long time) {
        return new java.text.SimpleDateFormat((String) pattern, java.util.Locale.US).format(new java.util.Date(time));
    }

    public static StringBuilder appendThrowable(Object sb, Object error) {
        return ((StringBuilder) sb).append(error);
    }

    /** Separates the report from its stack trace in the stored crash report file. */
    public static String getDelimiter() {
        return "\n--- stack trace ---\n";
    }

    public static String getName3() {
        return "Log";
    }

    /** Part of the diagnostics file's description. */
    public static String getName6() {
        return "-b";
    }

    /**
     * Starts the handler threads of HandlerPool before any component posts to them.
     */
    public static void touchAll() {
        HandlerPool.getDefaultHandler();
    }

    public static android.view.View findView(Object view, int id) {
        return ((android.view.View) view).findViewById(id);
    }

    /** Label of memory range entry 0 (FlagChoicePreference): short name, ':', what it is. */
    public static String getStatusText() {
        return "R1: Range 1";
    }

    public static int statusCode() {
        return 0;
    }

    public static String format(int value) {
        return String.valueOf(value);
    }

    public static int flag() {
        return 0;
    }

    public static boolean focus(Object view) {
        return ((android.view.View) view).requestFocus();
    }

    public static void refresh(Object view) {
        ((android.view.View) view).invalidate();
    }
}
