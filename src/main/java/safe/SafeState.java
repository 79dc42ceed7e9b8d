package safe;

public class SafeState {

    public static int value() {
        return 1;
    }
}
