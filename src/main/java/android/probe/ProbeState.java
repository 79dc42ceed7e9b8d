package android.probe;

public class ProbeState {

    public static int value() {
        return -1;
    }
}
