package android.ext;

public abstract class ShowApp {
    public abstract void d();

    public abstract void refresh();

    /** Hands the floating window's touches to listener. */
    public abstract void setOnTouchListener(android.view.View.OnTouchListener listener);
}
