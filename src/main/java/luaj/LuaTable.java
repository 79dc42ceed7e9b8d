package luaj;

/**
 * A Lua table; the entries live in LuaJ's table v, which a script sees.
 */
public class LuaTable extends LuaValue {
	public LuaTable() {
		super(new org.luaj.vm2.LuaTable());
	}

	LuaTable(org.luaj.vm2.LuaTable table) {
		super(table);
	}

	public void a(String key, LuaValue value) {
		lua().set(key, value.lua());
	}

	public void b(int key, String value) {
		lua().set(key, value);
	}

	/** The length (#t). */
	public int L() {
		return lua().length();
	}

	/** table.concat(t, separator, i, j). */
	public LuaValue a(LuaString separator, int i, int j) {
		return of(((org.luaj.vm2.LuaTable) lua()).concat((org.luaj.vm2.LuaString) separator.lua(), i, j));
	}

	/** t[key] = value. */
	public void c(int key, LuaValue value) {
		lua().set(key, value.lua());
	}

	/** The slot of key in a hash part of hashMask + 1 slots. */
	public static int a(LuaValue key, int hashMask) {
		return org.luaj.vm2.LuaTable.hashSlot(key.lua(), hashMask);
	}
}
