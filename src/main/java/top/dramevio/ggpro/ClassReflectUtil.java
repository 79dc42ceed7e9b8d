package top.dramevio.ggpro;

public class ClassReflectUtil {

    public static String name() {
        return "classReflect";
    }
}
