package luaj;

/**
 * A Lua string.
 */
public class LuaString extends LuaValue {
	/** The metatable the app gives strings where LuaJ has set none. */
	public static LuaValue a;

	LuaString(org.luaj.vm2.LuaString s) {
		super(s);
	}

	/** The bytes from start up to end (exclusive). */
	public LuaString a(int start, int end) {
		return new LuaString(((org.luaj.vm2.LuaString) lua()).substring(start, end));
	}

	public static LuaString a(byte[] bytes) {
		return new LuaString(org.luaj.vm2.LuaString.valueOf(bytes));
	}
}
