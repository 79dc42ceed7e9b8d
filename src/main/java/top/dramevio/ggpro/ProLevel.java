package top.dramevio.ggpro;

public class ProLevel {

    public static int value() {
        return 1;
    }
}
