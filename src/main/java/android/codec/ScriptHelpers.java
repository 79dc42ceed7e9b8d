package android.codec;

public class ScriptHelpers {
    public static String formatEntry64() {
        return "ADD%C\t %8-10r, #%0-7d";
    }

    public static int nonPositive() {
        return 0;
    }

    public static int waitFor(Process process) throws InterruptedException {
        return process.waitFor();
    }
}
