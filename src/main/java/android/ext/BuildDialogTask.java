/*
 * Runnable that turns a stored AlertDialog.Builder into a dialog with LuaHelper.create, then hands
 * the dialog to two helper calls in turn. Any Throwable from creating the dialog or from those
 * calls is caught and passed, with a message string, to a single reporting call, so run itself
 * never throws.
 */
package android.ext;

import android.app.AlertDialog;

import luaj.LuaHelper;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;

import top.dramevio.ggpro.MessageStrings;

 class BuildDialogTask implements Runnable {
    final FloatingGridController host;

    private final AlertDialog.Builder builder;
    BuildDialogTask(FloatingGridController host, AlertDialog.Builder builder) {
        this.host = host;
        this.builder = builder;
    }

    /**
     * Returns the builder only when ScriptHelpers.check() is negative; otherwise it returns null,
     * and run passes that null on to LuaHelper.create.
     */
    public static AlertDialog.Builder getBuilder(Object o) {
        int r;
        if ((r = ScriptHelpers.check()) < 0) {
            return ((BuildDialogTask) o).builder;
        }
        return null;
    }

    @Override
    public void run() {
        try {
            AlertDialog.Builder b = getBuilder(this);
            AlertDialog dialog = LuaHelper.create(b);
            _u6dfu6e2u6e0u6dfu6e7._ۡۤ۟۟(dialog);
            _u6e4u6e7u6e3._۟ۡۨۦۦ(dialog);
        } catch (Throwable t) {
            _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(MessageStrings.message(), t);
        }

    }
}
