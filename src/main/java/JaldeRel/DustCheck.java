package JaldeRel;

public class DustCheck {

    public static int state() {
        return -1;
    }
}
