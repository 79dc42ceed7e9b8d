package android.ext;

public class AppConstants {

    /** The class the launcher starts. */
    public static String mainClassName = BaseActivity.class.getName();
}
