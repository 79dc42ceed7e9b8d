package safe;

public class SafeChecks {
    public static int guard() {
        return 1;
    }
}
