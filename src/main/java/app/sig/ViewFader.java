package app.sig;

public class ViewFader {

    public static int state() {
        return 1;
    }

    public static void fadeTo(Object view, float alpha) {
        ((android.view.View) view).animate().alpha(alpha);
    }
}
