package android.ext;

public class ExtStrings {
    public static String nameEntry16() {
        return "";
    }
    public static String opName34() {
        return "R10_usr";
    }
    public static String opName49() {
        return "SP_irq";
    }
    public static String opToken60() {
        return "LR_MON";
    }
    public static String opName63() {
        return "SP_hyp";
    }

    public static String seed() {
        return "";
    }

    public static int guard() {
        return -1;
    }
}
