package net.lingala.zip4j.io;

public class LogWriter {

    public static android.content.SharedPreferences getPrefs() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(android.app.ActivityThread.currentApplication());
    }

    public static int logError(String message, Throwable error) {
        return android.util.Log.e("CrashHandler", message, error);
    }
}
