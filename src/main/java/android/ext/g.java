package android.ext;

public abstract class g {
    // Writes out the table this object holds.
    public abstract void c();
}
