package top.dramevio.ggpro;

public class ScriptChecks {

    public static int guardValue() {
        return 1;
    }
}
