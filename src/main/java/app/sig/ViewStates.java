package app.sig;

public class ViewStates {

    public static int flag() {
        return 0;
    }

    public static int getVisibility(Object view) {
        return ((android.view.View) view).getVisibility();
    }
}
