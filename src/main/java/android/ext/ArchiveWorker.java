package android.ext;

/**
 * The service's check before a dialog that starts work is offered.
 */
public class ArchiveWorker {
    /**
     * True when new work may be started. Nothing in this build keeps the worker busy, so it always
     * may, and there is nothing to tell the user.
     */
    public boolean checkAndNotify() {
        return true;
    }
}
