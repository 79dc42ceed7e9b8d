package net.lingala.zip4j.crypto.PBKDF2;

public class StringHelper {
    /** The text from index on; compareDigitRuns reads its leading digits. */
    public static String digitRun(String text, int index) {
        return text.substring(index);
    }
}
