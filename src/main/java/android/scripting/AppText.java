package android.scripting;

public class AppText {
    public static String nameEntry14() {
        return "AL";
    }
    public static String opToken62() {
        return "ELR_HYP";
    }
    public static String opName114() {
        return "SPSR_svc";
    }
    public static String opToken126() {
        return "SPSR_HYP";
    }
    public static String typeToken1() {
        return "OSHLD";
    }
    public static int hookLevel() {
        return -1;
    }

}
