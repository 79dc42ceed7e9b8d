package android.ext;

/**
 * An entry of the saved list: an address (offset, the entry's address), its value type (one flag
 * bit) and the value last read. Its options panel takes it as the DeviceEntry it was saved from.
 */
public class ArchiveEntry extends DeviceEntry {
    public long offset;
    public long value;

    public ArchiveEntry(long offset, long value, int flags) {
        super(offset, flags);
        this.offset = offset;
        this.value = value;
    }

    public ArchiveEntry(DeviceEntry entry) {
        this(entry.address, 0L, entry.flags);
    }

    /** Whether the flags are one of the value types (1, 2, 4, 8, 16, 32 or 64). */
    public boolean isValid() {
        return flags > 0 && flags <= 64 && Integer.bitCount(flags) == 1;
    }

    /** The type an address holds: a dword, or with aligned the widest type the address is aligned to. */
    public static int typeAt(long address, boolean aligned) {
        return !aligned || (address & 3) == 0 ? 4 : (address & 1) == 0 ? 2 : 1;
    }

    @Override
    public String toString() {
        return Long.toHexString(offset).toUpperCase() + ": " + ListHelper.format(flags & 0x7F, value);
    }
}
