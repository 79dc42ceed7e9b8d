package android.ext;

public abstract class ShowApp {
    public abstract void d();

    public abstract void refresh();
}
