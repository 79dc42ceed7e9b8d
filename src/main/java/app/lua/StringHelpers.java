package app.lua;

import app.lua._u6dfu6e2u6e7u6e7u6e0;
import android.content.Context;
public class StringHelpers {

    public static Context context() {
        return _u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
    }

    public static int probe() {
        return -1;
    }

    public static void register(Thread thread) {
        android.ext.CrashHandler.install(thread);
    }
}
