package android.scripting;

public class PathHelper {

    public static String getPath(Object file) {
        return ((java.io.File) file).getAbsolutePath();
    }

    public static int param0Present() {
        return -1;
    }
}
