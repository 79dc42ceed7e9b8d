package luaj;

public class f {
    /** A flag of the Lua layer that ScriptUtils.getF reads. */
    public static boolean g;
}
