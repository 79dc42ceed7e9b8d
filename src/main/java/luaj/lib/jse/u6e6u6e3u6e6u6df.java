package luaj.lib.jse;

public class u6e6u6e3u6e6u6df {
    public static double _ۣ۠ۧۧ() {
        return Math.random();
    }
}
