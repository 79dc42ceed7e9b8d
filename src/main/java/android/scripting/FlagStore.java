package android.scripting;

import android.ext.ButtonBase;

public class FlagStore {

    public static long[] getFlags() {
        return ButtonBase.flags;
    }
}
