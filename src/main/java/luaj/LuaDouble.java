package luaj;

public class LuaDouble {
}
