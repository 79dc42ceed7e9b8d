/*
 * Cancels one stored toast when run. getToast yields null when its gate value is negative, and
 * cancelIfEnabled does nothing unless its own gate value is positive.
 */
package android.ext;

import android.widget.Toast;

import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;

class ToastCanceller implements Runnable {
    private final Toast toast;

    ToastCanceller(Toast toast) {
        this.toast = toast;
    }

    /**
     * Hands the toast to ToastHelper.cancelToast, which posts a ToastDisplayTask for a non-null
     * toast and skips null.
     */
    public static void cancelIfEnabled(Object obj) {
        if(_u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() > 0) {
            ToastHelper.cancelToast(((Toast)obj));
        }
    }

    public static Toast getToast(Object obj) {
        Toast toast;
        if(_u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0) {
            toast = ((ToastCanceller)obj).toast;
        }
        else {
            toast = null;
        }

        return toast;
    }

    @Override
    public void run() {
        ToastCanceller.cancelIfEnabled(ToastCanceller.getToast(this));
    }
}
