package android.scripting;

public class ScriptingStrings {
    public static String formatEntry36() {
        return "CMN%c\t %0-2r, %3-5r";
    }

}
