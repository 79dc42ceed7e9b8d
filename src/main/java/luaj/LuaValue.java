package luaj;

/**
 * A Lua value as the app's code sees it, standing for LuaJ's own value in v.
 */
public class LuaValue extends ap {
	/** No value: what a function returns when it returns nothing. */
	public static final LuaValue x = new LuaValue(org.luaj.vm2.LuaValue.NONE);
	/** "__index". */
	public static final LuaString I = new LuaString(org.luaj.vm2.LuaValue.INDEX);
	/** The empty string. */
	public static final LuaString W = new LuaString(org.luaj.vm2.LuaValue.EMPTYSTRING);

	LuaValue(org.luaj.vm2.LuaValue v) {
		super(v);
	}

	public org.luaj.vm2.LuaValue lua() {
		return (org.luaj.vm2.LuaValue) v;
	}

	/**
	 * Wraps a value from LuaJ: a function written here comes back as itself, a table, number
	 * or string as the LuaTable, LuaNumber or LuaString that shares it.
	 */
	public static LuaValue of(org.luaj.vm2.LuaValue v) {
		if (v instanceof LuaFunction.Call) {
			return ((LuaFunction.Call) v).function;
		}
		if (v instanceof org.luaj.vm2.Globals) {
			return new Globals((org.luaj.vm2.Globals) v);
		}
		if (v instanceof org.luaj.vm2.LuaTable) {
			return new LuaTable((org.luaj.vm2.LuaTable) v);
		}
		if (v instanceof org.luaj.vm2.LuaNumber) {
			return new LuaNumber((org.luaj.vm2.LuaNumber) v);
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

	/** A table holding value under key. */
	public static LuaValue c(String key, LuaValue value) {
		return of(org.luaj.vm2.LuaValue.tableOf(new org.luaj.vm2.LuaValue[] {org.luaj.vm2.LuaValue.valueOf(key), value.lua()}));
	}

	/** A new empty table. */
	public static LuaTable ad() {
		return new LuaTable();
	}

	public static LuaNumber valueOf(int i) {
		return new LuaNumber(org.luaj.vm2.LuaValue.valueOf(i));
	}

	/** The number the text stands for; a Lua error when it stands for none. */
	public static LuaNumber l(String text) {
		return new LuaNumber(org.luaj.vm2.LuaValue.valueOf(text).checknumber());
	}

	/** The value as Java text (tostring without metamethods). */
	public String aa() {
		return lua().tojstring();
	}

	/** Calls the value with two arguments. */
	public LuaValue a(LuaValue arg1, LuaValue arg2) {
		return of(lua().call(arg1.lua(), arg2.lua()));
	}

	/** value[key]. */
	public LuaValue w(LuaValue key) {
		return of(lua().get(key.lua()));
	}

	/** value == other, metamethods included. */
	public boolean q(LuaValue other) {
		return lua().eq_b(other.lua());
	}

	/** Argument i of the list (1 is the value itself) as an int. */
	public int b_(int i) {
		return v.toint(i);
	}

	/** Calls this function with a number and gives its result as a number. */
	public double b(double value) {
		return lua().call(org.luaj.vm2.LuaValue.valueOf(value)).todouble();
	}
}
