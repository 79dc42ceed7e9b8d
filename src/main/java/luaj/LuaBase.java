package luaj;

/**
 * Base of the compiler's helper classes (app.lua.Instructions).
 */
public class LuaBase {
}
