package safe;

import java.io.ByteArrayOutputStream;

public class StreamBytes {

    public static byte[] toByteArray(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }

    public static int value() {
        return 1;
    }
}
