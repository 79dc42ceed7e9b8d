package android.scripting;

public class DialogViews {

    /** The dialog's view inside a scroll view, so a long form still fits. */
    public static android.view.View wrap(Object view) {
        android.widget.ScrollView scroll = new android.widget.ScrollView(((android.view.View) view).getContext());
        scroll.addView((android.view.View) view);
        return scroll;
    }
}
