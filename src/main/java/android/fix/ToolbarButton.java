package android.fix;

import android.content.Context;
import android.widget.ImageView;

/**
 * A toolbar button of the floating window: an icon that takes clicks.
 */
public class ToolbarButton extends ImageView {
    public ToolbarButton(Context context) {
        super(context);
        setClickable(true);
    }
}
