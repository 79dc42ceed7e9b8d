package android.ext;

import android.content.DialogInterface;
import android.fix.EntryList;
import android.util.SparseIntArray;

/**
 * A list dialog to pick one entry; the listener gets the entry's start value.
 */
public class SelectionDialog extends ListDialogHandler {

    public SelectionDialog(EntryList list, SparseIntArray items, String title, String formatTitle, DialogInterface.OnClickListener l) {
        super(list, items, title, formatTitle, l);
    }

    public SelectionDialog(EntryList list, String title, String formatTitle, DialogInterface.OnClickListener l) {
        this(list, null, title, formatTitle, l);
    }
}
