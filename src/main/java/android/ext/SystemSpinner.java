package android.ext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class SystemSpinner extends Spinner {

    public SystemSpinner(Context context) {
        super(context);
    }

    public SystemSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
