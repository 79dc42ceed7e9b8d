package JaldeRel;

public class DustMode {

    public static int value() {
        return 1;
    }
}
