package android.ext;

public class ViewHelper {

    public static Object tagOf(Object view) {
        return ((android.view.View) view).getTag();
    }
}
