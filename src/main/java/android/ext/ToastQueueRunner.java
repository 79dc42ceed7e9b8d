/*
 * Background loop run on the daemon started by ToastHelper. After a first 3000 ms wait, each pass
 * takes and clears ToastHelper.currentToast under the toast lock. It posts a ToastCreator when bit
 * 0x2000 is set in a value read from a helper, hands the taken toast to ToastHelper.cancelToast,
 * and sleeps 1500 ms. An exception in a pass is logged and the loop goes on until its stop check
 * is true.
 */
package android.ext;

import JaldeRel.ReadyGate;

import android.scripting.CompatHelpers;
import android.widget.Toast;

import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;

import safe.ObfuscatedHelpers;

class ToastQueueRunner implements Runnable {
    /**
     * When this returns null, the synchronized statement in run throws, and the catch logs it
     * before that pass reaches its sleep.
     */
    public static Object lockIfEnabled() {
        Object lock;
        if(_u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() < 0) {
            lock = ToastHelper.getToastLock();
        }
        else {
            lock = null;
        }

        return lock;
    }

    public static void dispatchIfReady(Object obj) {
        if(ReadyGate.getReadyFlag() > 0) {
            ToastHelper.cancelToast(((Toast)obj));
        }
    }

    public static void setCurrentToast(Object obj) {
        if(u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0) {
            ToastHelper.currentToast = ((Toast)obj);
        }
    }

    public static Toast takeCurrentToast() {
        Toast toast;
        if(_u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() <= 0) {
            toast = ToastHelper.getCurrentToast();
        }
        else {
            toast = null;
        }

        return toast;
    }

    @Override
    public void run() {
        try {
            // A failed first sleep is only logged, and the loop still starts.
            u6e6u6e3u6e6u6df._ۣ۟ۧۡۧ(3000);
        }
        catch(Throwable e) {
            _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(CompatHelpers.getLogTag(), e);
        }

        // Takes the current toast every 1500 ms until the stop condition holds.
        while(!_u6dfu6dfu6e3u6e5u6e5._ۡۡۨۢ(_u6dfu6e2u6e0u6dfu6e7._۟ۥۡ۠۠())) {
            try {
                Toast toast;
                // Reading and clearing under the lock ToastCreator writes under means each
                // recorded toast is taken only once.
                synchronized(ToastQueueRunner.lockIfEnabled()) {
                    toast = ToastQueueRunner.takeCurrentToast();
                    ToastQueueRunner.setCurrentToast(null);
                }

                // Example: a value of 0x2001 has the bit set and posts a ToastCreator; a value of
                // 0x1000 does not.
                if((_u6dfu6e2u6e7u6e7u6e0._۟ۢۨۨ() & 0x2000) != 0) {
                    ObfuscatedHelpers.post(new ToastCreator(this));
                }

                // A toast recorded by a ToastCreator is taken and cancelled on a later pass; a
                // null toast posts nothing.
                ToastQueueRunner.dispatchIfReady(toast);
                u6e6u6e3u6e6u6df._ۣ۟ۧۡۧ(1500);
            }
            catch(Throwable e) {
                // Errors in one pass are logged, and the loop moves on to its stop check.
                _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(CompatHelpers.getLogTag(), e);
            }
        }
    }
}
