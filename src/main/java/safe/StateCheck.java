package safe;

public class StateCheck {

    public static int value() {
        return -1;
    }
}
