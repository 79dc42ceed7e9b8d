/*
 * Stores the clicked item index as the ArchiveDialogController's filterType and then asks it to
 * reload entries with a null DeviceEntry.
 */
package android.ext;

import android.content.DialogInterface;

import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;

class IndexClickListener implements DialogInterface.OnClickListener {
    final ArchiveDialogController host;

    IndexClickListener(ArchiveDialogController parent)
    {
        host = parent;
    }
    /**
     * The reload runs only when the _u6dfu6e2u6e0u6dfu6e7 gate is positive, whereas hostOf needs
     * AppUtils.utilFlag() zero or more, so filterType can change without a reload.
     */
    public static void loadFor(Object target, Object occupied){
        if (_u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0) ((ArchiveDialogController)target).loadEntries((DeviceEntry) occupied);

    }
    public static ArchiveDialogController hostOf(Object target){
        if (AppUtils.utilFlag() >= 0) return ((IndexClickListener)target).host;
        return null;
    }


    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        hostOf(this).filterType = which;
        loadFor(hostOf(this), null);
    }
}
