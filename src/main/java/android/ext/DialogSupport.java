package android.ext;

public class DialogSupport {

    public static Object getAt(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static String getPrefix() {
        return "Dismiss failed: ";
    }
}
