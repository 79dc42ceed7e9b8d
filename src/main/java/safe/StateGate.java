package safe;

public class StateGate {

    public static int current() {
        return -1;
    }
}
