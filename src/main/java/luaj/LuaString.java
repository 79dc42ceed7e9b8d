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
}
