package android.ext;

public class RangeCheck {

    // mode 0: value lies in [start, end]; any other mode: value lies outside it.
    public static boolean matches(int mode, long value, long start, long end) {
        boolean inside = value >= start && value <= end;
        return mode == 0 ? inside : !inside;
    }
}
