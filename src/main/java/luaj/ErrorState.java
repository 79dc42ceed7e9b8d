package luaj;

public class ErrorState {

    public static String stateText() {
        return ", active=";
    }

    public static int check() {
        return -1;
    }

    public static String getMarkerSuffix() {
        return " is a known error; the report is kept for the next start";
    }

    /** Between the type and the flags of a window that could not be added (ViewAttacher). */
    public static String suffix() {
        return ", flags ";
    }
}
