package luaj.lib;

public class LibWindowGate {

    public static int probe() {
        return 0;
    }

    public static String secondThreadName() {
        return "Background";
    }
    public static int check() {
        return 1;
    }
}
