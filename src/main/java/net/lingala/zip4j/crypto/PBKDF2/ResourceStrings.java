package net.lingala.zip4j.crypto.PBKDF2;

public class ResourceStrings {

    public static int probe() {
        return -1;
    }
}
