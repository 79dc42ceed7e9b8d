package android.ext;

public class ToastViews {

    public static android.view.View getToastView(Object toast) {
        return ((android.widget.Toast) toast).getView();
    }
}
