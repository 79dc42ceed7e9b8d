package android.ext;

import android.app.AlertDialog;
import android.widget.EditText;

/**
 * Posted by DialogHelper.bindBuilderEditText: creates the dialog on the main thread and shows it
 * with its edit text bound.
 */
class DialogShowRunner implements Runnable {
    private final AlertDialog.Builder builder;
    private final EditText editText;

    DialogShowRunner(AlertDialog.Builder builder, EditText editText) {
        this.builder = builder;
        this.editText = editText;
    }

    @Override
    public void run() {
        DialogHelper.bindEditText(builder.create(), editText);
    }
}
