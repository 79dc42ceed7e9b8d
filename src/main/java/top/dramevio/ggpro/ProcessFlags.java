package top.dramevio.ggpro;

public class ProcessFlags {

    public static boolean enabled = true;
}
