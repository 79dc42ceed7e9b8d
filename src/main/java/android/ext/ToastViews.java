package android.ext;

public class ToastViews {
}
