package safe;

public class Boxing {

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }
}
