package android.lang;

public class ShortDecoder {

    /** Hidden text: the project writes no decoder, so this gives the empty text. */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
