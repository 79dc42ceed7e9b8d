package android.ext;

import JaldeRel.ConditionalStrings;

import net.lingala.zip4j.core.ApkGate;

/**
 * Hands the owning OpsChecker to ConditionalStrings.execute when run.
 */
class TaskRunner implements Runnable {
    final OpsChecker owner;
    TaskRunner(OpsChecker owner) { this.owner = owner; }

    public static OpsChecker ownerOf(Object receiver) { return ApkGate.probe() >= 0 ? ((TaskRunner)receiver).owner : null; }

    @Override
    public void run() {
        ConditionalStrings.execute((ownerOf(this)));
    }
}
