package luaj;

/**
 * An entry of a compiled function's tables that the compiler grows (Instructions.resizePrototypeArray).
 */
public class LuaPrototype {
}
