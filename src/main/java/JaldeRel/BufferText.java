package JaldeRel;

public class BufferText {

    public static String toText(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
