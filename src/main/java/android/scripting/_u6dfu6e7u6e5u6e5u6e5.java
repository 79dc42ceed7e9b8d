package android.scripting;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class _u6dfu6e7u6e5u6e5u6e5 {

    public static String _۟ۧ۠ۨ() {
        return "/";
    }

    public static int _ۣ۟ۧۨ() {
        return 1;
    }

    public static void ۦۥۡۤ(Object zipFile, Object password) throws ZipException {
        ((ZipFile) zipFile).setPassword((char[]) password);
    }

    public static int _۟ۢۦۢۡ() {
        return -1;
    }

    // Next state of MaskDecoder.computeKey
    public static String _ۧۥ۟ۧ() {
        return "\u06e4\u06e1\u06d8";
    }

    public static luaj.LuaValue _۠۟۟۟(luaj.LuaValue left, luaj.LuaValue right) {
        return luaj.LuaValue.of(left.lua().concat(right.lua()));
    }
}
