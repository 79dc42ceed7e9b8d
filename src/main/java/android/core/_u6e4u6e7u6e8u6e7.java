package android.core;

import android.content.Context;

public class _u6e4u6e7u6e8u6e7 {

    public static String _۠۟ۨ۟() {
        return "file";
    }

    public static int _ۨۥۤۦ() {
        return 1;
    }

    public static Object _۟۟۟ۥ(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
