package net.lingala.zip4j.io;

public class CompatHelper {

    public static String tag() {
        return "Daemon reply not taken";
    }
}
