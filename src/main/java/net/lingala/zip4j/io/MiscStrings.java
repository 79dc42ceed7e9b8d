package net.lingala.zip4j.io;

public class MiscStrings {

    public static String getDefault() {
        return "";
    }

    public static int logLine(String text) {
        return android.util.Log.i("CrashHandler", text);
    }
}
