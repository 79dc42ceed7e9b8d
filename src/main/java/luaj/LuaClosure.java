package luaj;

public class LuaClosure {
}
