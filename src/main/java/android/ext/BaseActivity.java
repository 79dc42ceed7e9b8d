package android.ext;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher: starts MainService and closes.
 */
public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, MainService.class));
        finish();
    }

    /** Cleared after a low-memory crash: crash logs stay off until the next start. */
    public static volatile boolean crashLogEnabled = true;

    /** Starts a report in a log file: a line with the time and the file's path. */
    public static void writeReport(java.io.OutputStream out, String path, String time) {
        try {
            out.write(("=== " + time + " " + path + " ===\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            android.util.Log.w("CrashHandler", "Failed to start the report in " + path, e);
        }
    }

    /** Path of the file the app's settings are kept in. */
    public static String getStorageFile() {
        android.content.Context context = android.app.ActivityThread.currentApplication();
        return new java.io.File(context.getDataDir(), "shared_prefs/" + context.getPackageName() + "_preferences.xml").getAbsolutePath();
    }
}
