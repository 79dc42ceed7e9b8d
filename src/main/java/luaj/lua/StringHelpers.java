package luaj.lua;

public class StringHelpers {
    public static int check() {
        return -1;
    }
}
