package android.scripting;

public class ScriptingMessages {
    public static String formatEntry5() {
        return "WFI%c";
    }
    public static String formatEntry21() {
        return "UXTB%c\t %0-2r, %3-5r";
    }
    public static String formatEntry30() {
        return "ADC%C\t %0-2r, %3-5r";
    }

}
