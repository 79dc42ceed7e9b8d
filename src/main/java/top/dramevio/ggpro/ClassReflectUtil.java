package top.dramevio.ggpro;

public class ClassReflectUtil {
}
