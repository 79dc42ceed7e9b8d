package net.lingala.zip4j.io;

public class _u6dfu6e0u6e7u6e3u6e4 {

    public static int _۟ۡ۠۠ۥ() {
        return 0;
    }
}
