package android.ext;

import android.content.DialogInterface;

import luaj._u6e8u6e2u6e3u6e5;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

class DialogDismissTask2 implements Runnable {
    private final DialogInterface dialog;

    DialogDismissTask2(DialogInterface dialog) {
        this.dialog = dialog;
    }

    public static DialogInterface dialogOf(Object task) {
        // Returns null when the guard check fails.
        return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <= 0 ? ((DialogDismissTask2) task).dialog : null;
    }

    @Override
    public void run() {
        try {
            // A failure here goes to the handler and is not rethrown.
            _u6e8u6e2u6e3u6e5._۟ۦۦۤۤ(dialogOf(DialogDismissTask2.this));
        } catch (Throwable e) {
            _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
        }

    }
}
