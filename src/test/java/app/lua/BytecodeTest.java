package app.lua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import luaj.LuaBinding;
import luaj.LuaObject;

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

    @Test
    public void encodersAndSettersFollowTheLua52Layout() {
        assertEquals(0x01810081, Instructions.encodeABC(1, 2, 3, 4));
        assertEquals(0xC081, Instructions.encodeOpAC(1, 2, 3));
        assertEquals(0x1C1, Instructions.encodeOpA(1, 7));
        int[] code = {0, Instructions.encodeABC(1, 2, 3, 4)};
        InstructionRef ref = new InstructionRef(code, 1);
        Instructions.setOpcode(ref, 0x25);
        Instructions.setA(ref, 0xff);
        Instructions.setB(ref, 0x1ff);
        Instructions.setC(ref, 5);
        assertEquals(Instructions.encodeABC(0x25, 0xff, 0x1ff, 5), code[1]);
        Instructions.setSBx(ref, -1);
        assertEquals(131070, code[1] >>> 14);
        Instructions.setBx(ref, 7);
        assertEquals(7, code[1] >>> 14);
        assertEquals(0x25 | 0xff << 6, code[1] & 0x3fff);
        Instructions.setInstructionA(code, 0, 300);
        assertEquals((300 & 0xff) << 6, code[0]);
    }

    @Test
    public void resizeHelpersCopyTheCommonPartAndCheckStateThrows() {
        assertArrayEquals(new int[] {1, 2, 0}, Instructions.resizeIntArray(new int[] {1, 2}, 3));
        assertArrayEquals(new char[] {'a'}, Instructions.resizeCharArray(new char[] {'a', 'b'}, 1));
        assertEquals(2, Instructions.ensureFunctionArrayCapacity(null, 9).length);
        LuaFunction[] functions = new LuaFunction[3];
        assertEquals(6, Instructions.ensureFunctionArrayCapacity(functions, 9).length);
        assertEquals(functions, Instructions.ensureFunctionArrayCapacity(functions, 3));
        assertNull(Instructions.resizeUpvalueArray(null, 1)[0]);
        try {
            Instructions.checkState(false);
            fail();
        } catch (LuaObject e) {
            assertEquals("compiler assert failed", e.getMessage());
        }
    }
}
