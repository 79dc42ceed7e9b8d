package net.lingala.zip4j.model;

public class StringResources {

    public static int unbox(Integer i) {
        return i.intValue();
    }

    public static int probe() {
        return -1;
    }
}
