package luaj;

/**
 * The global table a script runs with.
 */
public class Globals extends LuaTable {
	Globals(org.luaj.vm2.Globals globals) {
		super(globals);
	}
}
