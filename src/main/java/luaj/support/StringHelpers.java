package luaj.support;

public class StringHelpers {

    public static android.content.Context context() {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
    }

    public static boolean removeFile(Object file) {
        return ((java.io.File) file).delete();
    }
}
