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
}
