package android.shim;

import android.content.DialogInterface;
import android.app.AlertDialog;
public class DialogButtons {

    public static AlertDialog.Builder setNegative(Object builder, Object text, Object listener) {
        return ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    public static int state() {
        return 1;
    }
}
