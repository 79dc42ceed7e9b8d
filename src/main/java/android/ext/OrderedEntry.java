/*
 * Pairs a long key with an int order and compares entries by key alone, so order never affects the
 * result. compareTo calls the static compare, which calls compareKeys, which reads both keys
 * through keyOf. Each static helper delegates only when its external check passes and otherwise
 * yields 0.
 */
package android.ext;

import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;

class OrderedEntry implements Comparable {

    long key;

    int order;

    public OrderedEntry(long key, int order) {
        this.key = key;
        this.order = order;
    }

    public static long keyOf(Object x) {
        long value;
        if (_u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() < 0)
            value = ((OrderedEntry) x).key;
        else
            value = 0L;
        return value;
    }

    public static int compare(Object a, Object b) {
        int value;
        if (_u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() <= 0)
            value = ((OrderedEntry) a).compareKeys((OrderedEntry) b);
        else
            value = 0;
        return value;
    }

    public int compareKeys(OrderedEntry other) {
        long value1 = keyOf(this);
        long value2 = keyOf(other);
        int value;
        // Keys are compared rather than subtracted, so 3 against 7 gives -1, and keys far apart
        // cannot overflow the result.
        if (value1 < value2)
            value = -1;
        else if (value1 == value2)
            value = 0;
        else
            value = 1;
        return value;
    }

    @Override
    public int compareTo(Object other) {
        return compare(this, (OrderedEntry) other);
    }
}
