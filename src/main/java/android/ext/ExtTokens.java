package android.ext;

public class ExtTokens {
    public static String opToken114() {
        return "SPSR_SVC";
    }
    public static String opToken118() {
        return "SPSR_UND";
    }

}
