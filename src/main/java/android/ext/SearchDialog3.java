package android.ext;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

import net.lingala.zip4j.core._u6e4u6e7u6e3;

import top.dramevio.ggpro.MessageStrings;

/**
 * A toolbar button that opens a search form in a dialog. Its buttons keep the dialog open when
 * the input is refused (the form shows why); otherwise handleButton runs with the types chosen
 * and the dialog closes. The query, title and flags of the last dialog open the next one.
 */
public abstract class SearchDialog3 extends ButtonBase
        implements DialogInterface.OnClickListener, DialogInterface.OnShowListener, DialogInterface.OnDismissListener {
    Searcher searcher;
    WeakReference<AlertDialog> dialogRef;
    /** The value of the last dialog (SearchDialog2). */
    String input;
    /** The value, title and flags of the last dialog. */
    String query;
    String title;
    int flags;
    /** The button that closed the dialog last. */
    int which;

    public SearchDialog3(int strRes, int iconRes) {
        super(strRes, iconRes);
    }

    /** What a button of the dialog does with the types chosen; NumberFormatException keeps it open. */
    public abstract void handleButton(DialogInterface dialog, int types);

    /**
     * Opens the form with the last value: Search narrows the results when there are some, New
     * search starts over.
     */
    @Override
    public void onClick(View v) {
        MainService service = MainService.instance;
        searcher = new Searcher(3, MainService.defaultSearchFlags());
        searcher.setTitle(text);
        if (query != null) {
            searcher.setText(query);
        }
        if (flags != 0) {
            searcher.sign = flags & ListHelper.SIGNS;
        }
        AlertDialog.Builder builder = _u6e4u6e7u6e3._ۧۡۧۥ().setView(searcher.getView())
                .setNegativeButton(MessageStrings.getString(R.string.cancel), null);
        if (service != null && service.resultCount != 0L) {
            builder.setPositiveButton(MessageStrings.getString(R.string.search_refine), this)
                    .setNeutralButton(MessageStrings.getString(R.string.search_new), this);
        } else {
            builder.setPositiveButton(MessageStrings.getString(R.string.search_new), this);
        }
        AlertDialog dialog = builder.create();
        dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        DialogHelper.addShowListener(dialog, this);
        DialogHelper.addDismissListener(dialog, this);
        dialogRef = new WeakReference<>(dialog);
        DialogHelper.bindEditText(dialog, null);
    }

    /** The buttons call onClick themselves, so that a refused input leaves the dialog open. */
    @Override
    public void onShow(DialogInterface dialog) {
        AlertDialog d = (AlertDialog) dialog;
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL}) {
            final int which = button;
            View view = d.getButton(button);
            if (view != null) {
                view.setOnClickListener(v -> onClick(dialog, which));
            }
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.which = which;
        try {
            handleButton(dialog, searcher.getTypes());
        } catch (NumberFormatException e) {
            searcher.getInput().setError(e.getMessage());
            return;
        }
        dialog.dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }

    /** The text with the blanks around it removed. */
    public static String cleanInput(String text) {
        return text.trim();
    }

    public static String normalize(String text) {
        return text.trim();
    }
}
