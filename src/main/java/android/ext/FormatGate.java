package android.ext;

public class FormatGate {
    public static String formatEntry22() {
        return "BKPT\t %0-7x";
    }
    public static int tableGuard() {
        return -1;
    }

}
