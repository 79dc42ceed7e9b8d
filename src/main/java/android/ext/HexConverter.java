package android.ext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows the number typed in an input field in hexadecimal, as it is typed.
 */
public class HexConverter extends TextView implements TextWatcher {
    private android.widget.EditText input;

    public HexConverter(Context context) {
        super(context);
    }

    public HexConverter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Follows the input; digits is the least number of hex digits shown. */
    void bind(android.widget.EditText input, int digits) {
        this.input = input;
        setTag(digits);
        input.addTextChangedListener(this);
        afterTextChanged(input.getText());
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            long value = OffsetResult.parse(s.toString()).value;
            setText(String.format("0x%0" + getTag() + "X", value));
        } catch (NumberFormatException e) {
            setText("");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
