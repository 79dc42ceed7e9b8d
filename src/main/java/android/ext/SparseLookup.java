package android.ext;

import android.util.SparseIntArray;

public class SparseLookup {

    // flag asks for the position of the key, otherwise its value (0 when absent).
    public static int find(long key, boolean flag, SparseIntArray array) {
        return flag ? array.indexOfKey((int) key) : array.get((int) key);
    }
}
