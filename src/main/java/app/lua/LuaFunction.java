package app.lua;

/**
 * A compiler entry kept in the arrays that Instructions grows (ensureFunctionArrayCapacity).
 */
class LuaFunction {
}
