package luaj.lib;

import luaj.LuaFunction;
import luaj.LuaValue;
import luaj.ap;

/**
 * A function of two values (a) giving one; further arguments are dropped.
 */
public abstract class TwoArgFunction extends LuaFunction {
	public abstract LuaValue a(LuaValue arg1, LuaValue arg2);

	@Override
	public ap a_(ap args) {
		return a(LuaValue.of(args.v.arg(1)), LuaValue.of(args.v.arg(2)));
	}
}
