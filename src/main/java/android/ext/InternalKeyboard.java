package android.ext;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/** The keyboard view the app shows inside its own dialogs. */
public class InternalKeyboard extends KeyboardView {

    public InternalKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
