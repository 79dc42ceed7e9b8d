package JaldeRel;

public class DustCounter {

    public static int value() {
        return -1;
    }
}
