package android.widgetkit;

public class ButtonHelper {
    public static android.app.AlertDialog.Builder setNegativeButton(Object builder, Object text, Object listener) {
        return ((android.app.AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (android.content.DialogInterface.OnClickListener) listener);
    }
}
