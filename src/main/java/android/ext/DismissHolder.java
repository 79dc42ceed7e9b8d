package android.ext;

import android.app.AlertDialog;

import java.lang.ref.WeakReference;

/** One entry of DialogHelper's dismiss list: a dialog and its notifier, both held weakly. */
class DismissHolder {
    final WeakReference dialogRef;
    final WeakReference notifierRef;

    DismissHolder(AlertDialog dialog, DismissNotifier notifier) {
        this.dialogRef = new WeakReference(dialog);
        this.notifierRef = new WeakReference(notifier);
    }
}
