package android.ext;

public class DialogUtils {

    public static void show(android.app.AlertDialog dialog) {
        android.ext.DialogHelper.setupDialog(dialog);
    }
}
