package android.ext;

public class ExtCounters {

    public static int counterState() {
        return -1;
    }
}
