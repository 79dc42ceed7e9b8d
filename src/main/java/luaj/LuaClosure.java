package luaj;

public class LuaClosure {

    /** xpcall(f, handler, ...) of the globals: true and f's results, or false and what handler makes of the error. */
    public static ap a(Globals globals, LuaFunction f, LuaValue handler, ap args) {
        return ap.of(globals.lua().get("xpcall").invoke(org.luaj.vm2.LuaValue.varargsOf(f.lua(), handler.lua(), args.v)));
    }
}
