package JaldeRel;

public class Checks {
    public static int level() {
        return 1;
    }
}
