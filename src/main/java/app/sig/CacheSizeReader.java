package app.sig;

public class CacheSizeReader {

    public static int cacheSizeOf(Object state) {
        return ((android.ext.RangeCoderState) state).cacheSize;
    }
}
