package android.b;

/** A sized collection. */
public abstract class a {
    public abstract int size();
}
