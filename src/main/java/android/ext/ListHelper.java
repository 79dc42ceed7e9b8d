package android.ext;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * The service's daemon worker as the search code sees it: it runs the searches on the attached
 * process and keeps their results (an address and a value type each).
 */
public class ListHelper extends ArchiveWorker {
    /** The comparison signs of a search's flag set. */
    static final int SIGN_EQUAL = 0x20000000;
    static final int SIGN_NOT_EQUAL = 0x10000000;
    static final int SIGN_GREATER_OR_EQUAL = 0x08000000;
    static final int SIGN_LESS_OR_EQUAL = 0x04000000;
    static final int SIGNS = 0x3C000000;
    /** Any value at all: the sign of a fuzzy search, which keeps every address. */
    static final int SIGN_ANY = SIGN_GREATER_OR_EQUAL | SIGN_LESS_OR_EQUAL;

    /** The results of the searches so far: addresses and the type each was found as. */
    long[] addresses = new long[0];
    int[] addressTypes = new int[0];
    /** The value each result held when it was last searched, for a fuzzy refine. */
    long[] values = new long[0];
    /** The mode the last search was started in (shown by the caller). */
    byte searchMode;

    /** The size in bytes of a value of the type (one flag bit). */
    public static int sizeOf(int type) {
        switch (type) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 32:
            case 64:
                return 8;
            default:
                return 4;
        }
    }

    /** The fewest bytes of a signed or unsigned number that hold the value: 1, 2, 4 or 8. */
    public static int bytesFor(long value) {
        for (int size = 1; size < 8; size <<= 1) {
            long min = -(1L << (8 * size - 1));
            long max = (1L << (8 * size)) - 1;
            if (value >= min && value <= max) {
                return size;
            }
        }
        return 8;
    }

    /**
     * Whether the types are float or double only: a value of theirs is carried as the bits of a
     * double (which may hold a fraction), a value of any other types as a whole number.
     */
    static boolean fractions(long types) {
        return (types & 0x7f) != 0 && (types & 0x7f & ~(16 | 64)) == 0;
    }

    /** A bound of a search of the types, as a value of the type: a whole number is made a double for float and double. */
    static long valueOf(int type, int types, long value) {
        return fractions(type) && !fractions(types) ? Double.doubleToLongBits(value) : value;
    }

    /** A value of the type as a number that compares as the value does (a double's bits made to sort as the double). */
    static long order(long type, long value) {
        if (!fractions(type)) {
            return value;
        }
        long bits = Double.doubleToLongBits(Double.longBitsToDouble(value) + 0.0);
        return bits < 0 ? bits ^ Long.MAX_VALUE : bits;
    }

    /** A value of the type as text: a whole number, or the fraction of a float or double. */
    public static String format(int type, long value) {
        double fraction = Double.longBitsToDouble(value);
        return type == 16 ? String.valueOf((float) fraction) : type == 64 ? String.valueOf(fraction) : String.valueOf(value);
    }

    /** The value as the type keeps it in memory: little-endian, float types as IEEE bits. */
    static byte[] encode(int type, long value) {
        ByteBuffer b = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        if (type == 16) {
            b.putInt(Float.floatToIntBits((float) Double.longBitsToDouble(value)));
        } else {
            b.putLong(value);
        }
        return Arrays.copyOf(b.array(), sizeOf(type));
    }

    /** The signed number the bytes of the type hold (for float and double, the bits of the double). */
    static long decode(int type, byte[] data) {
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        switch (type) {
            case 1:
                return data[0];
            case 2:
                return b.getShort();
            case 16:
                return Double.doubleToLongBits(Float.intBitsToFloat(b.getInt()));
            case 32:
            case 64:
                return b.getLong();
            default:
                return b.getInt();
        }
    }

    /** Whether a value of the type passes the sign against the bounds lower and upper. */
    static boolean matches(int type, int sign, long value, long lower, long upper) {
        value = order(type, value);
        lower = order(type, lower);
        upper = order(type, upper);
        switch (sign) {
            case SIGN_NOT_EQUAL:
                return value < lower || value > upper;
            case SIGN_GREATER_OR_EQUAL:
                return value >= lower;
            case SIGN_LESS_OR_EQUAL:
                return value <= upper;
            case SIGN_ANY:
                return true;
            default:
                return value >= lower && value <= upper;
        }
    }

    /**
     * The numbers a search text stands for: one number, or "lower~upper". A number is decimal,
     * or hex with an 'h' at its end or 0x before it, with an optional minus sign; for float and
     * double types (mode) also a fraction, given as a double's bits. Index 0 is the lower bound,
     * 1 the upper. Throws NumberFormatException for any other text.
     */
    public static long[] parse(String text, long mode) {
        String s = text.trim();
        int tilde = s.indexOf('~');
        if (tilde < 0) {
            long value = parseNumber(s, fractions(mode));
            return new long[] {value, value};
        }
        long lower = parseNumber(s.substring(0, tilde), fractions(mode));
        long upper = parseNumber(s.substring(tilde + 1), fractions(mode));
        return order(mode, lower) <= order(mode, upper) ? new long[] {lower, upper} : new long[] {upper, lower};
    }

    private static long parseNumber(String text, boolean fraction) {
        String s = text.trim();
        boolean negative = s.startsWith("-");
        String digits = negative ? s.substring(1) : s;
        long value;
        if (digits.endsWith("h") || digits.endsWith("H")) {
            value = Long.parseUnsignedLong(digits.substring(0, digits.length() - 1), 16);
        } else if (digits.startsWith("0x") || digits.startsWith("0X")) {
            value = Long.parseUnsignedLong(digits.substring(2), 16);
        } else if (fraction) {
            double number = Double.parseDouble(digits);
            return Double.doubleToLongBits(negative ? -number : number);
        } else {
            value = Long.parseLong(digits);
        }
        value = negative ? -value : value;
        return fraction ? Double.doubleToLongBits(value) : value;
    }

    /** True while the daemon runs and a process is attached. */
    public boolean isAttached() {
        MainService service = MainService.instance;
        return io != null && service != null && service.processInfo != null;
    }

    public void showSearchMode(byte mode) {
        searchMode = mode;
    }

    /** Drops the results, so the next search is a new one. */
    public void reset(byte mode) {
        setResults(new long[0], new int[0]);
    }

    /** Keeps the results with their values now, and tells the service how many there are. */
    private void setResults(long[] found, int[] foundTypes) {
        addresses = found;
        addressTypes = foundTypes;
        values = new long[found.length];
        byte[][] data = readAll(found, foundTypes);
        for (int i = 0; i < found.length; i++) {
            values[i] = data[i] == null ? 0L : decode(foundTypes[i], data[i]);
        }
        MainService service = MainService.instance;
        if (service != null) {
            service.resultCount = found.length;
            // The results stay to be refined until they are dropped.
            service.pendingTime = found.length == 0 ? 0L
                    : service.pendingTime != 0L ? service.pendingTime : System.currentTimeMillis();
            service.searchDone = found.length != 0;
            // The address of the results held (the first), 0 with none; the rows show them.
            service.lastAddress = found.length == 0 ? 0L : found[0];
            service.archiveEntries.setRows(found, foundTypes, values);
        }
    }

    /**
     * A fuzzy search: every value of the types in the memory from memFrom to memTo, whatever it
     * is, to be refined later by how it changed. At most limit results are kept (0: all).
     */
    public void search(byte mode, int types, long memFrom, long memTo, long limit) {
        startSearch(mode, 0L, 0L, (types & 0x7f) | SIGN_ANY, memFrom, memTo, limit);
    }

    /**
     * Refines the results by how each value changed since the last search: the change is
     * compared by the sign with lower to upper. With no results, the values lower to upper are
     * searched instead. A type without the range mark 0x800000 sent one number, both bounds.
     */
    public void searchText(byte mode, long lower, long upper, int type, int sign, int size, long memFrom, long memTo, long limit) {
        int types = type & 0x7f;
        if ((type & 0x800000) == 0) {
            upper = lower;
        }
        if (addresses.length == 0) {
            startSearch(mode, lower, upper, types | sign, memFrom, memTo, limit);
            return;
        }
        long[] found = new long[addresses.length];
        int[] foundTypes = new int[addresses.length];
        int n = 0;
        byte[][] now = readAll(addresses, addressTypes);
        for (int i = 0; i < addresses.length; i++) {
            int t = addressTypes[i];
            byte[] data = (types & t) == 0 ? null : now[i];
            // The change of a float or double is the difference of the two fractions.
            long change = data == null ? 0L : !fractions(t) ? decode(t, data) - values[i]
                    : Double.doubleToLongBits(Double.longBitsToDouble(decode(t, data)) - Double.longBitsToDouble(values[i]));
            if (data != null && matches(t, sign, change, valueOf(t, types, lower), valueOf(t, types, upper))
                    && (limit <= 0 || n < limit)) {
                found[n] = addresses[i];
                foundTypes[n++] = addressTypes[i];
            }
        }
        searchMode = mode;
        setResults(Arrays.copyOf(found, n), Arrays.copyOf(foundTypes, n));
    }

    /**
     * Searches for the values from start to end (one value when equal) with the sign and types of
     * flagSet: with no results, over the memory from memFrom to memTo (-1: to its end) of the
     * attached process; otherwise among the results, which are narrowed to those that still
     * match. At most limit results are kept (0: all).
     */
    public void startSearch(byte mode, long start, long end, int flagSet, long memFrom, long memTo, long limit) {
        int sign = flagSet & SIGNS;
        int types = flagSet & 0x7f;
        long[] found = new long[0];
        int[] foundTypes = new int[0];
        if (addresses.length == 0) {
            // The settings rows Memory searched and Memory ranges.
            call(new HeaderWriteTask(this, REGIONS, ConfigListAdapter.regions != null ? ConfigListAdapter.regions.value : -1,
                    ConfigListAdapter.ranges != null ? ConfigListAdapter.ranges.value : -1));
            for (int type = 1; type <= 64; type <<= 1) {
                if ((types & type) == 0) {
                    continue;
                }
                long[] hits = searchMemory(type, sign, valueOf(type, types, start), valueOf(type, types, end), memFrom, memTo);
                int old = found.length;
                found = Arrays.copyOf(found, old + hits.length);
                foundTypes = Arrays.copyOf(foundTypes, old + hits.length);
                System.arraycopy(hits, 0, found, old, hits.length);
                Arrays.fill(foundTypes, old, found.length, type);
            }
        } else {
            found = new long[addresses.length];
            foundTypes = new int[addresses.length];
            int n = 0;
            byte[][] now = readAll(addresses, addressTypes);
            for (int i = 0; i < addresses.length; i++) {
                int type = addressTypes[i];
                if ((types & type) == 0) {
                    continue;
                }
                byte[] data = now[i];
                if (data != null && matches(type, sign, decode(type, data), valueOf(type, types, start), valueOf(type, types, end))) {
                    found[n] = addresses[i];
                    foundTypes[n++] = type;
                }
            }
            found = Arrays.copyOf(found, n);
            foundTypes = Arrays.copyOf(foundTypes, n);
        }
        if (limit > 0 && found.length > limit) {
            found = Arrays.copyOf(found, (int) limit);
            foundTypes = Arrays.copyOf(foundTypes, (int) limit);
        }
        searchMode = mode;
        setResults(found, foundTypes);
    }

    /** The addresses in the memory range whose value of the type passes the sign (sent with the type); none on error. */
    private long[] searchMemory(int type, int sign, long lower, long upper, long memFrom, long memTo) {
        if (sign == SIGN_ANY) {
            // From the least number of the type on: every address (every number, for float and double).
            lower = fractions(type) ? Double.doubleToLongBits(Double.NEGATIVE_INFINITY)
                    : sizeOf(type) == 8 ? Long.MIN_VALUE : -(1L << (8 * sizeOf(type) - 1));
            sign = SIGN_GREATER_OR_EQUAL;
        }
        ByteReader reply = call(new LocalHeaderWriteTask(this, encode(type, lower), encode(type, upper), SEARCH,
                memFrom, memTo == -1L ? Long.MAX_VALUE : memTo, (sign == 0 ? SIGN_EQUAL : sign) | type, "search"));
        if (reply == null || reply.readInt() != 0) {
            return new long[0];
        }
        long[] hits = new long[reply.readInt()];
        for (int i = 0; i < hits.length; i++) {
            hits[i] = reply.readLong();
        }
        return hits;
    }

    /**
     * The bytes of each result now (null where they cannot be read): one read of the span the
     * results lie in, or one read each when that span cannot be read.
     */
    private byte[][] readAll(long[] found, int[] foundTypes) {
        long first = Long.MAX_VALUE, last = Long.MIN_VALUE;
        for (int i = 0; i < found.length; i++) {
            first = Math.min(first, found[i]);
            last = Math.max(last, found[i] + sizeOf(foundTypes[i]));
        }
        byte[] span = found.length == 0 || last - first > (1 << 20) ? null : read(first, (int) (last - first));
        byte[][] data = new byte[found.length][];
        for (int i = 0; i < found.length; i++) {
            int size = sizeOf(foundTypes[i]);
            data[i] = span == null ? read(found[i], size)
                    : Arrays.copyOfRange(span, (int) (found[i] - first), (int) (found[i] - first) + size);
        }
        return data;
    }

    /** The bytes at the address of the attached process, or null when they cannot be read. */
    byte[] read(long address, int size) {
        ByteReader reply = call(new EndHeaderWriteTask(this, READ, address, size, 0));
        if (reply == null || reply.readInt() != 0) {
            return null;
        }
        byte[] data = new byte[size];
        reply.readBytes(data);
        return data;
    }

    /** Writes the bytes at the address of the attached process; false when the daemon refused. */
    boolean write(long address, byte[] data) {
        ByteReader reply = call(new LocalHeaderWriteTask(this, data, new byte[0], WRITE, address, 0L, 0, "write"));
        return reply != null && reply.readInt() == 0;
    }

    public static boolean post(Runnable task) {
        return net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4._ۣۤۡ۟().post(task);
    }


    /** Shifts the attached process's clock by ns nanoseconds (a time jump); false when the daemon refused. */
    public boolean applyDelay(long ns) {
        ByteReader reply = call(new HeaderWriteTask(this, TIME_JUMP, 0, ns));
        return reply != null && reply.readInt() == 0;
    }

    /**
     * Hands the speed settings to the daemon: flags 2 when the two whole numbers are in use, 4
     * when the two fractions are (6 for both); a row that is off arrives as 0.
     */
    public boolean notifyEvent(int flags, long first, long second, double third, double fourth) {
        ByteBuffer fractions = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putDouble(third).putDouble(fourth);
        ByteReader reply = call(new LocalHeaderWriteTask(this, Arrays.copyOf(fractions.array(), 8),
                Arrays.copyOfRange(fractions.array(), 8, 16), SPEED, first, second, flags, "speed"));
        return reply != null && reply.readInt() == 0;
    }
}
