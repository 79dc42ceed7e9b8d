package net.lingala.zip4j.crypto.PBKDF2;

public class _u6e7u6e4u6e0u6e5 {
    public static String _ۧۦۦۡ() {
        return "LSL%C\t %0-2r, %3-5r, #%6-10d";
    }
    public static int _۟۠ۤۦۧ() {
        return 1;
    }
    public static String ۦۥ۟ۦ(Object s, Object target, Object replacement) {
        return ((String) s).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static StringBuffer _ۣۢۨۤ(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
