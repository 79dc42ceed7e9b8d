package luaj;

/**
 * A Lua value as the app's code sees it, standing for LuaJ's own value in v.
 */
public class LuaValue extends ap {
	/** No value: what a function returns when it returns nothing. */
	public static final LuaValue x = new LuaValue(org.luaj.vm2.LuaValue.NONE);

	LuaValue(org.luaj.vm2.LuaValue v) {
		super(v);
	}

	public org.luaj.vm2.LuaValue lua() {
		return (org.luaj.vm2.LuaValue) v;
	}

	/**
	 * Wraps a value from LuaJ: a function written here comes back as itself, a table or string
	 * as the LuaTable or LuaString that shares it.
	 */
	public static LuaValue of(org.luaj.vm2.LuaValue v) {
		if (v instanceof LuaFunction.Call) {
			return ((LuaFunction.Call) v).function;
		}
		if (v instanceof org.luaj.vm2.LuaTable) {
			return new LuaTable((org.luaj.vm2.LuaTable) v);
		}
		if (v instanceof org.luaj.vm2.LuaString) {
			return new LuaString((org.luaj.vm2.LuaString) v);
		}
		return new LuaValue(v);
	}

	static org.luaj.vm2.LuaValue[] lua(LuaValue[] values) {
		org.luaj.vm2.LuaValue[] result = new org.luaj.vm2.LuaValue[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = values[i].lua();
		}
		return result;
	}

	/** A table of key, value pairs: {k1 = v1, k2 = v2, ...}. */
	public static LuaTable b(LuaValue[] namedValues) {
		return new LuaTable(org.luaj.vm2.LuaValue.tableOf(lua(namedValues)));
	}

	/** The values as one argument or result list. */
	public static ap c(LuaValue[] values) {
		return ap.of(org.luaj.vm2.LuaValue.varargsOf(lua(values)));
	}

	/** A new empty table. */
	public static LuaTable ad() {
		return new LuaTable();
	}

	/** A table of one entry: {key = value}. */
	public static LuaValue c(String key, LuaValue value) {
		LuaTable table = new LuaTable();
		table.a(key, value);
		return table;
	}
}
