package luaj;

public class IoState {
    public static int gateValue() {
        return 1;
    }

    public static int check() {
        return 1;
    }
}
