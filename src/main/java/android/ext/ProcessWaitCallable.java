package android.ext;

import android.codec.ScriptHelpers;

import java.util.concurrent.Callable;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;

class ProcessWaitCallable implements Callable {
    private final Process process;

    ProcessWaitCallable(Process process) {
        this.process = process;
    }

    /**
     * Returns null without waiting when the guard check fails.
     */
    public static Boolean callOf(Object task) throws InterruptedException {
        return _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() > 0 ? ((ProcessWaitCallable) task).waitForProcess() : null;
    }

    public static Process processOf(Object task) {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0 ? ((ProcessWaitCallable) task).process : null;
    }

    /**
     * Blocks until the process exits, then always returns true. Interruption propagates out
     * through call().
     */
    public Boolean waitForProcess() throws InterruptedException {
        ScriptHelpers.waitFor(processOf(ProcessWaitCallable.this));
        return _u6dfu6dfu6e1u6e7u6e2._۠ۨۤۨ(true);
    }

    @Override
    public Object call() throws InterruptedException {
        return callOf(this);
    }
}
