package net.lingala.zip4j.zip;

public class _u6dfu6dfu6e7u6e0u6e0 {
    public static StringBuffer _۟ۢۨۦۤ(StringBuffer buffer, int value) {
        return buffer.append(value);
    }
}
