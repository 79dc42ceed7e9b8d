package app.lua;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

import luaj.LuaBinding;

import org.luaj.vm2.compiler.DumpState;

public class BytecodeDumper {

    /**
     * Writes f to w as a Lua 5.2 binary chunk, leaving out the debug information (line numbers,
     * local and upvalue names, source name) when stripDebug is set. The chunk is in this machine's
     * byte order when nativeOrder is set, else big-endian. Returns 0, or 1 when w fails.
     */
    public static int dump(LuaBinding f, OutputStream w, boolean stripDebug, boolean nativeOrder) {
        try {
            return DumpState.dump(f.p, w, stripDebug, DumpState.NUMBER_FORMAT_DEFAULT,
                    nativeOrder && ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN);
        } catch (IOException e) {
            return 1;
        }
    }
}
