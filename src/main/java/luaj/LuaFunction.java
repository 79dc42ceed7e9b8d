package luaj;

import org.luaj.vm2.Varargs;

/**
 * A function written in Java for scripts. LuaJ calls it through its Call in v.
 */
public abstract class LuaFunction extends LuaValue {
	protected LuaFunction() {
		super(null);
		v = new Call(this);
	}

	/** Runs the function on the arguments and gives its results. */
	public abstract ap a_(ap args);

	static final class Call extends org.luaj.vm2.lib.VarArgFunction {
		final LuaFunction function;

		Call(LuaFunction function) {
			this.function = function;
			name = function.getClass().getSimpleName();
		}

		@Override
		public Varargs invoke(Varargs args) {
			return function.a_(ap.of(args)).v;
		}
	}
}
