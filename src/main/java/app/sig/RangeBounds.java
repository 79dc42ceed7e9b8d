package app.sig;

public class RangeBounds {

    public static long getHigh(Object state) {
        return ((android.ext.RangeCoderState) state).range;
    }
}
