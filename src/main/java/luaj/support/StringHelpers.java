package luaj.support;

public class StringHelpers {

    public static android.content.Context context() {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
    }

    public static boolean removeFile(Object file) {
        return ((java.io.File) file).delete();
    }

    /** Bits that choose how buildCrashReport treats low-memory (2), tagged (8) and network (32) crashes. */
    private static int flags;

    /** The directory of the stored crash report and the pending report. */
    public static java.io.File getDir() {
        return android.app.ActivityThread.currentApplication().getFilesDir();
    }

    public static int getFlags() {
        return flags;
    }

    /** The main thread's looper; null in a process without one. */
    public static android.os.Looper getHandler() {
        return android.os.Looper.getMainLooper();
    }

    /** Preference key of the stored report's stack trace. */
    public static String getPrefKey() {
        return "crash_trace";
    }

    public static void setState(int value) {
        flags = value;
    }
}
