package android.ext;

public class PathFallback {

    /**
     * The script file name offered when none was chosen yet.
     */
    public static String value() {
        return "script.lua";
    }
}
