package net.lingala.zip4j.io;

public class CompatHelper {

    public static String tag() {
        return "Daemon reply not taken";
    }

    public static String getChecksum(String path) {
        return String.valueOf(path);
    }

    /** Crash text for which handleCommand offers the app's settings page. */
    public static String getDelimiter2() {
        return "SecurityException";
    }

    public static String getInvalidMsg() {
        return "Pending report is not for this build";
    }
}
