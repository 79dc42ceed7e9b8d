package android.ext;

import android.content.DialogInterface;

/** A dialog button that runs its target. */
class ClickAction implements DialogInterface.OnClickListener {
    private final Runnable target;

    ClickAction(Runnable target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        target.run();
    }
}
