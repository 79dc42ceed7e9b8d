package top.dramevio.ggpro;

public class ProState {

    public static int value() {
        return 1;
    }
}
