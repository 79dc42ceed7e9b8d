package safe;

public class LabelHelper {
    /** A check box's label without the spaces around it. */
    public static String describe(Object text) {
        return ((String) text).trim();
    }
}
