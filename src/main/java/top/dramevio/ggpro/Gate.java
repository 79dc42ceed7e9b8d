package top.dramevio.ggpro;

public class Gate {

    public static int state() {
        return 1;
    }
}
