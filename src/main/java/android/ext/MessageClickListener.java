package android.ext;

import android.content.DialogInterface;

import lasm.AsmFlags;

import luaj.ByteReader;
import luaj.ExitGate;
import app.lua.Strings;

import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ObfuscatedHelpers;

import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

class MessageClickListener implements DialogInterface.OnClickListener {
    private final String[] parts;
    MessageClickListener(String[] parts) {
        this.parts = parts;
    }

    // Yields the parts only while the guard value is positive, otherwise null.
    public static String[] getParts(Object o) {
        return ObfuscatedHelpers.guardValue() > 0 ? ((MessageClickListener) o).parts : null;
    }

    /**
     * Needs parts with at least nine entries, because slot 8 feeds both the shown text and the log
     * line.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // Any Throwable here, including one from a null parts array, switches to logging slot
            // 8 and showing the other resource string.
            ByteReader.setMode(_u6e8u6e8u6df.ۥۡ۠(), 15);
            Strings.show(ObfuscatedHelpers.wrap(ExitGate.concat(AsmFlags.append(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(getParts(this)[8])), ExitGate.newline()), MessageStrings.getString(R.string.ok)))));
        } catch (Throwable t) {
            // This path reads getParts again, so a failure here is not caught and leaves onClick.
            _u6dfu6e0u6e7u6e5u6e1._ۣ۟۠ۢ۟(ExitGate.concat(AsmFlags.append(new StringBuilder(MessageTable.prefix()), getParts(this)[8])));
            Strings.show(ObfuscatedHelpers.wrap(ExitGate.concat(AsmFlags.append(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(getParts(this)[8])), ExitGate.newline()), MessageStrings.getString(R.string.fix_failed)))));
        }
    }
}
