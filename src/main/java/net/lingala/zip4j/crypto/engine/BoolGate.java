package net.lingala.zip4j.crypto.engine;

public class BoolGate {

    /** The directory of the crash log and the diagnostics file. */
    public static java.io.File getDir() {
        return android.app.ActivityThread.currentApplication().getFilesDir();
    }

    /** Mode bits; bit 64 turns off reading the pending report. */
    public static long getMode() {
        return 0L;
    }

    public static String getPendingErrorTag() {
        return "Failed to show the pending report";
    }

    public static String getPrintTag() {
        return "Stack overflow: report not checked";
    }
}
