package luaj;

import java.util.zip.ZipEntry;
import java.io.OutputStream;
public class ByteReader {

    public static String seed() {
        return "seed";
    }

    public static int check() {
        return 1;
    }

    public static void writeBytes(Object stream, byte[] bytes, int offset, int length) throws java.io.IOException {
        ((OutputStream) stream).write(bytes, offset, length);
    }

    public static void writeExtra(Object entry, byte[] extra) {
        ((ZipEntry) entry).setExtra(extra);
    }
}
