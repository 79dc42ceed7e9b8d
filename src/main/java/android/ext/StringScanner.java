/*
 * Acts as a cursor over one string: it matches characters, prefixes and keyword alternatives, and
 * reads decimal, hex and float numbers, moving position past what each call consumes. The
 * constructor passes the input through a static call before storing it, caches the length and
 * skips leading characters up to ' '. Instance methods read source, length and position through
 * static helpers such as sourceOf and positionOf. Each helper returns the real value only when its
 * own external check passes, and a 0, false or null default otherwise. The number parsers throw
 * the exception from parseError on malformed input.
 */
package android.ext;

import android.codec.Messages2;

import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ZipLuaHelpers;
import safe.ObfuscatedHelpers;
import safe.StringTable;

class StringScanner {

    final String source;

    /**
     * Cached at construction from the stored source; most methods compare position against it
     * through lengthOf.
     */
    final int length;

    /**
     * Index of the next character to read; parseFloat sets it to length, and readChar keeps
     * raising it even past the end.
     */
    int position;

    int markStart = -1;

    int markEnd = -1;

    StringScanner(String source) {
        // The stored source is the result of this call, not necessarily the string passed in.
        this.source = _u6dfu6e7u6e6u6e3u6e2._ۣ۠ۧۨ(source, u6e6u6e3u6e4u6df._۟ۦۣۤ۟());
        this.length = StringTable.length(this.source);
        maybeSkip(this);
    }

    /**
     * Every static ...Of helper below has this shape: cast, test an external static value, then
     * return the field or call result, or a default.
     */
    public static int positionOf(Object x) {
        int value;
        if (_u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() < 0)
            value = ((StringScanner) x).position;
        else
            value = 0;
        return value;
    }

    public static void maybeSkip(Object x) {
        if (_u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() >= 0)
            ((StringScanner) x).skipSpaces();
    }

    public static int lengthOf(Object x) {
        int value;
        if (_u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0)
            value = ((StringScanner) x).length;
        else
            value = 0;
        return value;
    }

    /**
     * When the check fails this returns null, and throwing null raises a NullPointerException
     * instead.
     */
    public static ParseException parseError() {
        ParseException value;
        if (_u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() >= 0)
            value = InstructionCodec.ERROR;
        else
            value = null;
        return value;
    }

    public static char peekOf(Object x) {
        char value;
        if (CharGate.check() < 0)
            value = ((StringScanner) x).peekNonSpace();
        else
            value = (char) 0;
        return value;
    }

    public static char charAtOf(Object source, int length, int position) {
        char value;
        if (_u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0)
            value = InstructionCodec.charAt((String) source, length, position);
        else
            value = (char) 0;
        return value;
    }

    public static int parseIntOf(Object x) {
        int value;
        if (u6e6u6e3u6e6u6df._ۣۣ۟ۢ() <= 0)
            value = ((StringScanner) x).parseInt();
        else
            value = 0;
        return value;
    }

    public static char readOf(Object x) {
        char value;
        if (_u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() <= 0)
            value = ((StringScanner) x).readChar();
        else
            value = (char) 0;
        return value;
    }

    public static boolean matchPrefixOf(Object x, Object prefix) {
        boolean value;
        if (ObfuscatedHelpers.flag() > 0)
            value = ((StringScanner) x).matchPrefix((String) prefix);
        else
            value = false;
        return value;
    }

    public static long parseHexOf(Object x) {
        long value;
        if (ZipLuaHelpers.flag() >= 0)
            value = ((StringScanner) x).parseHex();
        else
            value = 0L;
        return value;
    }

    public static boolean matchCharOf(Object x, char ch) {
        boolean value;
        if (_u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() >= 0)
            value = ((StringScanner) x).matchChar(ch);
        else
            value = false;
        return value;
    }

    public static String sourceOf(Object x) {
        String value;
        if (_u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0)
            value = ((StringScanner) x).source;
        else
            value = null;
        return value;
    }

