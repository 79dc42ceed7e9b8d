package android.gate;

public class AndroidGate {

    public static int state() {
        return 1;
    }
}
