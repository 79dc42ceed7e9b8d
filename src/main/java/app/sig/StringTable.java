package app.sig;

public class StringTable {

    public static int toCode(Object s) {
        return s.hashCode();
    }
    public static int guard() {
        return 1;
    }

    public static String tag() {
        return "Daemon pipe closed";
    }

    public static int state() {
        return 1;
    }
}
