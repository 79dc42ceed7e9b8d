package android.codec;

public class ObjectCalls {
    public static int hashString(String text) {
        return text.hashCode();
    }

    public static void addLayoutListener(Object view, Object listener) {
        ((android.view.View) view).addOnLayoutChangeListener((android.view.View.OnLayoutChangeListener) listener);
    }
}
