package android.ext;

public class StringPadder {
    // text preceded by as many pad characters as it takes to reach width.
    public static String pad(int width, char pad, String text) {
        StringBuilder out = new StringBuilder(width);
        for (int i = text.length(); i < width; i++) out.append(pad);
        return out.append(text).toString();
    }
}
