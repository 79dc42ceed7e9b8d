/*
 * Runnable that calls showPreviewView on the FloatingGridController it was built with. It goes
 * through two static helpers, and each acts only when its own check value is zero or more;
 * otherwise the host is null or the call is skipped.
 */
package android.ext;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;

class StartTask implements Runnable {
    final FloatingGridController host;

    StartTask(FloatingGridController host) {
        this.host = host;
    }

    public static FloatingGridController getHost(Object o) {
        int r;
        if ((r = u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ()) >= 0) {
            return ((StartTask) o).host;
        }
        return null;
    }

    public static void invokeShowPreview(Object o) {
        int r;
        if ((r = _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ()) >= 0) {
            ((FloatingGridController) o).showPreviewView();
        }
    }

    @Override
    public void run() {
        invokeShowPreview(getHost(this));
    }
}
