package luaj;

/** A value range: its text and its Lua value. */
public interface a_2 {

    String c();

    LuaValue a();
}
