package android.ext;

/**
 * An entry of the saved list as its options panel left it: a name, whether its value is kept
 * (mode), how it is kept (type, the position in the panel's spinner; type 3 keeps it between
 * lower and upper).
 */
public class FileEntry2 extends ArchiveEntry {
    public String name = "";
    public boolean mode;
    public int type;
    public long lower;
    public long upper;

    /** A copy of the entry; a FileEntry2 brings its name, mode, type and bounds along. */
    public FileEntry2(DeviceEntry entry) {
        super(entry);
        if (entry instanceof ArchiveEntry) {
            value = ((ArchiveEntry) entry).value;
        }
        if (entry instanceof FileEntry2) {
            FileEntry2 from = (FileEntry2) entry;
            name = from.name;
            mode = from.mode;
            type = from.type;
            lower = from.lower;
            upper = from.upper;
        }
    }

    public void setBounds(long lower, long upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public String toString() {
        String text = name.isEmpty() ? super.toString() : name + " " + super.toString();
        if (!mode) {
            return text;
        }
        String kept = android.codec.Messages2.getEntries()[type];
        return type == 3 ? text + " (" + kept + " " + lower + "~" + upper + ")" : text + " (" + kept + ")";
    }
}
