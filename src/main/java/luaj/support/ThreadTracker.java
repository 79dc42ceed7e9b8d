package luaj.support;

public class ThreadTracker {

    public static void track(Thread thread) {
        android.ext.CrashHandler.install(thread);
    }
}
