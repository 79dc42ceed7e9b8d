package app.sig;

public class ViewHelper {

    public static void prepare(Object view) {
        android.ext.Tools.resolveView((android.view.View) view);
    }
}
