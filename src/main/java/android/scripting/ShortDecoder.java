package android.scripting;

import luaj.lib.jse.LuaJseUtil;

public class ShortDecoder {

    public static String decode(short[] data, int a, int b, int c) {
        return LuaJseUtil.decode(data, a, b, c);
    }
}
