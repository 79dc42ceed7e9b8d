package net.lingala.zip4j.core;

public class LuaStringConverter {

    public static void convert(Object dialog) {
        android.ext.DialogUtils.show((android.app.AlertDialog) dialog);
    }

    public static android.app.AlertDialog.Builder toLua() {
        return android.ext.DialogHelper.newDefaultBuilder();
    }
}
