package safe;

public class SafeHelpers {
    public static String flagEntry3() {
        return "ROR";
    }
    public static String nameEntry15() {
        return "NV";
    }
    public static int hookLevel() {
        return 1;
    }

}
