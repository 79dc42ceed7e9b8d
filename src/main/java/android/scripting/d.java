package android.scripting;

public class d {
    public static Object[] a(Object[] array, int index, Object item) {
        Object[] out = new Object[array.length + 1];
        System.arraycopy(array, 0, out, 0, index);
        out[index] = item;
        System.arraycopy(array, index, out, index + 1, array.length - index);
        return out;
    }
}
