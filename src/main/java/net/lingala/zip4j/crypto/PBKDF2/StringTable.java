package net.lingala.zip4j.crypto.PBKDF2;

public class StringTable {

    public static void writeInt(Object io, int value) {
        ((android.ext.InOut) io).writeInt(value);
    }
}
