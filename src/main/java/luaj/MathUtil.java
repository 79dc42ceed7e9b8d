package luaj;

public class MathUtil {
    public static int normalize(int value) {
        return Integer.signum(value);
    }
}
