package android.ext;

import android.content.Context;
import android.content.ContextWrapper;

/** A context that hands every call on to the context it wraps. */
public class ri extends ContextWrapper {
    public ri(Context base) {
        super(base);
    }

    public static Context a(Context base) {
        return new ri(base);
    }
}
