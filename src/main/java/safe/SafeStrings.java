package safe;

public class SafeStrings {
    public static String opName15() {
        return "CPSR";
    }
    public static String opName40() {
        return "R8_fiq";
    }
    public static String formatEntry28() {
        return "LSR%C\t %0-2r, %3-5r";
    }
    public static int length(Object s) {
        return ((CharSequence) s).length();
    }

    /** German letters that StringEscaper shows as text. */
    public static String val10() {
        return "ÄÖÜäöüß";
    }

    /** Language code of the Lithuanian letters in StringEscaper. */
    public static String key22() {
        return "lt";
    }

    /** Lithuanian letters that StringEscaper shows as text. */
    public static String val22() {
        return "ĄČĘĖĮŠŲŪŽąčęėįšųūž";
    }

    /** Croatian letters that StringEscaper shows as text. */
    public static String val29() {
        return "ČĆĐŠŽčćđšž";
    }
}
