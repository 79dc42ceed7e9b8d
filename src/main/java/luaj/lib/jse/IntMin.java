package luaj.lib.jse;

public class IntMin {

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
