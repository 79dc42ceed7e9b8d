package android.scripting;

import android.ext.DeviceEntry;

import java.util.Arrays;

/**
 * Records that grow as they are added: an address and its value type each, with a check mark.
 */
public class GrowableRecordList {
    private long[] addresses = new long[16];
    private int[] types = new int[16];
    private boolean[] checked = new boolean[16];
    private int count;

    public void add(long address, int type, boolean check) {
        if (count == addresses.length) {
            addresses = Arrays.copyOf(addresses, count * 2);
            types = Arrays.copyOf(types, count * 2);
            checked = Arrays.copyOf(checked, count * 2);
        }
        addresses[count] = address;
        types[count] = type;
        checked[count++] = check;
    }

    public int size() {
        return count;
    }

    public boolean isChecked(int index) {
        return checked[index];
    }

    /** The record at the index, written into reuse when one is given. */
    public DeviceEntry get(int index, DeviceEntry reuse) {
        if (reuse == null) {
            return new DeviceEntry(addresses[index], types[index]);
        }
        reuse.address = addresses[index];
        reuse.flags = types[index];
        return reuse;
    }
}
