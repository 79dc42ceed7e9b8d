package net.lingala.zip4j.exception;

public class _u6e2u6e1u6e0u6e7 {
    public static String _ۣۣۧۦ(short[] data, int offset, int length, int key) {
        return luaj.lib.jse.LuaJseUtil.xorToString(data, offset, length, key);
    }
}
