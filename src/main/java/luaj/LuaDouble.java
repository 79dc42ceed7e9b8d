package luaj;

/**
 * A Lua floating-point number.
 */
public class LuaDouble extends LuaNumber {
	/** Not a number. */
	public static final LuaDouble c = new LuaDouble(org.luaj.vm2.LuaDouble.NAN);

	LuaDouble(org.luaj.vm2.LuaValue d) {
		super(d);
	}
}
