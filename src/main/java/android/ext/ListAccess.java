package android.ext;

public class ListAccess {

    public static int gateValue() {
        return 0;
    }

    public static Object get(Object list, int index) {
        return ((java.util.List) list).get(index);
    }
}
