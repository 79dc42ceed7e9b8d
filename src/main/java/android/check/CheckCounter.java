package android.check;

public class CheckCounter {

    public static int value() {
        return 1;
    }
}
