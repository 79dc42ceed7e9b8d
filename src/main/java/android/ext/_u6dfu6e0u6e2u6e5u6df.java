package android.ext;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

public class _u6dfu6e0u6e2u6e5u6df {

    public static int _۟ۦۦۧ۠() {
        return 1;
    }

    public static InputStream _ۣۧ۟۟(Object connection) throws IOException {
        return ((URLConnection) connection).getInputStream();
    }

    /** One byte as two upper-case hex digits. */
    public static String _ۨۦۡۧ() {
        return "%02X";
    }
}
