package luaj;

public class LuaThread {
}
