package net.lingala.zip4j.core;
import android.widget.ImageView;
import android.ext.ButtonBase;

public class LuaStringConverter {

    public static void convert(Object dialog) {
        android.ext.DialogUtils.show((android.app.AlertDialog) dialog);
    }

    public static android.app.AlertDialog.Builder toLua() {
        return android.ext.DialogHelper.newDefaultBuilder();
    }

    public static ImageView convert(Object button, boolean fix) {
        return ((ButtonBase) button).createButton(fix);
    }

    /** First part of the crash dialogs' titles. */
    public static String getDirName() {
        return top.dramevio.ggpro.MessageStrings.getString(android.ext.R.string.app_name);
    }

    /** The stored crash report that the next start shows. */
    public static String getDirName2() {
        return "crash-report.txt";
    }

    public static String getWarnTag() {
        return "Crash report kept for the next start";
    }
}
