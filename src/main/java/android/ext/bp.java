package android.ext;

public abstract class bp {
    // The text built so far.
    public abstract CharSequence a();

    // Appends text and returns this builder.
    public abstract bp a(CharSequence text);
}
