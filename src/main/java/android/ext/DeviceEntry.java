package android.ext;

/**
 * A search result: an address of the attached process and the type (one flag bit) it was found as.
 */
public class DeviceEntry {
    public long address;
    public int flags;
    /** The item chosen for this entry in a dialog built for it (ItemClickListener2). */
    public int choice;

    public DeviceEntry(long address, int flags) {
        this.address = address;
        this.flags = flags;
    }
}
