package top.dramevio.ggpro;

public class FlowTokens {

    // Next state of ReflectUtil.computeFlags (no case of its own: the default step)
    public static String token() {
        return "";
    }
}
