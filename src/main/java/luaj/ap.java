package luaj;

import org.luaj.vm2.Varargs;

/**
 * A Lua argument or result list as the app's code sees it. The values are LuaJ 3.0.1's: v holds
 * the list that LuaJ passed in or gets back.
 */
public class ap {
	public org.luaj.vm2.Varargs v;

	ap(Varargs v) {
		this.v = v;
	}

	/**
	 * Wraps a list from LuaJ; a single value comes back as the LuaValue of its kind.
	 */
	public static ap of(Varargs v) {
		return v instanceof org.luaj.vm2.LuaValue ? LuaValue.of((org.luaj.vm2.LuaValue) v) : new ap(v);
	}

	/** The first value (nil when there is none). */
	public LuaValue g() {
		return LuaValue.of(v.arg1());
	}

	/** Argument i as an int; a Lua error when it is no number. */
	public int b_(int i) {
		return v.checkint(i);
	}
}
