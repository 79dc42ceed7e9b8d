package app.lua;

public class _u6dfu6e4u6e3u6e5u6e4 {
    public static String ۦۤۨ(short[] data, int offset, int length, int key) {
        return luaj.lib.jse.LuaJseUtil.xorToString(data, offset, length, key);
    }
}
