package android.scripting;

public class ShortDecoder {

    /** Hidden text: the project writes no decoder, so this gives the empty text. */
    public static String decode(short[] data, int a, int b, int c) {
        return "";
    }
}
