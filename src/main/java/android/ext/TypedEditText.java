package android.ext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * A text field with the type of the values typed in it, which picks the input history offered for
 * it (4: paths). It can offer completions (EditTextPath: the files of the typed folder).
 */
public class TypedEditText extends AutoCompleteTextView {
    private int type = -1;

    public TypedEditText(Context context) {
        super(context);
    }

    public TypedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
