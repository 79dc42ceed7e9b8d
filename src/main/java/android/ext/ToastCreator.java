/*
 * Runnable posted by ToastQueueRunner that builds a new toast from the ConditionalStrings text and
 * duration and adjusts its view. It passes the result of hookedToast to StringTable.dispatch and
 * records the toast as ToastHelper.currentToast while holding the toast lock. Any Throwable is
 * logged and not rethrown. Each static helper checks a gate value and returns null, or skips its
 * work, when the gate does not allow it.
 */
package android.ext;

import JaldeRel.ConditionalStrings;

import android.codec.ScriptHelpers;
import android.scripting.StringTable;
import android.scripting.ScriptBridge;
import android.view.View;
import android.widget.Toast;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;

import safe.MiscUtils;

class ToastCreator implements Runnable {
    final ToastQueueRunner outerQueue;

    ToastCreator(ToastQueueRunner runner) {
        this.outerQueue = runner;
    }

    public static void setCurrent(Object obj) {
        if(ScriptHelpers.getLockFlag() <= 0) {
            ToastHelper.currentToast = ((Toast)obj);
        }
    }

    /**
     * Returns null unless the gate value is positive, and StringTable.dispatch then receives null
     * instead of the toast.
     */
    public static Toast hookedToast(Object obj) {
        Toast toast;
        if(_u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() > 0) {
            toast = ToastHelper.hookIfNeeded(((Toast)obj));
        }
        else {
            toast = null;
        }

        return toast;
    }

    /**
     * When this returns null, the synchronized statement in run throws NullPointerException, which
     * the catch logs.
     */
    public static Object lockIfReady() {
        Object lock;
        if(_u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0) {
            lock = ToastHelper.getToastLock();
        }
        else {
            lock = null;
        }

        return lock;
    }

    @Override
    public void run() {
        try {
            Toast toast = u6e6u6e3u6e6u6e1.ۥۡ۟ۤ(ConditionalStrings.getText(), ConditionalStrings.getDuration(), 1);
            // The toast's view is passed with 0 to a helper and is then set back on the same
            // toast.
            View view = ToastViews.getToastView(toast);
            u6e6u6e3u6e4u6df._ۤۢۨۤ(view, 0);
            ScriptBridge.setView(toast, view);
            StringTable.dispatch(ToastCreator.hookedToast(toast));
            // This is the lock ToastHelper.show and ToastQueueRunner hold when they read and clear
            // currentToast, so this write cannot fall between their read and their clear.
            synchronized(ToastCreator.lockIfReady()) {
                ToastCreator.setCurrent(toast);
            }
        }
        catch(Throwable e) {
            MiscUtils.log(_u6dfu6e0u6e6u6e2u6e3._ۣ۟ۢۡۨ(), e);
        }
    }
}
