package android.scripting;

public abstract class e {
    // Removes the entry stored under key and returns its value.
    public abstract Object b(long key);

    public abstract Object c(int index);
}
