package top.dramevio.ggpro;

public class ClassReflectUtil {

    public static Object getFieldValue(Object field, Object target) throws IllegalAccessException {
        return ((java.lang.reflect.Field) field).get(target);
    }

    public static String name() {
        return "classReflect";
    }
}
