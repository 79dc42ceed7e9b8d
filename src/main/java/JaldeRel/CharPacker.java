package JaldeRel;

public class CharPacker {
    public static String toText(StringBuffer buffer) {
        return buffer.toString();
    }
}
