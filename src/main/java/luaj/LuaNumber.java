package luaj;

/**
 * A Lua number.
 */
public class LuaNumber extends LuaValue {
	LuaNumber(org.luaj.vm2.LuaValue n) {
		super(n);
	}
}
