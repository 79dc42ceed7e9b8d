package android.viewkit;

public class ViewHelper {
    public static Object getTag(Object view) {
        return ((android.view.View) view).getTag();
    }

    public static android.view.View prepare(Object view) {
        return app.sig.DialogParts.wrap(view, false);
    }
}
