/*
 * Applies a dialog pick to one DeviceEntry: the clicked index is written into the entry's choice,
 * and the entry is then passed to the ArchiveDialogController's selectEntry.
 */
package android.ext;

import android.content.DialogInterface;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;

import safe.ZipAppHelper;

class ItemClickListener2 implements DialogInterface.OnClickListener {
    final ArchiveDialogController host;

    ItemClickListener2(ArchiveDialogController parent, DeviceEntry entry)
    {
        host = parent;
        this.entry = entry;
    }
    private final DeviceEntry entry;

    /**
     * selectEntry runs only when the _u6dfu6e3u6e0u6e7u6e7 gate is negative, so choice can be
     * updated with no selection.
     */
    public static void selectFor(Object target, Object occupied){
        if (!(_u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() >= 0)) ((ArchiveDialogController)target).selectEntry((DeviceEntry) occupied);

    }

    public static DeviceEntry entryOf(Object target){
        if (!(_u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() > 0)) return ((ItemClickListener2)target).entry;
        return null;
    }
    public static ArchiveDialogController hostOf(Object target){
        if (ZipAppHelper.nullFlag() < 0) return ((ItemClickListener2)target).host;
        return null;
    }


    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // choice is set before selectFor, so selectEntry receives the entry already holding the
        // new index.
        entryOf(this).choice = which;
        selectFor(hostOf(this), entryOf(this));
    }
}
