/*
 * Click handler that takes the owning value dialog and builds a two-line text from the string of
 * its mode and the string of its last choice. It hands that text, with the ok label, to
 * MessageTable.setPrimaryClip and ToolBox.newClip. Its static helpers read fields of the owner or
 * of the dialog only when a global check passes, and return null or zero otherwise.
 */
package android.ext;

import JaldeRel.ConditionalStrings;

import android.core.ToolBox;
import android.view.View;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

class ValueCopyListener implements View.OnClickListener {
    final ValueInputDialog owner;

    ValueCopyListener(ValueInputDialog valueInputDialog) {
        this.owner = valueInputDialog;
    }

    @Override
    public void onClick(View v) {
        _u6dfu6e8u6e0._۟ۤۥۡۧ(ToolBox.newClip(MessageTable.setPrimaryClip(_u6e4u6e7u6e3._ۧۡۧۥ(),
                _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(_u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(MessageStrings.getString(getMode(getOwner(this))))),
                '\n'), MessageStrings.getString(getLastChoice(getOwner(this))))),
                MessageStrings.getString(R.string.ok), null)));
    }

    /**
     * Returns the dialog this listener was built with; onClick reads mode and lastChoice through
     * it.
     */
    public static ValueInputDialog getOwner(Object obj) {
        if (_u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() > 0) {
            return ((ValueCopyListener) obj).owner;
        }
        return null;
    }

    public static int getLastChoice(Object obj) {
        if (ConditionalStrings.isActive() <= 0) {
            return ((ValueInputDialog) obj).lastChoice;
        }
        return 0;
    }

    public static int getMode(Object obj) {
        if (_u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() > 0) {
            return ((ValueInputDialog) obj).mode;
        }
        return 0;
    }
}
