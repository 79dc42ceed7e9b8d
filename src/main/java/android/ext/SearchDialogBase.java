package android.ext;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A toolbar button that opens a search form in a dialog. Its Search button runs onClick with
 * the dialog and BUTTON_POSITIVE without closing the dialog first, so that a refused input
 * keeps it open.
 */
public abstract class SearchDialogBase extends ButtonBase
        implements DialogInterface.OnClickListener, DialogInterface.OnShowListener, DialogInterface.OnDismissListener {
    Searcher searcher;
    WeakReference<AlertDialog> dialog;

    public SearchDialogBase(int strRes, int iconRes) {
        super(strRes, iconRes);
    }

    /** A button of the dialog other than those onClick handles. */
    public abstract void onDialogButton(DialogInterface di, int i);

    @Override
    public void onShow(DialogInterface di) {
        View button = ((AlertDialog) di).getButton(DialogInterface.BUTTON_POSITIVE);
        if (button != null) {
            button.setOnClickListener(v -> onClick(di, DialogInterface.BUTTON_POSITIVE));
        }
    }

    @Override
    public void onDismiss(DialogInterface di) {
    }

    /** The text with the blanks around it removed. */
    public static String normalizeText(String text) {
        return text.trim();
    }
}
