package app.lua;

public class LuaBridgeUtils {
}
