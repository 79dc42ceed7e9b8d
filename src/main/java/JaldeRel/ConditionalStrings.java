package JaldeRel;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import net.lingala.zip4j.model.ZipParameters;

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

    public static void flush(Object stream) throws java.io.IOException {
        ((java.io.OutputStream) stream).flush();
    }

    public static boolean equals(Object stream, Object other) {
        return stream.equals(other);
    }

    /** The application context that ShellCommandTask makes its toast with. */
    public static android.content.Context shellPath() {
        return android.app.ActivityThread.currentApplication();
    }

    public static String argSeparator() {
        return " ";
    }

    public static String badModeResult() {
        return "bad mode: use zip or unzip";
    }

    public static String lastTimeKey() {
        return "lastTime";
    }

    public static URLConnection openConnection(Object url) throws IOException {
        return ((URL) url).openConnection();
    }

    public static void setCompressionLevel(Object parameters, int level) {
        ((ZipParameters) parameters).setCompressionLevel(level);
    }

    public static void set(ThreadLocal local, Object value) {
        local.set(value);
    }

    public static String seed() {
        return "seed";
    }

    public static int state() {
        return -1;
    }

    /** Written after a closing quote in the mirrored text. */
    public static String closingMark() {
        return " ";
    }

    /** Language code of the Belarusian letters in StringEscaper. */
    public static String key3() {
        return "be";
    }

    /** Language code of the Urdu letters in StringEscaper. */
    public static String key8() {
        return "ur";
    }

    public static int guardValue() {
        return -1;
    }

    // Next state of ReflectUtil.computeFlags
    public static String token() {
        return "\u06dc\u06eb\u06e5";
    }

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    /** Starts the log line of an application whose info cannot be had: "[package, uid=...]". */
    public static String errorPrefix() {
        return "Application info not found [";
    }

    public static int getFlagBits(Object appInfo) {
        return ((android.content.pm.ApplicationInfo) appInfo).flags;
    }

    public static int isActive() {
        return 0;
    }

    public static void setText(Object view, CharSequence text) {
        ((android.widget.TextView) view).setText(text);
    }

    public static int getFlags(Object info) {
        return ((android.content.pm.ApplicationInfo) info).flags;
    }

    public static int gateRoot() {
        return -1;
    }

    /** The text that replaces a no-break space; also the text of the keep-alive toast. */
    public static String getDuration() {
        return " ";
    }

    public static int getOtherOpCategory() {
        return -1;
    }

    /** The context toasts are made with. */
    public static android.content.Context getText() {
        return android.ext.ToastHelper.getContext();
    }

    public static String separator() {
        return ", size ";
    }

    public static String versionKey() {
        return "{version}";
    }

    /** The application's context. */
    public static android.content.Context resolve() {
        return android.app.ActivityThread.currentApplication();
    }

    /** TaskRunner: runs the checker's check. */
    public static void execute(Object checker) {
        ((android.ext.OpsChecker) checker).check();
    }
}
