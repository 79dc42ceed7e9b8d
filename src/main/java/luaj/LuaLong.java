package luaj;

/** A Lua integer. */
public class LuaLong extends LuaNumber {
    /** Zero. */
    public static final LuaLong a = new LuaLong(org.luaj.vm2.LuaValue.ZERO);

    LuaLong(org.luaj.vm2.LuaValue n) {
        super(n);
    }

    /** The 64-bit number made of a high and a low 32-bit half, as a Lua number. */
    public static LuaValue a(long high, long low) {
        return LuaValue.of(org.luaj.vm2.LuaValue.valueOf((double) ((high << 32) | (low & 0xffffffffL))));
    }
}
