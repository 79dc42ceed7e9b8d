package net.lingala.zip4j.unzip;

public class ByteGate {

    public static void writeLong(Object io, long value) {
        ((android.ext.InOut) io).writeLong(value);
    }
}
