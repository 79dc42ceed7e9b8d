package android.scripting;

public class MathHelper {

    public static long toLong(double value) {
        return (long) Math.ceil(value);
    }
}
