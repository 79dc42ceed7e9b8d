package android.fix;

import android.content.Context;

/**
 * The button the app's code names.
 */
public class Button extends android.widget.Button {
    public Button(Context context) {
        super(context);
    }
}
