package android.ext;

public abstract class OffsetCalculator {
    // Applies the offset written in value.
    public abstract void a(String value);
}
