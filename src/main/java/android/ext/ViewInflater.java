package android.ext;

public class ViewInflater {

    public static android.view.View inflate(int layout, android.view.ViewGroup root) {
        return android.ext.Tools.inflate(layout, root);
    }
}
