package luaj;

public class ExitGate {

    public static StringBuilder appendChar(Object builder, char c) {
        return ((StringBuilder) builder).append(c);
    }

    public static String finish(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String asString(Object sb) {
        return sb.toString();
    }

    public static String toText(Object sb) {
        return sb.toString();
    }

    public static int check() {
        return -1;
    }

    public static String describe(Object sb) {
        return sb.toString();
    }

    public static StringBuilder append(Object sb, char c) {
        return ((StringBuilder) sb).append(c);
    }

    public static void call(Object builder) {
        android.ext.DialogHelper.show((android.app.AlertDialog.Builder) builder);
    }

    public static String format(Object sb) {
        return sb.toString();
    }

    public static int gateValue() {
        return -1;
    }

    public static String lineSeparator() {
        return System.lineSeparator();
    }

    public static Object nextItem(Object it) {
        return ((java.util.Iterator) it).next();
    }

    public static void post(Object builder) {
        android.ext.DialogHelper.showLater((android.app.AlertDialog.Builder) builder);
    }

    public static String trimName(String name) {
        return name.trim();
    }

    public static String concat(Object sb) {
        return sb.toString();
    }

    /** Put before a crash marker when looking for it in a report: the package of the errors. */
    public static String getPrefix() {
        return "java.lang.";
    }

    public static String getSeparator() {
        return "\n";
    }

    public static String newline() {
        return "\n";
    }

    public static String normalize(String text) {
        return String.valueOf(text);
    }


    /** The log tag of the time jump button. */
    public static String defaultTag() {
        return "TimeJump";
    }

    public static int maxOf(Object bar) {
        return ((android.widget.SeekBar) bar).getMax();
    }
}
