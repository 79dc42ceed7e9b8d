package safe;

public class ListHelper {

    public static int gateValue() {
        return 1;
    }

    public static int sizeOf(Object list) {
        return ((java.util.List) list).size();
    }
}
