package luaj;

/**
 * A Lua coroutine.
 */
public class LuaThread extends LuaValue {

    /** LuaJ's names for a coroutine's states, by status number. */
    public static String[] c = org.luaj.vm2.LuaThread.STATUS_NAMES;

    /** How often, in milliseconds, LuaJ checks whether a coroutine's owner is gone. */
    public static long thread_orphan_check_interval = org.luaj.vm2.LuaThread.thread_orphan_check_interval;

    LuaThread(org.luaj.vm2.LuaThread t) {
        super(t);
    }
}
