package android.ext;

import android.content.DialogInterface;

import android.lang.ArgumentGate;

/**
 * Buttons of the notice that shows a stored crash report. Any button consumes the report (the
 * action removes it); the positive button of a notice about a known error also shows its advice.
 */
class CrashNoticeListener implements DialogInterface.OnClickListener {
    private final String crashLog;
    private final String[] markers;
    private final int errorIdx;
    private final Runnable action;

    CrashNoticeListener(String crashLog, String[] markers, int errorIdx, Runnable action) {
        this.crashLog = crashLog;
        this.markers = markers;
        this.errorIdx = errorIdx;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        action.run();
        if (errorIdx >= 0 && which == DialogInterface.BUTTON_POSITIVE) {
            ArgumentGate.handle(markers[errorIdx + 1]);
        }
    }
}
