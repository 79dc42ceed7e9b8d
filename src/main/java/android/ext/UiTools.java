package android.ext;

public class UiTools {

    public static android.view.View inflate(int layout, android.view.ViewGroup root) {
        return android.ext.Tools.inflate(layout, root);
    }

    public static void removeCallbacks(Object handler, Object task) {
        ((android.os.Handler) handler).removeCallbacks((Runnable) task);
    }
}
