package net.lingala.zip4j.crypto.engine;

public class _u6dfu6e0u6e0u6e4u6e7 {
    public static String _۟ۧۧۡۦ(short[] data, int offset, int length, int key) {
        return luaj.lib.jse.LuaJseUtil.xorToString(data, offset, length, key);
    }
}
