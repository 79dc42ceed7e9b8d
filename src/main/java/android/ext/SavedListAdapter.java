package android.ext;

public abstract class SavedListAdapter {
    // Shows the first count of values.
    public abstract void a(long[] values, int count);

    // Adds entry to the list.
    public abstract void b(qx entry);

    // Adds the file entry to the list.
    public abstract void addEntry(FileEntry2 entry);
}
