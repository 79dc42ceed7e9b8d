package android.ext;

public class ModeStrings {

    /** Label of memory range entry 2 (FlagChoicePreference). */
    public static String getMode() {
        return "R3: Range 3";
    }
}
