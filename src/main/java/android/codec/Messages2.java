package android.codec;

public class Messages2 {
    public static String nameEntry11() {
        return "LT";
    }
    public static String typeToken15() {
        return "SY";
    }
    public static String separator() {
        return ", ";
    }
    public static String zeroWidthMessage() {
        return "Zero-width bit field in entry ";
    }
    public static String formatEntry38() {
        return "MUL%C\t %0-2r, %3-5r";
    }
    public static String formatEntry50() {
        return "SUB%C\t %0-2r, %3-5r, %6-8r";
    }
    public static String formatEntry53() {
        return "STRH%c\t %0-2r, [%3-5r, %6-8r]";
    }
    public static int hookLevel() {
        return 1;
    }
    public static char charAt(Object s, int index) {
        return ((String) s).charAt(index);
    }
    public static char charFrom(Object s, int index) {
        return ((String) s).charAt(index);
    }

    public static int state() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /** Language code of the Macedonian letters in StringEscaper. */
    public static String key31() {
        return "mk";
    }

    public static char charOf(String text, int index) {
        return text.charAt(index);
    }

    public static int guard() {
        return 1;
    }

    public static String getIndex(Object item) {
        return ((android.ext.ArchiveItem) item).packageName;
    }

    /** The colour resource, or the given colour while no application is there to resolve it. */
    public static int resolveColor(int id, int fallback) {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        return app != null ? app.getColor(id) : fallback;
    }
}
