package safe;

public class SafeTokens {
    public static String typeToken9() {
        return "ISHLD";
    }

}
