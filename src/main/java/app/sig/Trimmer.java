package app.sig;

public class Trimmer {

    public static int state() {
        return -1;
    }

    public static String trim(Object text) {
        return ((String) text).trim();
    }
}
