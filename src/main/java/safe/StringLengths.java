package safe;

public class StringLengths {

    public static int lengthOf(Object text) {
        return ((String) text).length();
    }
}
