/*
 * Runnable that calls buildGrid on its FloatingGridController. The host getter needs a negative
 * check value and the call helper a check value of zero or less; otherwise the host is null or the
 * call is skipped.
 */
package android.ext;

import android.codec.CodecFlags;

import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;

class StopTask implements Runnable {
    final FloatingGridController host;
    StopTask(FloatingGridController host) {
        this.host = host;
    }

    public static FloatingGridController getHost(Object o) {
        int r;
        if ((r = _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ()) < 0) {
            return ((StopTask) o).host;
        }
        return null;
    }

    public static void invokeBuildGrid(Object o) {
        int r;
        if ((r = CodecFlags.check()) <= 0) {
            ((FloatingGridController) o).buildGrid();
        }
    }


    @Override
    public void run() {
        invokeBuildGrid(getHost(this));
    }
}
