package android.codec;

public class Messages {
    public static String zeroShiftText() {
        return ", RRX";
    }
    public static String fallbackText() {
        return "";
    }
    public static String logTag() {
        return "ArmDisasm";
    }
    public static String formatEntry19() {
        return "SXTB%c\t %0-2r, %3-5r";
    }
    public static int length(Object sb) {
        return ((CharSequence) sb).length();
    }

}
