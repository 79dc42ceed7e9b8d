package luaj;

/**
 * What a script's globals are reached through.
 */
public class LuaView {
	public Globals globals;
}
