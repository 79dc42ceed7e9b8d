package android.ext;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

/**
 * The keyboard's action key in a dialog's edit text presses the dialog's positive button.
 */
class EditorActionListener implements TextView.OnEditorActionListener {
    private final AlertDialog dialog;

    EditorActionListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        return button != null && button.performClick();
    }
}
