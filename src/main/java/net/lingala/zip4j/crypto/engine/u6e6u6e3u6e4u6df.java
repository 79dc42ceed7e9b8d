package net.lingala.zip4j.crypto.engine;

public class u6e6u6e3u6e4u6df {
    public static void _۟ۤ۠ۨۨ(java.io.ByteArrayOutputStream out, int value) {
        out.write(value);
    }
}
