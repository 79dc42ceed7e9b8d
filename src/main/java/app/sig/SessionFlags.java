package app.sig;

public class SessionFlags {

    public static void setFlag(Object session, boolean flag) {
        ((android.ext.Session) session).write(String.valueOf(flag));
    }
}
