package android.guard;

public class GuardMode {

    public static int value() {
        return 1;
    }
}
