package luaj;

public class FileReadGate {
    public static String toText(Object value) {
        return String.valueOf(value);
    }
}
