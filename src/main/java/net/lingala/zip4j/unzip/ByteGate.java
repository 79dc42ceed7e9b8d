package net.lingala.zip4j.unzip;

public class ByteGate {

    public static void writeLong(Object io, long value) {
        ((android.ext.InOut) io).writeLong(value);
    }

    public static int checkDebug() {
        return -1;
    }

    public static String getSpacing() {
        return "\n\n";
    }

    public static void setHandler(Object thread, Thread.UncaughtExceptionHandler handler) {
        ((Thread) thread).setUncaughtExceptionHandler(handler);
    }
}
