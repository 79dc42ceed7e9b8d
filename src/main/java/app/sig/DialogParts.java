package app.sig;

import android.widget.ScrollView;
import android.view.View;
import android.app.AlertDialog;
public class DialogParts {

    public static AlertDialog.Builder setMessage(Object builder, Object text) {
        return ((AlertDialog.Builder) builder).setMessage((CharSequence) text);
    }

    public static int state() {
        return -1;
    }

    /**
     * The view in a scroll view, so that it fits a small screen; fill stretches it to the height.
     */
    public static View wrap(Object view, boolean fill) {
        ScrollView scroll = new ScrollView(((View) view).getContext());
        scroll.setFillViewport(fill);
        scroll.addView((View) view);
        return scroll;
    }
}
