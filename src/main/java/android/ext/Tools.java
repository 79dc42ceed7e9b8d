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
import android.os.Looper;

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

    // A script path must name an existing file; anything else (a folder) is told in a toast.
    public static boolean isValidPath(String path) {
        if (new File(path).isFile()) return true;
        showMessage(String.format(top.dramevio.ggpro.MessageStrings.getString(R.string.script_not_file), path), android.widget.Toast.LENGTH_LONG);
        return false;
    }

    /** Shows the text as a toast through ToastHelper's queue, which keeps one toast at a time. */
    public static void showMessage(String text, int duration) {
        showToast(text, duration);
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

    // Shows the drawable beside the text, size dp square (IconApplier).
    public static void setIcon(android.widget.TextView view, android.graphics.drawable.Drawable drawable, int size) {
        new IconApplier(drawable, size, view).run();
    }

    /** The padding between a text and the icon IconApplier puts beside it, in pixels; -1 until the first icon. */
    public static int iconSize = -1;

    static android.view.inputmethod.InputMethodManager inputMethodManager;

    /** Shows a text or string resource as a toast, through ToastHelper, on the main thread. */
    public static void showToast(final Object text, final int duration) {
        safe.ObfuscatedHelpers.post(new Runnable() {
            @Override
            public void run() {
                android.content.Context context = ToastHelper.getContext();
                ToastHelper.show(text instanceof Integer ? android.widget.Toast.makeText(context, (Integer) text, duration)
                        : android.widget.Toast.makeText(context, String.valueOf(text), duration));
            }
        });
    }

    /** The clipboard's text. */
    public static CharSequence getClipText(android.content.Context context) {
        return ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getText();
    }

    /** The primary clip coerced to text, or null without a clip. */
    public static CharSequence getPrimaryClipText(android.content.Context context) {
        android.content.ClipData clip = ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(context);
    }

    /** Takes a view out of its parent so that it can be added elsewhere. */
    public static android.view.View resolveView(android.view.View view) {
        android.view.ViewParent parent = view.getParent();
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(view);
        }
        return view;
    }

    /** Opens a link in the activity that handles it. */
    public static void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().startActivity(intent);
    }

    /** Opens the soft keyboard for the view once the main thread gets to it. */
    public static void showKeyboard(android.view.View view) {
        safe.ObfuscatedHelpers.post(new KeyboardShowTask(view));
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            android.util.Log.w("ext", "close failed", e);
        }
    }

    /** Whether the view or a child of it takes text input. */
    public static boolean hasEditText(android.view.View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasEditText(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The frame a floating view is added to the window manager in. */
    public static class ViewWrapper extends android.widget.FrameLayout {
        public ViewWrapper(android.content.Context context) {
            super(context);
        }
    }

    /** Copies the text to the clipboard on the main thread; show also shows it in a toast. */
    public static void copyText(String text, boolean show) {
        safe.ObfuscatedHelpers.post(new ClipboardCopyTask(text, show));
    }

    /** Shows a text in the text viewer (DialogBuilderTask, with its flags) on the main thread. */
    public static void showText(String text, int flags) {
        safe.ObfuscatedHelpers.post(new DialogBuilderTask(text, flags, null, null));
    }

    // Appends text to the log file.
    public static void write(LogWriter2 writer, String text) {
        writer.write(text);
    }

    /**
     * Gives the calling thread a looper, which a window needs, when it has none.
     */
    public static void prepare() {
        if (Looper.myLooper() == null) Looper.prepare();
    }
}
