package android.ext;

import android.content.DialogInterface;

/** Runs the task when the dialog shows (DialogHelper.showForDuration). */
class ShowTaskListener implements DialogInterface.OnShowListener {
    private final Runnable task;

    ShowTaskListener(Runnable task) {
        this.task = task;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        task.run();
    }
}
