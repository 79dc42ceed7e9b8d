/*
 * Builds and shows a notice dialog from a context, a message and a long value captured at
 * construction, and is meant to be run as a Runnable. run() reads its own fields back through the
 * static accessors, chains a builder through the message and two buttons, then passes the finished
 * dialog to two further calls. Any Throwable is caught and handed to a single handler, so a
 * failure never escapes run().
 */
package android.ext;

import JaldeRel.StatusMessages;

import android.app.AlertDialog;
import android.scripting.Messages;
import android.content.Context;
import android.content.DialogInterface;
import android.codec.Messages2;
import android.core.CommonUtils;

import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

import safe.MiscUtils;

import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

class AlertDialogTask implements Runnable {
    private final Context context;
    private final String message;
    private final long timeout;

    AlertDialogTask(Context context2, String str, long j) {
        this.context = context2;
        this.message = str;
        this.timeout = j;
    }

    /**
     * Each static accessor takes the task as Object and returns its field only when its check
     * passes; otherwise it yields 0 or null, and that value flows into the dialog unchanged.
     */
    public static long dGestureDetector(Object dGestureDetector) {
        if (StatusMessages.checkState() < 0) {
            return ((AlertDialogTask) dGestureDetector).timeout;
        }
        return 0;
    }

    public static DialogInterface.OnClickListener iCallback(long timeout) {
        if (CommonUtils.check() > 0) {
            return BootstrapHelper.createClickListener(timeout);
        }
        return null;
    }

    public static String bPattern(Object dPattern) {
        if (_u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() > 0) {
            return ((AlertDialogTask) dPattern).message;
        }
        return null;
    }

    public static Context uContext2(Object pointer) {
        if (_u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() > 0) {
            return ((AlertDialogTask) pointer).context;
        }
        return null;
    }

    @Override
    public void run() {
        try {
            Context context = uContext2(this);
            // A null context is replaced by the helper-supplied one; the ok button gets no
            // listener, while the notice_hide button gets the listener made from the stored long.
            AlertDialog dialog = _u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(Messages.setPositiveButton(Messages2.setNegativeButton(MessageTable.setMessage(MiscUtils.newDialogBuilder(context
                    == null ? _u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠() : context), bPattern(this)),
                    MessageStrings.getString(R.string.ok), null), MessageStrings.getString(R.string.notice_hide),
                    iCallback(dGestureDetector(this))));
            _u6dfu6e6u6e4u6e3u6e4.ۦۣۣۨ(dialog);
            _u6e4u6e7u6e3._۟ۡۨۦۦ(dialog);
        } catch (Throwable t) {
            _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(t);
        }
    }
}
