package luaj;

/**
 * What a running script is shown with: the globals it was started with.
 */
public class LuaView {
	public final Globals globals;

	public LuaView(Globals globals) {
		this.globals = globals;
	}
}
