package android.ext;

import android.app.AlertDialog;
import android.codec.Messages;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

class DialogShowTask implements Runnable {
    private final AlertDialog dialog;
    
    DialogShowTask(AlertDialog dialog) {
        this.dialog = dialog;
    }
    
    public static AlertDialog dialogOf(Object task) {
        // Returns null when the guard check fails.
        return _u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() > 0 ? ((DialogShowTask) task).dialog : null;
    }

    @Override
    public void run() {
        try {
            // Errors are logged and swallowed so the caller's thread continues.
            Messages.dismissDialog(_u6dfu6e6u6e4u6e3u6e4._۟ۧۥۨۢ(dialogOf(DialogShowTask.this)));
        } catch (Throwable e) {
            _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(u6e6u6e7u6e2u6e6._ۡۧ۠ۥ(), e);
        }
    }
}
