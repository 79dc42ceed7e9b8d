package android.fix;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The scroll view the app's layouts name.
 */
public class ScrollView extends android.widget.ScrollView {

    public ScrollView(Context context) {
        super(context);
    }

    public ScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
