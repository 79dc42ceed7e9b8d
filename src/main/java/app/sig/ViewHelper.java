package app.sig;

public class ViewHelper {

    public static void prepare(Object view) {
        android.ext.Tools.removeFromParent((android.view.View) view);
    }
}
