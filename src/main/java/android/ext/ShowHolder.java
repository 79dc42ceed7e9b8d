package android.ext;

import android.app.AlertDialog;

import java.lang.ref.WeakReference;

/** One entry of DialogHelper's show list: a dialog and its dispatcher, both held weakly. */
class ShowHolder {
    final WeakReference dialogRef;
    final WeakReference notifierRef;

    ShowHolder(AlertDialog dialog, DialogShowDispatcher dispatcher) {
        this.dialogRef = new WeakReference(dialog);
        this.notifierRef = new WeakReference(dispatcher);
    }
}
