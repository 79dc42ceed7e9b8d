package android.ext;

/**
 * A number the user typed: decimal, or hexadecimal after 0x (any 64-bit pattern), with an
 * optional minus sign.
 */
public class OffsetResult {
    public final long value;

    OffsetResult(long value) {
        this.value = value;
    }

    /** Throws NumberFormatException when the text is no such number. */
    public static OffsetResult parse(String text) {
        String s = text.trim();
        boolean negative = s.startsWith("-");
        String digits = negative ? s.substring(1) : s;
        if (digits.startsWith("0x") || digits.startsWith("0X")) {
            long value = Long.parseUnsignedLong(digits.substring(2), 16);
            return new OffsetResult(negative ? -value : value);
        }
        return new OffsetResult(Long.parseLong(s));
    }

    /** The value types a search text fits, as flag bits, and its size in bytes (set by a parse). */
    public int types;
    public int size;

    /** An empty result, for a parse to fill. */
    OffsetResult() {
        this(0L);
    }


    /** A decimal fraction, kept as the bits of its double; throws NumberFormatException. */
    public static OffsetResult parseDouble(String text) {
        return new OffsetResult(Double.doubleToRawLongBits(Double.parseDouble(text)));
    }
}
