package luaj;

public class ByteReader {

    public static String seed() {
        return "seed";
    }
}
