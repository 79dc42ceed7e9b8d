package android.ext;

import java.io.File;
import java.io.IOException;
import luaj.LuaObject;
import luaj.LuaString;
import luaj.LuaValue;
import net.lingala.zip4j.model.FileHeader;

public class _u6e7u6e7u6dfu6e3 {
    public static String _ۣۥ۟() {
        return "";
    }

    /**
     * A null text gives nil.
     */
    public static LuaValue _۟ۢۦۦۨ(Object text) {
        return LuaValue.of(text == null ? org.luaj.vm2.LuaValue.NIL : org.luaj.vm2.LuaValue.valueOf((String) text));
    }

    public static boolean _۟ۤۡۧۥ(Object header) {
        return ((FileHeader) header).isDirectory();
    }

    public static String _۟ۥۥۢ۠() {
        return "getAppPath";
    }

    public static String _ۡۢۥۡ() {
        return "UTF-8";
    }

    public static int _ۤۥۣ۠() {
        return -1;
    }

    /**
     * Starts the command line in the directory given (null: the app's own), as Runtime.exec does; a
     * failure to start is a Lua error.
     */
    public static Process ۥ۠۠ۤ(Object command, Object dir) {
        try {
            return Runtime.getRuntime().exec((String) command, null, dir == null ? null : new File((String) dir));
        } catch (IOException e) {
            throw new LuaObject(e.getMessage());
        }
    }

    public static LuaString ۦۦۦۣ(Object text) {
        return (LuaString) LuaValue.of(org.luaj.vm2.LuaString.valueOf((String) text));
    }

    public static Object _ۣۣۤۤ(Object list, int index) {
        return ((java.util.List) list).get(index);
    }
}
