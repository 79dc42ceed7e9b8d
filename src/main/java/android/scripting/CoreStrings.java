package android.scripting;

public class CoreStrings {
    public static String nameEntry3() {
        return "CC";
    }
    public static String opName46() {
        return "LR_fiq";
    }
    public static String opName79() {
        return "SPSR";
    }
    public static int hookLevel() {
        return -1;
    }
    public static String errorMessage(Object error) {
        return String.valueOf(error);
    }
    // Called with each non-zero branch target the disassembler prints; no code reads anything
    // back from it, so it has no effect here.
    public static void checkAddress(long address) {
    }

}
