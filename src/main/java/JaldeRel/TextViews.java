package JaldeRel;

import android.widget.TextView;
public class TextViews {

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
