package android.widgetkit;

public class TextSetter {
    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }
}
