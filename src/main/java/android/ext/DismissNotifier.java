package android.ext;

import JaldeRel.CharPacker;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import luaj._u6dfu6e8u6e0;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua.u6e5u6dfu6e8u6e5;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;

import safe.ObfuscatedHelpers;

/**
 * Fans one dismiss event out to every registered listener, skipping null entries.
 */
class DismissNotifier implements DialogInterface.OnDismissListener {

    private final List<DialogInterface.OnDismissListener> listeners = new ArrayList<DialogInterface.OnDismissListener>();

    @Override
    public void onDismiss (DialogInterface dialog) {
        // Runs before any listener is called, so listeners may see the showing state already
        // released.
        checkShowing();
        Iterator iterator = _u6e3u6e1u6e3u6e5._۟۟ۤۦۦ(getListeners(this));
        while (u6e5u6dfu6e8u6e5.ۦۣۧۤ(iterator)) {
            DialogInterface.OnDismissListener l = (DialogInterface.OnDismissListener) _u6dfu6e8u6e0._۟ۦۦۥۣ(iterator);
            if (l != null)
                ObfuscatedHelpers.dispatchDismiss(l, dialog);
        }
    }


    /**
     * The shared showing state is released only when the counter call returns zero or less.
     */
    public static void checkShowing () {
        if (_u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() <= 0)
            DialogHelper.releaseShowing();
    }

    public void addOnDismissListener (DialogInterface.OnDismissListener l) {
        // A null listener is rejected before the containment check is reached.
        if (l != null && !_u6dfu6e1u6dfu6e2._ۣۣ۟ۡ(getListeners(this), l)) {
            // Each listener is added only once.
            _u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(getListeners(this), l);
        }
    }

    /**
     * Returns null instead of the list when the guard call is not positive.
     */
    public static List getListeners (Object notifier) {
        return CharPacker.guard() > 0 ? ((DismissNotifier) notifier).listeners : null;
    }
}
