package android.ext;

/**
 * A speed as game time over real time, end / start in whole numbers: 0.5 is 1 / 2, 1.5 is 3 / 2,
 * 1e-9 is 1 / 1000000000. The nearest such fraction whose numbers fit in an int.
 */
public class SpeedRange {
    public final int start;
    public final int end;

    public SpeedRange(double speed) {
        // continued fraction of the speed, until it is exact or its next step leaves int
        long end0 = 0, start0 = 1, end1 = 1, start1 = 0;
        double x = speed;
        while (true) {
            long a = (long) Math.floor(x);
            long end2 = a * end1 + end0, start2 = a * start1 + start0;
            if (end2 > Integer.MAX_VALUE || start2 > Integer.MAX_VALUE) break;
            end0 = end1; start0 = start1; end1 = end2; start1 = start2;
            if (x == a || (double) end1 / start1 == speed) break;
            x = 1 / (x - a);
        }
        // a speed past int: its first step already leaves it
        this.start = start1 == 0 ? 1 : (int) start1;
        this.end = start1 == 0 ? Integer.MAX_VALUE : (int) end1;
    }
}
