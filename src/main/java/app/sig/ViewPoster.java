package app.sig;

public class ViewPoster {

    public static boolean postDelayed(Object view, Runnable task, long delay) {
        return ((android.view.View) view).postDelayed(task, delay);
    }
}
