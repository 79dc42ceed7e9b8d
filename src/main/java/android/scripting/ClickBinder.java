package android.scripting;

public class ClickBinder {

    public static void bindTo(Object view, Object listener) {
        ((android.widget.ImageView) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
