package android.ext;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text field that holds a path. Its mode tells the path picker what the path may name: 0 a
 * directory, 1 an existing file, 2 a file name in a chosen directory.
 */
public class EditTextPath extends TypedEditText {
    private int mode;

    public EditTextPath(Context context) {
        super(context);
        setAdapter(new FileListAdapter(this));
    }

    public EditTextPath(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new FileListAdapter(this));
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public static int getMode(EditTextPath edit) {
        return edit.mode;
    }
}
