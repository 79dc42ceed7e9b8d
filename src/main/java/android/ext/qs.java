package android.ext;

public abstract class qs {
    // The label shown for this entry.
    public abstract CharSequence b();
}
