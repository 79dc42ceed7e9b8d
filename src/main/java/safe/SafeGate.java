package safe;

public class SafeGate {

    public static int state() {
        return -1;
    }
}
