package net.lingala.zip4j.io;

public class StringTable {

    public static int logError(Object msg, Throwable error) {
        return android.util.Log.e("android.ext", String.valueOf(msg), error);
    }
}
