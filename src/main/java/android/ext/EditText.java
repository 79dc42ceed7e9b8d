package android.ext;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The edit text the app's dialogs use.
 */
public class EditText extends android.widget.EditText {

    public EditText(Context context) {
        super(context);
    }

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
