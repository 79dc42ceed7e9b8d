package app.sig;

public class TextNormalizer {
    public static String normalize(Object text) {
        return safe.StringTable.normalize((String) text);
    }
}
