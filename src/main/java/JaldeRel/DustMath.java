package JaldeRel;

public class DustMath {

    public static int scaledInt(float value) {
        return Math.round(value);
    }
}
