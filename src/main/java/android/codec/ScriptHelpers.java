package android.codec;

public class ScriptHelpers {
    public static String formatEntry64() {
        return "ADD%C\t %8-10r, #%0-7d";
    }

}