    // Matches the longest '\0'-separated alternative of pattern at the current position
    // and returns its index, or -1 when none matches.
    int findPlain(String pattern) {
        String source = sourceOf(this);
        int start = positionOf(this);
        int remaining = lengthOf(this) - start;
        int index;
        if (remaining >= 0) {
            int bestLength = -1;
            index = -1;
            int plen = StringTable.length(pattern);
            int i = 0;
            int candidate = 0;
            // i runs up to plen inclusive, so the slot after a trailing '\0' is visited but, being
            // empty, is skipped by the i != j test.
            while (i <= plen) {
                int j = _u6dfu6e1u6e1u6e7._۟ۥ۟۠ۧ(pattern, 0, i);
                if (j == -1)
                    j = plen;
                if (i != j) {
                    String word = _u6dfu6e4u6e1u6e2u6e3._۟۟ۡ۟ۤ(pattern, i, j);
                    int wlen = StringTable.length(word);
                    if (wlen == 0) {
                        if (bestLength < wlen) {
                            bestLength = wlen;
                            index = candidate;
                        }
                    } else if (wlen <= remaining) {
                        boolean ok = true;
                        for (int k = 0; k < wlen; k++) {
                            if (Messages2.charAt(source, start + k) != Messages2.charAt(word, k)) {
                                ok = false;
                                break;
                            }
                        }
                        // The strict < keeps the earlier of two equal-length matches and lets a
                        // longer match replace a shorter one; with "in\0int" at "int x" both
                        // match, index 1 wins and position advances by 3.
                        if (ok && bestLength < wlen) {
                            bestLength = wlen;
                            index = candidate;
                        }
                    }
                }
                // candidate counts every slot, empty ones included, so in "a\0\0b" the word "b"
                // has index 2.
                i = j + 1;
                candidate++;
            }
            if (bestLength > 0)
                position = start + bestLength;
        } else {
            index = -1;
        }
        return index;
    }

    // Tries the options from last to first and consumes the first one that matches;
    // otherwise returns the lowest index of an empty option, or -1.
    int findAny(String[] options) {
        String source = sourceOf(this);
        int start = positionOf(this);
        int remaining = lengthOf(this) - start;
        int index = -1;
        if (remaining >= 0) {
            // Scanning from the end returns the first match found, not the longest: with {"in",
            // "int"} at "int" the result is 1 and 3 characters are consumed, but with {"int",
            // "in"} it is 1 and only 2 are consumed.
            for (int i = options.length - 1; i >= 0; i--) {
                String option = options[i];
                int len = StringTable.length(option);
                if (len == 0) {
                    // An empty option matches without consuming. As i falls, index ends at the
                    // lowest empty option, which is returned only if no non-empty option matches.
                    index = i;
                } else if (len <= remaining) {
                    boolean ok = true;
                    for (int k = 0; k < len; k++) {
                        if (Messages2.charAt(source, start + k) != Messages2.charAt(option, k)) {
                            ok = false;
                            break;
                        }
                    }
                    if (ok) {
                        position = start + len;
                        return i;
                    }
                }
            }
        }
        return index;
    }

    void skipSpaces() {
        String source = sourceOf(this);
        int length = lengthOf(this);
        // Starts from index 0, not from position, so position becomes the index of the first
        // character above ' ' in the whole source.
        int p = 0;
        while (p < length && charAtOf(source, length, p) <= ' ')
            p++;
        position = p;
    }

    boolean matchChar(char ch) {
        boolean value;
        if (peekOf(this) != ch) {
            value = false;
        } else {
            position = positionOf(this) + 1;
            value = true;
        }
        return value;
    }

    char peekNonSpace() {
        char value = ' ';
        String source = sourceOf(this);
        int position = positionOf(this);
        int length = lengthOf(this);
        char c = charAtOf(source, length, position);
        // A '\0' read is treated as whitespace and is reported as ' '.
        if (c == '\0')
            c = ' ';
        // On whitespace this returns ' ' and moves position only to the last whitespace of the
        // run, not past it: for "  a" at 0, position becomes 1, and a following readChar consumes
        // that last space.
        if (position < length && c <= ' ') {
            while (position < length && charAtOf(source, length, position + 1) <= ' ')
                position++;
            this.position = position;
        } else {
            value = c;
        }
        return value;
    }

