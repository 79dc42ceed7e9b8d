package luaj;

import org.luaj.vm2.LuaError;

/**
 * A Lua error: LuaJ reports it to the script like any other.
 */
public class LuaObject extends LuaError {
	public LuaObject(String message) {
		super(message);
	}
}
