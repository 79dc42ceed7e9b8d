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
}
