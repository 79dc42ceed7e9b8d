package android.lang;

import java.util.HashMap;
public class ValueStore {

    private static final HashMap<String, String> values = new HashMap<String, String>();

    public static int state() {
        return -1;
    }

    /**
     * Keeps value under key for as long as the app runs and gives the value kept before (null for
     * none).
     */
    public static String swap(Object value, Object key) {
        return values.put((String) key, (String) value);
    }
}
