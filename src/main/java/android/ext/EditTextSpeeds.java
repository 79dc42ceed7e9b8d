package android.ext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * The field of the list of speeds, ';' between them. It tells its listener of each edit and each
 * move of the cursor, since what the listener shows is the speed the cursor is in.
 */
public class EditTextSpeeds extends EditText implements TextWatcher {
    private TextChangeListener listener;

    public EditTextSpeeds(Context context) {
        super(context);
        addTextChangedListener(this);
    }

    void setTextChangeListener(TextChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (listener != null) listener.beforeTextChanged(this, selStart, selEnd - selStart);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (listener != null) listener.onTextChanged(this, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
