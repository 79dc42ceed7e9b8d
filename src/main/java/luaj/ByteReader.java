package luaj;

public class ByteReader {

    public static String seed() {
        return "seed";
    }

    public static int check() {
        return 1;
    }
}
