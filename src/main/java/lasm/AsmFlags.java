package lasm;
import java.util.zip.ZipEntry;
import android.widget.LinearLayout;
import android.content.Context;
import JaldeRel.Tool;
import android.ext.MainService;

public class AsmFlags {
    public static String opToken112() {
        return "SPSR_IRQ";
    }
    public static String formatEntry49() {
        return "ADD%C\t %0-2r, %3-5r, %6-8r";
    }
    public static StringBuilder append(Object sb, Object s) {
        return ((StringBuilder) sb).append(s);
    }
    public static void logError(Object tag, Object error) {
        android.util.Log.e((String) tag, String.valueOf(error), (Throwable) error);
    }

    public static String asmSeed() {
        return "";
    }

    public static int code() {
        return -1;
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** Written after an entry's value, before its flag. */
    public static String valueSuffix() {
        return " (";
    }

    /** Language code of the Armenian letters in StringEscaper. */
    public static String key35() {
        return "hy";
    }

    public static int guardValue() {
        return -1;
    }

    public static Class type(Object field) {
        return ((java.lang.reflect.Field) field).getType();
    }

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    /**
     * The layout that Tool.addView last put in the window.
     */
    public static LinearLayout getParentLayout() {
        return Tool.parent;
    }

    public static void setCompressedSize(Object entry, long size) {
        ((ZipEntry) entry).setCompressedSize(size);
    }

    public static int toPixels(Object context, float dip) {
        return Tool.dip2px((Context) context, dip);
    }

    /** Whether this Android version can show the notice (API 23 and later). */
    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 23;
    }

    /** Opens the size part of a process row. */
    public static String sizePrefix() {
        return " [";
    }

    /** Between the package and the uid in a log line. */
    public static String suffix() {
        return ", uid=";
    }

    /** Closes the dialog the reference holds, if it is still there. */
    public static void dismissDialog(Object ref) {
        android.content.DialogInterface dialog = (android.content.DialogInterface) ((java.lang.ref.Reference) ref).get();
        if (dialog != null) dialog.dismiss();
    }

    public static boolean gateState() {
        return true;
    }

    /** What help entry 0 does: a report of the settings. */
    public static Runnable getTarget() {
        return android.ext.ConfigListAdapter::report;
    }

    public static void finishDialog(Object ref) {
        dismissDialog(ref);
    }

    public static int gateSendInt() {
        return 0;
    }

    /**
     * Parses "lower~upper" for a search: low and range (the upper bound) take the bounds,
     * cacheSize the types that can hold both, dictionarySize the sign; result gets the size the
     * bounds need.
     */
    public static android.ext.RangeCoderState parseRange(Object result, String text, int types, int sign) {
        long[] bounds = android.ext.ListHelper.parse(text, types);
        android.ext.RangeCoderState state = new android.ext.RangeCoderState();
        state.low = bounds[0];
        state.range = bounds[1];
        state.cacheSize = types;
        state.dictionarySize = sign;
        android.ext.OffsetResult offsets = (android.ext.OffsetResult) result;
        offsets.size = Math.max(android.ext.ListHelper.bytesFor(bounds[0]), android.ext.ListHelper.bytesFor(bounds[1]));
        offsets.types = types;
        return state;
    }

    public static void dispatch(Object listener, Object dialog, int which) {
        ((android.content.DialogInterface.OnClickListener) listener).onClick((android.content.DialogInterface) dialog, which);
    }

    /**
     * Calls the progress dialog makes by number: 36668 whether the dialog (arg: the target) holds a
     * window, 84687 whether this is the main thread, 75016 a key string read as a number, 67236 a
     * hidden text (the project writes no decoder: the empty text).
     */
    public static Object call(int id, Object target, Object[] args) {
        switch (id) {
            case 36668:
                return Boolean.valueOf(((android.ext.DownloadProgressDialog) target).isShowing());
            case 84687:
                return Boolean.valueOf(android.os.Looper.myLooper() == android.os.Looper.getMainLooper());
            case 75016:
                return Integer.valueOf(Integer.parseInt((String) args[0]));
            case 67236:
                return "";
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    public static int gateTitle() {
        return -1;
    }

    public static int getShowFlag() {
        return -1;
    }

    public static int fail(String message, Throwable error) {
        return android.util.Log.w("ext", message, error);
    }

    public static Object invoke(int id, Object target, Object[] args) {
        return call(id, target, args);
    }

    /** Toasts get the wrapped context from API 24 on. */
    public static boolean isSet() {
        return android.os.Build.VERSION.SDK_INT >= 24;
    }

    public static String key() {
        return "{package}";
    }

    public static void setMax(Object bar, int max) {
        ((android.widget.ProgressBar) bar).setMax(max);
    }

    public static StringBuilder appendFlag(Object sb, Object s) {
        return ((StringBuilder) sb).append(s);
    }

    public static String serviceAction() {
        return MainService.a;
    }

    /** The recent-values dialog's title view clears the list when tapped. */
    public static void bindView(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static android.content.Context contextOf(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static void setImage(Object view, Object drawable) {
        ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) drawable);
    }

    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static String getBanner() {
        return " (build ";
    }

    public static String getTag() {
        return "Diagnostics";
    }

    public static void commit(Object adapter) {
        ((android.ext.SavedListAdapter) adapter).commit();
    }

    public static int countOf(Object records) {
        return ((android.scripting.GrowableRecordList) records).size();
    }

    public static int flagValue() {
        return -1;
    }

    public static void attachHandler(Object view, Object tag) {
        ((android.view.View) view).setTag(tag);
    }

    public static int flags() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    /** Between a memory range's label and its group (FlagChoicePreference), closed by ']'. */
    public static String getSeparator() {
        return " [";
    }

    /**
     * Whether ShareListener names the package of StringTable.positive() rather than the app's own;
     * nothing tells when, so the app's own.
     */
    public static boolean enabled() {
        return false;
    }

    public static int isReady() {
        return -1;
    }

    public static int asmState() {
        return 0;
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
