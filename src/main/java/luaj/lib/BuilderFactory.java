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

    public static void flush(Object writer) throws java.io.IOException {
        ((java.io.Writer) writer).flush();
    }

    public static void launch(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }

    public static void startActivity(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }
}
