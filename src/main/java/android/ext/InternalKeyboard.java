package android.ext;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;
import android.view.Window;
import android.view.WindowManager;

/** The keyboard view the app shows inside its own dialogs. */
public class InternalKeyboard extends KeyboardView {
    Window window;

    public InternalKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Attached to a dialog's window, it keeps the system keyboard from covering the dialog. */
    public void attach(Window window) {
        this.window = window;
        window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    }
}
