package android.ext;

import android.fix.j;

public class d {
    static final j buffer = new j();

    /** The one shared process buffer. */
    public static j b() {
        return buffer;
    }
}
