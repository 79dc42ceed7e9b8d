package luaj.lua;

public class StringHelpers {
}
