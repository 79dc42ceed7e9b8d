package luaj;

public class ErrorState {

    public static String stateText() {
        return ", active=";
    }
}
