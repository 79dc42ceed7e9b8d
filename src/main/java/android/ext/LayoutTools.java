package android.ext;

public class LayoutTools {

    public static int guard() {
        return 1;
    }

    public static android.view.View inflate(int layout, android.view.ViewGroup root) {
        return Tools.inflate(layout, root);
    }
}
