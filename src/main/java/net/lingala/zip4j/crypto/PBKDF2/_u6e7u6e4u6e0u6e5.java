package net.lingala.zip4j.crypto.PBKDF2;

public class _u6e7u6e4u6e0u6e5 {
    public static StringBuffer _ۣۢۨۤ(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
