package android.ext;

import android.codec.Messages2;

import luaj.FileReadGate;

import net.lingala.zip4j.crypto.PBKDF2.StringHelper;

import safe.SafeStrings;
import safe.ZipLuaHelpers;

/**
 * Natural ordering. Digit runs are compared by numeric value and other characters one by one.
 */
public class VersionComparator {
    /**
     * A char of 0 stands for the end of either string.
     */
    public static int compareVersions(final Object str1, final Object str2) {
        String s1 = FileReadGate.toText(str1); /* First string. */
        String s2 = FileReadGate.toText(str2); /* Second string. */
        int diff;

        int i1 = 0;
        int i2 = 0;

        int end1 = SafeStrings.length(s1);
        int end2 = SafeStrings.length(s2);
        for (;;) {
            char c1 = i1 < end1 ? Messages2.charAt(s1, i1) : 0;
            char c2 = i2 < end2 ? Messages2.charAt(s2, i2) : 0;
                
            /*
             * Skip leading zeros and spaces, but keeping track of the
             * number of zeros.
             */
            int leadingZeros1 = 0;
            // A space resets the count, so only zeros directly before the current character are
            // counted.
            while (c1 == ' ' || c1 == '0') {
                leadingZeros1 = (c1 == '0') ? (leadingZeros1+1) : 0;
                c1 = ++i1 < end1 ? Messages2.charAt(s1, i1) : 0;
            }
            int leadingZeros2 = 0;
            while (c2 == ' ' || c2 == '0') {
                leadingZeros2 = (c2 == '0') ? (leadingZeros2+1) : 0;
                c2 = ++i2 < end2 ? Messages2.charAt(s2, i2) : 0;
            }
            /*
             * Both at a digit: compare the numeric runs first.
             */
            if (('0' <= c1) && (c1 <= '9') && ('0' <= c2) && (c2 <= '9')) {
                int dir = compare(StringHelper.digitRun(s1, i1), StringHelper.digitRun(s2, i2));
                if(dir != 0)
                    return dir;
            }
            /*
             * Both ended: the skipped zeros decide; otherwise compare
             * the current characters.
             */
            if (c1 == 0 && c2 == 0) {
                // Only the zeros skipped in this last round count. For example, "a0" against "a"
                // gives 1.
                diff = leadingZeros1 - leadingZeros2;
                return diff;
            } else if (c1 < c2)
                return -1; /* c1 < c2 */
            else if (c1 > c2)
                return 1; /* c1 > c2 */
                    
            /* Only advance when the characters are equal. */
            i1++;
            i2++;
        }
    }

    /**
     * The longer digit run is the larger number. When the lengths match, the first differing digit
     * decides. For example, "10" against "9": 1 < 9 sets -1, then "9" ends while "10" still has a
     * digit, so the result is 1.
     */
    private static int compareDigitRuns(String a, String b) {
        int end1 = SafeStrings.length(a);
        int end2 = SafeStrings.length(b);

        char a1, b1;
        int i = 0;
        int j = 0;
        int dir = 0;

        for (;;) {
            a1 = i < end1 ? Messages2.charAt(a, i) : 0;
            b1 = j < end2 ? Messages2.charAt(b, j) : 0;

            final boolean aIsDigit = ('0' <= a1 && a1 <= '9');
            final boolean bIsDigit = ('0' <= b1 && b1 <= '9');

            if (!aIsDigit && !bIsDigit) {
                return dir;
            } else if (!aIsDigit) {
                return -1;
            } else if (!bIsDigit) {
                return 1;
            } else if (a1 == 0 && b1 == 0) {
                break;
            } else if (a1 < b1) {
                if (dir == 0) {
                    dir = -1;
                }
            } else if (a1 > b1) {
                if (dir == 0) {
                    dir = 1;
                }
            }
            i++;
            j++;
        }

        return dir;
    }
    
    
    /**
     * Compares only when the probe passes, and otherwise reports equal.
     */
    public static int compare(Object receiver1, Object receiver2) {
        return ZipLuaHelpers.probe() > 0? compareDigitRuns((String)(receiver1), (String)(receiver2)): 0;
    }
}
