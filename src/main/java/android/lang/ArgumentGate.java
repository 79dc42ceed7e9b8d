package android.lang;
import java.util.zip.CRC32;
import android.util.Log;
import android.ext.SettingsEvent;
import android.ext.AlarmReceiver;
import android.content.Context;
import android.app.AlarmManager;

public class ArgumentGate {
    public static String typeEntry4() {
        return "4.0";
    }
    public static String opToken49() {
        return "SP_IRQ";
    }
    public static String opToken63() {
        return "SP_HYP";
    }
    public static String formatEntry11() {
        return "CPSIE\t %2'A%1'I%0'F%X";
    }
    public static String formatEntry24() {
        return "NOP%c\t ; (MOV R8, R8)";
    }
    public static String formatEntry25() {
        return "AND%C\t %0-2r, %3-5r";
    }
    public static String formatEntry47() {
        return "PUSH%c\t %N";
    }
    public static int hookLevel() {
        return -1;
    }

    public static java.lang.reflect.Method findMethod(Class clazz, String name, Class[] parameterTypes) {
        try {
            return clazz.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    public static int state() {
        return -1;
    }

    public static int checkLevel() {
        return 0;
    }

    /** Language code of the Persian letters in StringEscaper. */
    public static String key9() {
        return "fa";
    }

    /** Language code of the Icelandic letters in StringEscaper. */
    public static String key28() {
        return "is";
    }

    /** Esperanto letters that StringEscaper shows as text. */
    public static String val45() {
        return "ĈĜĤĴŜŬĉĝĥĵŝŭ";
    }

    public static int guard() {
        return -1;
    }

    public static void applyStyle(Object view, int style) {
        ((android.widget.TextView) view).setTextAppearance(style);
    }

    public static void applyTextSize(Object view, int size) {
        ((android.widget.TextView) view).setTextSize(size);
    }

    public static void setStyle(Object view, int style) {
        ((android.widget.TextView) view).setTextAppearance(style);
    }

    public static void updateCrc(Object crc, byte[] bytes, int offset, int length) {
        ((CRC32) crc).update(bytes, offset, length);
    }

    public static Object exchange(Object exchanger, Object data, long timeout, Object unit) throws InterruptedException, java.util.concurrent.TimeoutException {
        return ((java.util.concurrent.Exchanger) exchanger).exchange(data, timeout, (java.util.concurrent.TimeUnit) unit);
    }

    /** The daemon frame log line: message, first long, second long, text. */
    public static String format() {
        return "%s %s %s %s";
    }

    public static int log(Object msg) {
        return android.util.Log.d("android.ext", String.valueOf(msg));
    }

    public static String readName(Object reader, int length, Object reuse) {
        return ((android.ext.ByteReader) reader).readString(length, (String) reuse);
    }

    public static void writeTwoBytes(Object io, byte type, byte layout, int pos) {
        ((android.ext.InOut) io).writeTwoBytes(type, layout, pos);
    }

    public static String errorMessage() {
        return "Primary clip could not be read";
    }

    public static String labelKey() {
        return "{label}";
    }

    public static int logMessage(Object msg) {
        return android.util.Log.d("ext", String.valueOf(msg));
    }

    public static int report(Object msg) {
        return android.util.Log.w("ext", String.valueOf(msg));
    }

    /**
     * Cancels the alarm that AlarmReceiver's pending intent stands for.
     */
    public static void cancel(Object context) {
        ((AlarmManager) ((Context) context).getSystemService(Context.ALARM_SERVICE)).cancel(AlarmReceiver.createPendingIntent(0));
    }

    public static void dispatch(Object event) {
        ((SettingsEvent) event).editor.apply();
    }

    public static int argFlag() {
        return -1;
    }

    public static boolean commit(Object editor) {
        return ((android.content.SharedPreferences.Editor) editor).commit();
    }

    /** The typed name in lower case, as the listing's entries are keyed. */
    public static String join(Object text, Object locale) {
        return ((String) text).toLowerCase((java.util.Locale) locale);
    }

    public static String normalize(Object text, Object locale) {
        return ((String) text).toLowerCase((java.util.Locale) locale);
    }

    public static void failWith(String message) {
        android.util.Log.w("ErrorReport", message);
    }

    public static String getOkText() {
        return "Pending report is valid";
    }

    public static String getPendingName() {
        return "pending-report.txt";
    }

    /** The thread's group: the handler a thread without its own falls back to. */
    public static Thread.UncaughtExceptionHandler getThreadHandler(Object thread) {
        return ((Thread) thread).getThreadGroup();
    }

    /** Shows the advice that goes with a crash marker. */
    public static void handle(String advice) {
        android.ext.AppUtils.showResult(advice);
    }

    public static void printError(String text) {
        System.err.println(text);
    }

    public static boolean removeFile(Object file) {
        return ((java.io.File) file).delete();
    }

    /** Ends the recorded saving of the results: the line break after it. */
    public static String get() {
        return "\n";
    }

    /** Writes the text as a line to the service's log file, while one is open. */
    public static void run(String text) {
        android.ext.MainService service = android.ext.MainService.instance;
        if (service != null && service.logWriter != null) {
            android.ext.Tools.write(service.logWriter, text + "\n");
        }
    }

    public static void post(Object task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) task);
    }

    /** Label of memory range entry 4 (FlagChoicePreference). */
    public static String getArgument() {
        return "R5: Range 5";
    }

    public static android.graphics.drawable.Drawable[] compoundDrawables(Object view) {
        return ((android.widget.TextView) view).getCompoundDrawables();
    }

    public static int flag() {
        return -1;
    }
}
