package luaj.lib;

import luaj.LuaFunction;

public class DebugLib {

    /** The hook function and whether it also runs for metamethod calls. */
    public LuaFunction hook;
    public boolean metaHook;

    public void a(LuaFunction hook, boolean metaHook) {
        this.hook = hook;
        this.metaHook = metaHook;
    }
}
