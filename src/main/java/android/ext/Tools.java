package android.ext;

import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;
import android.app.ActivityThread;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class Tools {

    // A process is alive while it has no exit value yet.
    public static boolean isProcessAlive(Process process) {
        try {
            process.exitValue();
            return false;
        } catch (IllegalThreadStateException e) {
            return true;
        }
    }

    public static void writeFile(String text, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w("Tools", "write " + file, e);
        }
    }

    // The installed package's ApplicationInfo, or null when no such package is installed.
    public static ApplicationInfo getApplicationInfo(String packageName, int flags) {
        try {
            return ActivityThread.currentApplication().getPackageManager().getApplicationInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // Keeps a boolean option in the app's default preferences.
    public static void applyOption(String name, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication()).edit()
                .putBoolean(name, value).apply();
    }

    public static int value;

    public static int getValue() {
        return value;
    }
    public static boolean a(Process process, int seconds) {
        try {
            return process.waitFor(seconds, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    public static void c(android.app.AlertDialog dialog) {
        dialog.dismiss();
    }

    // The drawable painted on a size by size bitmap.
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, int size) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, size, size);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    // The layout inflated in the app's context.
    public static View inflate(int layout, ViewGroup root) {
        return LayoutInflater.from(ActivityThread.currentApplication()).inflate(layout, root);
    }

    // A script path must name an existing file.
    public static boolean isValidPath(String path) {
        return new File(path).isFile();
    }

    public static void showMessage(String text, int duration) {
        android.widget.Toast.makeText(app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠(), text, duration).show();
    }

    // Makes the parameters those of a window drawn over other apps.
    public static android.view.WindowManager.LayoutParams adjustLayoutParams(android.view.WindowManager.LayoutParams params) {
        params.type = android.os.Build.VERSION.SDK_INT >= 26
                ? android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : android.view.WindowManager.LayoutParams.TYPE_PHONE;
        return params;
    }

    public static android.content.Context wrapContext(android.content.Context context) {
        return ri.a(context);
    }

    public static void setVisibility(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
