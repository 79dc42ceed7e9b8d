package luaj;

/**
 * A script's global table, LuaJ's Globals.
 */
public class Globals extends LuaTable {
	/** The coroutine that was running when this view of the globals was made. */
	public LuaThread h;

	Globals(org.luaj.vm2.Globals globals) {
		super(globals);
		h = new LuaThread(globals.running);
	}
}
