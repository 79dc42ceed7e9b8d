package safe;

public class StringOps {

    public static int length(Object text) {
        return ((String) text).length();
    }
}
