package android.codec;

public class CodecGate {
    public static int checkLevel() {
        return 0;
    }

    /** Italian letters that StringEscaper shows as text. */
    public static String val14() {
        return "ÀÈÉÌÒÙàèéìòù";
    }
}
