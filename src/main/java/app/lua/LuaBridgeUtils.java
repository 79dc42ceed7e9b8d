package app.lua;

import android.os.Looper;

public class LuaBridgeUtils {

    public static void quitSafely(Object looper) {
        ((Looper) looper).quitSafely();
    }
    public static int check() {
        return -1;
    }

    public static android.app.AlertDialog.Builder combine(Object builder, Object view) {
        return ((android.app.AlertDialog.Builder) builder).setView((android.view.View) view);
    }

    public static boolean hasNext(Object it) {
        return ((java.util.Iterator) it).hasNext();
    }

    /** Text that, with Strings.getDefaultText, marks a request to export the logs. */
    public static String getPrefix2() {
        return "export";
    }

    /**
     * Shows the report on the main thread. True once it is shown; false when it cannot be shown
     * now: there is no main thread, the caller is the main thread (a crash there stops it), or,
     * with wait set, the main thread does not run it within two seconds.
     */
    public static boolean verify(final String report, boolean wait) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) {
            return false;
        }
        java.util.concurrent.FutureTask<Void> task = new java.util.concurrent.FutureTask<Void>(new Runnable() {
            @Override
            public void run() {
                android.ext.AppUtils.showResult(report);
            }
        }, null);
        if (!new android.os.Handler(main).post(task)) {
            return false;
        }
        if (!wait) {
            return true;
        }
        try {
            task.get(2, java.util.concurrent.TimeUnit.SECONDS);
            return true;
        } catch (Exception e) {
            // Not shown in time: it is not shown later either.
            task.cancel(false);
            return false;
        }
    }
}
