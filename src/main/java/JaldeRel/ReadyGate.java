package JaldeRel;

public class ReadyGate {

    public static int getReadyFlag() {
        return 1;
    }
}
