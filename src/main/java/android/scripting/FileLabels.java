package android.scripting;

public class FileLabels {

    public static String quote(Object file) {
        return '"' + ((java.io.File) file).getName() + '"';
    }
}
