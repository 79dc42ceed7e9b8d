package luaj;

public class TextConverter {

    public static String asString(Object item) {
        return String.valueOf(item);
    }
}
