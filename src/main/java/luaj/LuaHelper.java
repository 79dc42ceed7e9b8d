package luaj;

public class LuaHelper {
}
