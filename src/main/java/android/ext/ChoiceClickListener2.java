/*
 * Records the picked choice index on the ArchiveDialogController and then asks it to reload its
 * entries with a null DeviceEntry.
 */
package android.ext;

import android.content.DialogInterface;

import lasm.AsmFlags;

import safe.ObfuscatedHelpers;

class ChoiceClickListener2 implements DialogInterface.OnClickListener {
    final ArchiveDialogController host;

    ChoiceClickListener2(ArchiveDialogController parent)
    {
        host = parent;
    }
    public static ArchiveDialogController hostOf(Object target){
        if (ObfuscatedHelpers.hostFlag() > 0) return ((ChoiceClickListener2)target).host;
        return null;
    }
    /**
     * Calls loadEntries only when AsmFlags.flag() is zero or less; otherwise the click changes
     * index but reloads nothing.
     */
    public static void loadFor(Object target, Object occupied){
        if (!(AsmFlags.flag() > 0)) ((ArchiveDialogController)target).loadEntries((DeviceEntry) occupied);

    }


    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        hostOf(this).index = which;
        loadFor(hostOf(this), null);
    }
}
