package net.lingala.zip4j.core;

public class CoreGate {

    public static String seed() {
        return "seed";
    }

    public static String tag() {
        return "Dialog build failed";
    }
}
