package JaldeRel;

public class ConditionalStrings {
    public static String nameEntry1() {
        return "NE";
    }
    public static String opName52() {
        return "LR_abt";
    }
    public static String conditionalText() {
        return "\"\n";
    }
    public static String formatEntry78() {
        return "LDMIA%c\t %8-10r%W, %M";
    }

}
