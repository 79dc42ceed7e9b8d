package net.lingala.zip4j.crypto.engine;

public class EndRecordGate {

    public static String seed() {
        return "seed";
    }
}
