package android.viewkit;

public class ClickHelper {
    public static void setOnClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
