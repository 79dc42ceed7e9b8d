package android.probe;

public class ProbeLevel {

    public static int value() {
        return -1;
    }
}
