package android.codec;

public class MapHelper {

    public static Object put(Object map, Object key, Object value) {
        return ((java.util.Map) map).put(key, value);
    }
}
