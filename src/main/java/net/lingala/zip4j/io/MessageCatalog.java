package net.lingala.zip4j.io;

public class MessageCatalog {

    public static int checkChoice() {
        return 0;
    }

    public static byte[] encode(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String getErrorMessage() {
        return "System info could not be read.\n";
    }

    public static boolean sameContent(String a, String b) {
        return a.equals(b);
    }
}
