package JaldeRel;

public class DustHelper {

    public static int gate() {
        return -1;
    }

    public static String prefix() {
        return "LocalScope[startPc=";
    }
}
