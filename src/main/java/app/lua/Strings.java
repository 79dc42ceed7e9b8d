package app.lua;

import android.util.Log;

public class Strings {

    public static int logError(Object tag, Object msg, Throwable t) {
        return Log.e(String.valueOf(tag), String.valueOf(msg), t);
    }

    public static int probe() {
        return 0;
    }
    public static int check() {
        return 1;
    }

    public static String fetch() {
        return "";
    }

    public static String fieldLabel() {
        return "compressed size fixed in ";
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    public static boolean containsItem(Object list, Object item) {
        return ((java.util.List) list).contains(item);
    }

    public static String prefix() {
        return "Show failed: ";
    }

    public static void println(String text) {
        System.out.println(text);
    }

    public static String buildReport(Object thread, Object error, boolean isCrash) {
        return android.ext.CrashHandler.buildCrashReport((Thread) thread, (Throwable) error, isCrash);
    }

    /** Text that, with LuaBridgeUtils.getPrefix2, marks a request to export the logs. */
    public static String getDefaultText() {
        return "logs";
    }

    public static String getMessage() {
        return " found in the crash report";
    }

    /** Part of the diagnostics file's description. */
    public static String getName() {
        return "system";
    }

    /** Reading a pending report stops when the reading thread is interrupted. */
    public static boolean isStopped() {
        return Thread.currentThread().isInterrupted();
    }

    public static void show(String text) {
        android.ext.AppUtils.showResult(text);
    }

    public static int checkState() {
        return 1;
    }
}
