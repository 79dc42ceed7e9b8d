/*
 * Subclasses Handler so messages delivered to the wrapper are passed on, together with the wrapped
 * target, to one call inside a try block. Any Throwable from that call is caught instead of
 * leaving handleMessage.
 */
package android.ext;

import android.os.Handler;
import android.os.Message;

import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

public class HandlerWrapper extends Handler {
    final Handler target;

    public HandlerWrapper(Handler target) {
        // The base Handler is built from a value derived from target, and this happens before the
        // field is assigned.
        super(u6e6u6e7u6e2u6e6._ۢ۠ۦۦ(target));
        this.target = target;
    }

    /**
     * A handler that is already a HandlerWrapper comes back unchanged, so wrapping never nests;
     * null is not an instance and gets wrapped.
     */
    public static Handler wrap(Handler handler) {
        return (!(handler instanceof HandlerWrapper) ? new HandlerWrapper(handler) : handler);
    }

    public static Handler targetOf(Object object) {
        return (_u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() >= 0 ? ((HandlerWrapper) object).target : null);
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            _u6dfu6e1u6e1u6e7._۟ۢۡۧ۠(targetOf(this), msg);
        } catch (Throwable e) {
            _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
        }
    }
}
