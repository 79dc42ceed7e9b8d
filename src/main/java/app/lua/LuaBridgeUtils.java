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
}
