package android.ext;

public abstract class bp {
    // The text built so far.
    public abstract CharSequence a();
}
