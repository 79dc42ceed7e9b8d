package luaj;

public class LuaLong {
}
