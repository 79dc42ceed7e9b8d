package safe;
import android.content.Intent;
import android.ext.ByteReader;

public class ZipAppHelper {
    public static int read(java.io.InputStream stream, byte[] buffer) throws java.io.IOException {
        return stream.read(buffer);
    }

    /**
     * App settings by id. 32338 is the flag that clears ProcessFlags.enabled; nothing in the
     * program sets it.
     */
    public static Object getConfig(int id) {
        switch (id) {
        case 32338:
            return Boolean.FALSE;
        default:
            throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    public static int getFlags(Object intent) {
        return ((Intent) intent).getFlags();
    }

    public static int probe() {
        return -1;
    }

    public static String tag() {
        return "CallbackApplication";
    }

    public static int getLengthState() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int readIntFrom(Object reader) {
        return ((ByteReader) reader).readInt();
    }
}
