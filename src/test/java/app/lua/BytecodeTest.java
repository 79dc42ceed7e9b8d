package app.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import luaj.LuaBinding;

import org.junit.Test;
import org.luaj.vm2.Globals;
import org.luaj.vm2.Prototype;
import org.luaj.vm2.lib.jse.JsePlatform;

public class BytecodeTest {
    static final String SCRIPT = "local function fib(n) if n < 2 then return n end return fib(n - 1) + fib(n - 2) end\n"
            + "local t = {} for i = 1, 6 do t[#t + 1] = fib(i) end\n"
            + "return table.concat(t, ',') .. ':' .. ('x'):rep(2) .. ':' .. 2.5 * 2";

    /** Dumps the compiled script and runs the chunk that LuaJ loads back from the bytes. */
    private static String dumpAndRun(Prototype p, boolean stripDebug, boolean nativeOrder, int[] size) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(0, BytecodeDumper.dump(new LuaBinding(p), out, stripDebug, nativeOrder));
        byte[] chunk = out.toByteArray();
        assertEquals("\u001bLua", new String(chunk, 0, 4, "ISO-8859-1"));
        assertEquals(0x52, chunk[4]);
        assertEquals(nativeOrder ? 1 : 0, chunk[6]);
        size[0] = chunk.length;
        Globals globals = JsePlatform.standardGlobals();
        return globals.load(new ByteArrayInputStream(chunk), "dumped", "b", globals).call().tojstring();
    }

    @Test
    public void dumpedChunkRunsLikeTheSourceWithAndWithoutDebugInfo() throws Exception {
        Globals globals = JsePlatform.standardGlobals();
        String expected = globals.load(SCRIPT).call().tojstring();
        assertEquals("1,1,2,3,5,8:xx:5", expected);
        Prototype p = globals.compilePrototype(new StringReader(SCRIPT), "script");
        int[] full = new int[1], stripped = new int[1], big = new int[1];
        assertEquals(expected, dumpAndRun(p, false, true, full));
        assertEquals(expected, dumpAndRun(p, true, true, stripped));
        assertEquals(expected, dumpAndRun(p, true, false, big));
        assertTrue(stripped[0] < full[0]);
        assertEquals(stripped[0], big[0]);
    }
}
