package android.bridge;

public class BridgeCheck {

    public static int state() {
        return -1;
    }
}
