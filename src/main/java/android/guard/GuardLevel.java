package android.guard;

public class GuardLevel {

    public static int value() {
        return 1;
    }
}
