package android.fix;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The text view the app's layouts name.
 */
public class TextView extends android.widget.TextView {

    public TextView(Context context) {
        super(context);
    }

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
