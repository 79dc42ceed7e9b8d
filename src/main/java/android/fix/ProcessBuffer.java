package android.fix;

import android.ext.SpanItem;

/**
 * The value types a search may run on, as entries to pick from (each entry's start is a type's
 * flag bit).
 */
public class ProcessBuffer extends EntryList {

    public ProcessBuffer(int types) {
        for (int type = 1; type <= 64; type <<= 1) {
            if ((types & type) != 0) {
                add(new SpanItem(type));
            }
        }
    }

    public Object valueAt(int index) {
        return get(index);
    }
}
