package android.ext;

import android.content.DialogInterface;

/** Runs the task when the dialog closes (DialogHelper.showForDuration). */
class DismissListener3 implements DialogInterface.OnDismissListener {
    private final Runnable task;

    DismissListener3(Runnable task) {
        this.task = task;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        task.run();
    }
}
