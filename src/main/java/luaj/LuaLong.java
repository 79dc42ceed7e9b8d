package luaj;

public class LuaLong {

    /** The 64-bit number made of a high and a low 32-bit half, as a Lua number. */
    public static LuaValue a(long high, long low) {
        return LuaValue.of(org.luaj.vm2.LuaValue.valueOf((double) ((high << 32) | (low & 0xffffffffL))));
    }
}
