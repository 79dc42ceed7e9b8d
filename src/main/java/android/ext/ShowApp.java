package android.ext;
import android.view.View;

public abstract class ShowApp {
    public abstract void d();

    public abstract void refresh();

    /** Hands the floating window's touches to listener. */
    public abstract void setOnTouchListener(android.view.View.OnTouchListener listener);
    /** The floating window's view. */
    View view;
    /** The floating window's layout. */
    android.view.WindowManager.LayoutParams params;
    /** While the view is in the window manager (AppVisibilityTask). */
    boolean visible;

    /** Takes the view's window away; false when that failed. */
    boolean attachView(View view) {
        new ViewRemoveTask(view).run();
        return view.getParent() == null;
    }

    /** Adds the view as a window of the layout; false when the window manager refused it. */
    boolean attachView(View view, android.view.WindowManager.LayoutParams params) {
        new WindowAddTask(false, params, view).run();
        // A window's view is its own root; a view left in a layout is not.
        return view.getParent() != null && view.getRootView() == view;
    }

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
