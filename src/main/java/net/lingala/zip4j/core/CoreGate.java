package net.lingala.zip4j.core;

public class CoreGate {

    public static String seed() {
        return "seed";
    }
}
