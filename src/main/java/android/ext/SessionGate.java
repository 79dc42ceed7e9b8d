package android.ext;

public class SessionGate {

    public static void apply(Object session, Object text) {
        ((Session) session).write((String) text);
    }
}
