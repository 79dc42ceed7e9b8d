package net.lingala.zip4j.crypto;

public class BuilderHelper {

    public static StringBuilder append(Object sb, int value) {
        return ((StringBuilder) sb).append(value);
    }
}
