package android.check;

public class CheckState {

    public static int value() {
        return -1;
    }
}
