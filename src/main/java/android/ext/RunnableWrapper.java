/*
 * Wraps a Runnable so it runs through CompatHelpers.execute inside a try block that catches every
 * Throwable, keeping failures from leaving run. wrap returns an existing wrapper unchanged, so
 * wrapping never nests.
 */
package android.ext;

import android.scripting.CompatHelpers;

import luaj._u6e8u6e2u6e3u6e5;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;

public class RunnableWrapper implements Runnable {
    final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    public static Runnable wrap(Runnable runnable) {
        return (!(runnable instanceof RunnableWrapper) ? new RunnableWrapper(runnable) : runnable);
    }

    public static Runnable runnableOf(Object object) {
        return (_u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() <= 0 ? ((RunnableWrapper) object).runnable : null);
    }

    @Override
    public void run() {
        try {
            CompatHelpers.execute(runnableOf(this));
        } catch (Throwable e) {
            _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
        }
    }
}
