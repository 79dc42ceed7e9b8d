package safe;

import android.widget.EditText;
public class EditTexts {

    public static void setText(Object edit, Object text) {
        ((EditText) edit).setText((CharSequence) text);
    }
}
