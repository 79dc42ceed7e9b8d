/*
 * Runnable that holds one AlertDialog and passes it to a single helper call when run. If that call
 * throws, an error text is built from a prefix string and the dialog, then reported with the
 * Throwable, so the failure does not propagate out of run.
 */
package android.ext;

import JaldeRel.StatusMessages;

import android.app.AlertDialog;

import luaj.ExitGate;
import app.lua.Strings;

import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;

 class DialogShower implements Runnable {
    private final AlertDialog dialog;

    final FloatingGridController host;

    DialogShower(FloatingGridController controller, AlertDialog style) {
        host = controller;
        dialog = style;
    }

    /**
     * Returns the dialog only when the check value is negative; otherwise null. The catch branch
     * reads it again through this same check.
     */
    public static AlertDialog getDialog(Object o) {
        int r;
        if ((r = _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ()) < 0) {
            return ((DialogShower) o).dialog;
        }
        return null;
    }

    @Override
    public void run() {
        try {
            AlertDialog d = getDialog(this);
            _u6dfu6e2u6e0u6dfu6e7._ۡۤ۟۟(d);
        } catch (Throwable t) {
            StringBuilder sb = new StringBuilder(Strings.prefix());
            AlertDialog d = getDialog(this);
            _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(ExitGate.format(StatusMessages.wrap(sb, d)), t);
        }
    }
}
