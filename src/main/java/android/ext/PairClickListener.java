package android.ext;

import android.scripting.ScriptBridge;
import android.content.DialogInterface;
import android.lang.ArgumentGate;

import lasm.AsmFlags;

class PairClickListener implements DialogInterface.OnClickListener {
    private final String[] parts;
    private final int index;
    PairClickListener(String[] parts, int index) {
        this.parts = parts;
        this.index = index;
    }

    // Yields the parts only while the guard value is negative, otherwise null.
    public static String[] getParts(Object o) {
        return ScriptBridge.guardValue() < 0 ? ((PairClickListener) o).parts : null;
    }

    // Yields the index only while the guard value is negative, otherwise 0.
    public static int getIndex(Object o) {
        return AsmFlags.guardValue() < 0 ? ((PairClickListener) o).index : 0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Parts are read in pairs and the odd slot is used. For example, index 2 reads parts[5],
        // so parts needs 2*index+2 entries. If the guard yields index 0, parts[1] is read.
        ArgumentGate.handle(getParts(this)[getIndex(this) * 2 + 1]);
    }
}
