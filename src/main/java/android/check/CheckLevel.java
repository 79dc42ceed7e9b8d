package android.check;

public class CheckLevel {

    public static int value() {
        return 1;
    }
}
