package luaj.lib;

public class BuilderFactory {

    public static void arraycopy(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static int gate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static String sizeSuffix() {
        return ", compressed size=";
    }
}
