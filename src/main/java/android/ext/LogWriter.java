package android.ext;

import android.util.Log;

public class LogWriter {

    public static int log(String tag, String msg, Throwable throwable) {
        return Log.w(tag, msg, throwable);
    }
}
