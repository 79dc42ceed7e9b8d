package android.ext;
import android.view.View;

public abstract class ShowApp {
    public abstract void d();

    public abstract void refresh();

    /** Hands the floating window's touches to listener. */
    public abstract void setOnTouchListener(android.view.View.OnTouchListener listener);
    /** The floating window's view. */
    View view;

    /** Hides the floating window while a dialog of the app is up. */
    public void close() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Shows the floating window again once the last dialog has closed. */
    public void open() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Redraws the floating window. */
    public void update() {
        if (view != null) {
            view.requestLayout();
        }
    }
}
