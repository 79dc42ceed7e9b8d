package top.dramevio.ggpro;

import android.util.SparseArray;

public class ObjectStore {

    // Objects kept by index; ObjectLookup reads the same table.
    static final SparseArray<Object> table = new SparseArray<>();

    public static void put(int index, Object value) {
        table.put(index, value);
    }
}
