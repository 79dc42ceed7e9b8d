package net.lingala.zip4j.crypto.engine;

public class EndRecordGate {

    public static String seed() {
        return "seed";
    }

    public static int log(Object tag, Object msg) {
        return android.util.Log.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static String getName4() {
        return "Clear";
    }

    public static boolean matches(String text, String part) {
        return text.contains(part);
    }
}
