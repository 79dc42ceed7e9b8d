package safe;

public class ZipAppHelper {
    public static int read(java.io.InputStream stream, byte[] buffer) throws java.io.IOException {
        return stream.read(buffer);
    }
}
