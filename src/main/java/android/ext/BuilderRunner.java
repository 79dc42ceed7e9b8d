package android.ext;

import android.app.AlertDialog;

/**
 * Posted by DialogHelper.showLater: shows the builder's dialog on the main thread.
 */
class BuilderRunner implements Runnable {
    private final AlertDialog.Builder builder;

    BuilderRunner(AlertDialog.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void run() {
        DialogHelper.show(builder);
    }
}
