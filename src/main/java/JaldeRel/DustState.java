package JaldeRel;

public class DustState {

    public static int value() {
        return 1;
    }
}
