package luaj.lib.jse;

public class ClipboardGate {

    /** The backup copy an editor may leave next to the file, if there is one. */
    public static java.io.File findBackup(Object file) {
        java.io.File backup = new java.io.File(((java.io.File) file).getPath() + ".bak");
        return backup.exists() ? backup : null;
    }

    /** Crash text after which the report names the launcher class. */
    public static String getPattern() {
        return "ClassNotFoundException";
    }

    public static String getThreadTag() {
        return "CrashNotice";
    }
}
