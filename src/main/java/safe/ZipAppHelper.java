package safe;
import android.content.Intent;
import android.ext.ByteReader;

public class ZipAppHelper {
    public static int read(java.io.InputStream stream, byte[] buffer) throws java.io.IOException {
        return stream.read(buffer);
    }

    /**
     * App settings by id. 32338 is the flag that clears ProcessFlags.enabled; nothing in the
     * program sets it.
     */
    public static Object getConfig(int id) {
        switch (id) {
        case 32338:
            return Boolean.FALSE;
        default:
            throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    public static int getFlags(Object intent) {
        return ((Intent) intent).getFlags();
    }

    public static int probe() {
        return -1;
    }

    public static String tag() {
        return "CallbackApplication";
    }

    public static int getLengthState() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int readIntFrom(Object reader) {
        return ((ByteReader) reader).readInt();
    }

    public static int expectedPath(Object item) {
        return ((android.ext.ArchiveItem) item).effectiveRank;
    }

    public static int gateValue() {
        return -1;
    }

    public static boolean isLabeled(Object item) {
        return ((android.ext.ArchiveItem) item).debuggable;
    }

    public static int positionOf(Object item) {
        return ((android.ext.ArchiveItem) item).baseRank;
    }

    public static int readInt(Object reader) {
        return ((android.ext.ByteReader) reader).readInt();
    }

    public static int state() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static boolean isDebuggable(Object item) {
        return ((android.ext.ArchiveItem) item).debuggable;
    }

    public static void click(Object listener, Object view) {
        ((android.view.View.OnClickListener) listener).onClick((android.view.View) view);
    }

    /** Key part for the hidden dismiss message. */
    public static Object getSeedB() {
        return 0;
    }

    /** Values the progress update reads by number: 0xdfd the hidden title, the others its key texts. */
    public static Object lookupValue(int id) {
        switch (id) {
            case 0xdfd:
                return new short[0];
            case 0x3b3c:
            case 0x11105:
            case 0xe7af:
                return "0";
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    /**
     * The overlay window type set in the settings; -1 when none is set.
     */
    public static int readOverlayType() {
        return -1;
    }

    public static int nullFlag() {
        return -1;
    }

    /** Text a pending report holds when its work succeeded. */
    public static String getOkMsg() {
        return "OK";
    }

    public static void showText(String text) {
        android.ext.AppUtils.showResult(text);
    }

    public static void writeLine(Object stream, byte[] bytes) throws java.io.IOException {
        java.io.OutputStream out = (java.io.OutputStream) stream;
        out.write(bytes);
        out.write('\n');
    }

    /** The number a bound's text stands for (decimal, or hex as ListHelper.parse reads it). */
    public static long parseValue(String text) {
        return android.ext.ListHelper.parse(text, 0)[0];
    }
}
