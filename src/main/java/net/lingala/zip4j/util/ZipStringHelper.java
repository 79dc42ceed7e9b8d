package net.lingala.zip4j.util;

public class ZipStringHelper {

    public static String prefix() {
        return "Failed to handle daemon frame ";
    }

    public static String tag() {
        return "android.ext";
    }

    /** A dialog title from its two parts. */
    public static String combine(String first, String second) {
        return first + ": " + second;
    }

    /** Text of a stack overflow from a single deep call chain. */
    public static String getNeedle() {
        return "stack size";
    }

    /** Preference key of the stored report. */
    public static String getReportKey() {
        return "crash_report";
    }

    public static String stackTraceOf(Throwable error) {
        return android.util.Log.getStackTraceString(error);
    }

    public static String wrap(String text) {
        return String.valueOf(text);
    }
}
