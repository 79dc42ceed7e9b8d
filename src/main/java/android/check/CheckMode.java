package android.check;

public class CheckMode {

    public static int value() {
        return -1;
    }
}
