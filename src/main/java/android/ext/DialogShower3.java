/*
 * Wraps one AlertDialog in a Runnable so it can be shown later. run() fetches the dialog through
 * dInstance and hands it to DialogUtils.show; each step proceeds only when its check passes, and
 * any Throwable is logged under MessageStrings.logTag().
 */
package android.ext;

import JaldeRel.StatusMessages;

import android.app.AlertDialog;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;

import top.dramevio.ggpro.MessageStrings;

class DialogShower3 implements Runnable {
    private final AlertDialog dialog;

    public static AlertDialog dInstance(Object dialogInterface) {
        if (_u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() > 0) {
            return ((DialogShower3) dialogInterface).dialog;
        }
        return null;
    }

    public static void sDialog(Object dialog2) {
        if (StatusMessages.checkState() < 0) {
            DialogUtils.show((AlertDialog) dialog2);
        }
    }

    DialogShower3(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public void run() {
        try {
            sDialog(dInstance(this));
        } catch (Throwable t) {
            _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(MessageStrings.logTag(), t);
        }
    }
}
