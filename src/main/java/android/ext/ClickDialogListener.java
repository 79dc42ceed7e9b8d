package android.ext;

import android.core.ToolBox;
import android.app.AlertDialog;
import android.view.View;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.ObfuscatedHelpers;

import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

/**
 * On click, shows a dialog with the resolved text and a string chosen by the stored index.
 */
class ClickDialogListener implements View.OnClickListener {
    private final String text;
    private final int index;

    ClickDialogListener(String text, int index) {
        this.text = text;
        this.index = index;
    }
    
    public static String textOf(Object listener) {
        return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() > 0 ? ((ClickDialogListener) listener).text : null;
    }
    
    public static int indexOf(Object listener) {
        // Falls back to index 0 when the guard check fails.
        return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <= 0 ? ((ClickDialogListener) listener).index : 0;
    }

    @Override
    public void onClick(View view) {
        // Message is the resolved text, a newline, then the string for the index.
        AlertDialog dialog = _u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(ToolBox.setPositiveButton(MessageTable.buildMessage(_u6e4u6e7u6e3._ۧۡۧۥ(), _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(_u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(ObfuscatedHelpers.resolvePath(textOf(ClickDialogListener.this)))), '\n'), MessageStrings.resString(indexOf(ClickDialogListener.this))))), MessageStrings.resString(R.string.ok), null));
        _u6dfu6e6u6e4u6e3u6e4.ۦۣۣۨ(dialog);
        // The listener is given both this instance and the dialog just created.
        _u6dfu6e0u6dfu6e1u6e3.ۦۤۢ۠(dialog, new DialogShowListener4(ClickDialogListener.this, dialog));
    }
}
