package android.ext;

public class RangeFlags {

    public static int getType(Object state) {
        return ((RangeCoderState) state).cacheSize;
    }
}
