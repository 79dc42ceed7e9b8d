package android.scripting;

public class SparseLookup {

    public static Object get(Object table, int key) {
        return ((android.util.SparseArray) table).get(key);
    }

    public static int sizeOf(Object map) {
        return ((java.util.Map) map).size();
    }
}
