package JaldeRel;

public class DustLevel {

    public static int value() {
        return -1;
    }
}