    boolean matchPrefix(String prefix) {
        boolean value;
        String source = sourceOf(this);
        int start = positionOf(this);
        int remaining = lengthOf(this) - start;
        if (remaining >= 0) {
            int plen = StringTable.length(prefix);
            // An empty prefix matches without moving position, and a prefix longer than what
            // remains fails without comparing.
            if (plen == 0) {
                value = true;
            } else if (plen > remaining) {
                value = false;
            } else {
                boolean ok = true;
                for (int i = 0; i < plen; i++) {
                    if (Messages2.charAt(source, start + i) != Messages2.charAt(prefix, i)) {
                        ok = false;
                        break;
                    }
                }
                if (ok) {
                    position = start + plen;
                    value = true;
                } else {
                    value = false;
                }
            }
        } else {
            value = false;
        }
        return value;
    }

    char readChar() {
        char value = peekOf(this);
        // Advances even at the end, so repeated reads past the end keep raising position.
        position = positionOf(this) + 1;
        return value;
    }

    int parseInt() {
        // Values beyond the int range wrap, as under Java int arithmetic.
        return (int) parseDecimal();
    }

    long parseDecimal() {
        boolean negative = false;
        long result = 0;
        int c = readOf(this);
        if (c == '-') {
            negative = true;
            c = readOf(this);
        }
        if (c < '0' || c > '9')
            throw parseError();
        do {
            // Digits accumulate into a long that wraps silently on overflow; "-42;" builds 42 here
            // and returns -42.
            result = result * 10 + c - '0';
            c = readOf(this);
        } while (c >= '0' && c <= '9');
        // The loop read one character past the digits; stepping back leaves that terminator, ';'
        // in the example, as the next character.
        position = positionOf(this) - 1;
        return negative ? -result : result;
    }

    long parseHex() {
        char c = readOf(this);
        // Only 0-9 and uppercase A-F count as digits, so a lowercase hex digit is rejected at the
        // start and ends the loop later on.
        if (!((c < '0' || c > '9') && (c < 'A' || c > 'F')))
            ;
        else
            throw parseError();
        long result = 0;
        do {
            int digit;
            if (c >= '0' && c <= '9')
                digit = c - '0';
            else
                digit = c - 'A' + 10;
            // Each digit shifts in four bits: "1F," gives 1*16 + 15 = 31 and leaves ',' as the
            // next character. Past 16 digits the high bits fall off the top.
            result = (result << 4) + digit;
            c = readOf(this);
        } while ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'F'));
        position = positionOf(this) - 1;
        return result;
    }

    long parseLong() {
        long sign = 1;
        // The sign read here applies to both the hex and the decimal branch.
        if (matchCharOf(this, '-'))
            sign = -1;
        long value;
        // The prefix selects hex. Otherwise the digits are read as a decimal long, by the same
        // rules as parseInt.
        if (matchPrefixOf(this, u6e5u6dfu6e8u6e5._ۤۦ۟ۥ()))
            value = sign * parseHexOf(this);
        else
            value = sign * parseDecimal();
        return value;
    }

    // Parses up to the next ';' and moves the position to the end of the source.
    float parseFloat() {
        String source = sourceOf(this);
        int position = positionOf(this);
        int length = StringTable.length(source);
        if (position >= length)
            throw parseError();
        int end = _u6dfu6e1u6e1u6e7._۟ۥ۟۠ۧ(source, 59, position);
        if (end == -1)
            end = length;
        float value;
        try {
            // The slice is converted as it stands, so any spaces around the number reach the
            // converter unchanged.
            value = ObfuscatedHelpers.toFloat(_u6dfu6e4u6e1u6e2u6e3._۟۟ۡ۟ۤ(source, position, end));
        } catch (NumberFormatException ex) {
            // A malformed number surfaces as the same parse error the other parsers throw.
            throw parseError();
        }
        // Position jumps to length rather than to end, so the ';' and any text after it are
        // consumed as well.
        this.position = length;
        return value;
    }
}
