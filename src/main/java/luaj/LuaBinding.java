package luaj;

import org.luaj.vm2.Prototype;

/**
 * A compiled Lua function: LuaJ's prototype p (code, constants, nested functions, debug info).
 */
public class LuaBinding {
	public final Prototype p;

	public LuaBinding(Prototype p) {
		this.p = p;
	}
}
