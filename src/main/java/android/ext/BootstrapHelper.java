package android.ext;

public class BootstrapHelper {

    public static int writeLog(int priority, String msg) {
        return android.util.Log.println(priority, "android.ext", String.valueOf(msg));
    }

    /** Instrumentation is skipped: logged. */
    public static void scheduleTask() {
        android.util.Log.i("android.ext", "Instrumentation skipped");
    }

    /** After the instrumentation step: the marker file is no longer needed. */
    public static void resolveContext() {
        markerFile().delete();
    }

    /** The app's first declared instrumentation, or null when it declares none. */
    public static android.content.ComponentName buildComponentName() {
        android.content.Context context = android.app.ActivityThread.currentApplication();
        java.util.List<android.content.pm.InstrumentationInfo> list = context.getPackageManager().queryInstrumentation(context.getPackageName(), 0);
        return list == null || list.isEmpty() ? null : new android.content.ComponentName(list.get(0).packageName, list.get(0).name);
    }

    /** Writes the marker byte: 0 while an instrumentation is being started, 1 once it returned. */
    public static void handleMarkerFile(byte b) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(markerFile())) {
            out.write(b);
        } catch (java.io.IOException e) {
            android.util.Log.w("android.ext", e);
        }
    }

    static java.io.File markerFile() {
        return new java.io.File(android.app.ActivityThread.currentApplication().getFilesDir(), "instrumentation.marker");
    }

    /** The "do not show again" button of a notice: sets the notice's bit in the option flags. */
    public static android.content.DialogInterface.OnClickListener createClickListener(long flag) {
        return (dialog, which) -> android.ext.Config.flags |= flag;
    }

    /** A notice shown until its bit is set in the option flags. */
    public static Runnable createTask(android.content.Context context, String text, long flag, boolean build) {
        return new android.ext.AlertDialogTask(context, text, flag);
    }

    public static String getDeviceTag() {
        return android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
    }
}
