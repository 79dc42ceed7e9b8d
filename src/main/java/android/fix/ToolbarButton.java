package android.fix;

import android.content.Context;
import android.widget.ImageView;

/** A button of the floating toolbar: an icon that takes clicks. */
public class ToolbarButton extends ImageView {
    public ToolbarButton(Context context) {
        super(context);
    }
}
