package net.lingala.zip4j.model;

public class ModelStrings {

    public static int probe() {
        return 1;
    }
}
