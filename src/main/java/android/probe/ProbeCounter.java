package android.probe;

public class ProbeCounter {

    public static int value() {
        return -1;
    }
}
