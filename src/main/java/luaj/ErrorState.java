package luaj;

public class ErrorState {

    public static String stateText() {
        return ", active=";
    }

    public static int check() {
        return -1;
    }
}
