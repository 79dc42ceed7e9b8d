/*
 * When the dialog is shown, passes the AlertDialog stored at construction to a helper call, rather
 * than the DialogInterface it receives.
 */
package android.ext;

import android.app.AlertDialog;
import android.content.DialogInterface;

import net.lingala.zip4j.core._u6e4u6e7u6e3;

class DialogShowListener4 implements DialogInterface.OnShowListener {

    final ClickDialogListener parent;

    private final AlertDialog dialog;

    DialogShowListener4(ClickDialogListener parent, AlertDialog dialog){
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        _u6e4u6e7u6e3._۟ۡۨۦۦ(dialog);
    }

}
