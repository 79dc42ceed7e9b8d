package android.ext;

public class ViewTextHelper {

    public static void setLabel(Object view, CharSequence text) {
        ((android.widget.TextView) view).setText(text);
    }
}
