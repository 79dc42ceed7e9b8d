package android.scripting;

public class LabelTable {

    public static String lowMemoryTag() {
        return "onLowMemory";
    }

    public static String pausedLabel() {
        return "onActivityPaused: ";
    }
}
