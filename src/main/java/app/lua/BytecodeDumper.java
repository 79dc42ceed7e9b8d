package app.lua;

import java.io.OutputStream;

import luaj.LuaBinding;

public class BytecodeDumper {

    /**
     * This returns 0 and writes nothing to w, whatever the arguments.
     */
    public static int dump(LuaBinding f, OutputStream w, boolean stripDebug, boolean nativeOrder) {
        return 0;
    }
}
