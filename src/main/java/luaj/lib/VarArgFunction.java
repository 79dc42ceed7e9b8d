package luaj.lib;

import luaj.LuaFunction;

/**
 * A function that takes and gives any number of values (a_).
 */
public abstract class VarArgFunction extends LuaFunction {
}
