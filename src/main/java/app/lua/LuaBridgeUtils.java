package app.lua;

import android.os.Looper;

public class LuaBridgeUtils {

    public static void quitSafely(Object looper) {
        ((Looper) looper).quitSafely();
    }
    public static int check() {
        return -1;
    }
}
