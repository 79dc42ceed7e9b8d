package safe;

import android.view.ViewGroup;
import android.view.View;
import JaldeRel.Tool;
import java.net.URLConnection;
import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import android.util.Log;

public class MiscUtils {
    public static String regEntry14() {
        return "LR";
    }
    public static String opName36() {
        return "R12_usr";
    }
    public static String opToken55() {
        return "SP_UND";
    }
    public static String typeToken2() {
        return "OSHST";
    }
    public static String typeName10() {
        return "ISHST";
    }

    public static String toBytes(long value) {
        return String.valueOf(value);
    }

    public static int logError(String tag, Throwable error) {
        return android.util.Log.e(tag, String.valueOf(error), error);
    }

    public static int contentLength(Object connection) {
        return ((URLConnection) connection).getContentLength();
    }

    public static void extract(Object zipFile, Object destination) throws ZipException {
        ((ZipFile) zipFile).extractAll((String) destination);
    }

    public static int gate() {
        return 1;
    }

    public static String nullMessage() {
        return "no input stream";
    }

    public static int log(Object msg, Throwable t) {
        return Log.w("android.ext", String.valueOf(msg), t);
    }

    public static String seed() {
        return "seed";
    }

    public static String stoppedLabel() {
        return "onActivityStopped: ";
    }

    /** Language code of the Hungarian letters in StringEscaper. */
    public static String key18() {
        return "hu";
    }

    public static int checkValue() {
        return -1;
    }

    public static int getNestDepth() {
        return -1;
    }

    public static int getRemainsNest() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int length(Object text) {
        return ((String) text).length();
    }

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int positive(Object array) {
        return ((android.scripting.LongLongSparseArray) array).size();
    }

    public static void addView(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static int gateValue() {
        return 0;
    }

    public static void removeView(Object view) {
        Tool.removeView((View) view);
    }

    public static int logWarning(Object msg, Throwable error) {
        return android.util.Log.w("android.ext", String.valueOf(msg), error);
    }

    /** This app's package name. */
    public static String getName() {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getPackageName();
    }

    public static android.view.ViewParent getParent(Object view) {
        return ((android.view.View) view).getParent();
    }

    /** A dialog builder on the context. */
    public static android.app.AlertDialog.Builder resourcesOf(Object context) {
        return new android.app.AlertDialog.Builder((android.content.Context) context);
    }

    public static int isEnabled() {
        return 1;
    }

    public static android.view.View layoutOf(Object searcher) {
        return ((android.ext.Searcher) searcher).getView();
    }

    public static android.view.View getRootView(Object searcher) {
        return ((android.ext.Searcher) searcher).getView();
    }

    public static android.app.AlertDialog.Builder prepare(Object context) {
        return new android.app.AlertDialog.Builder((android.content.Context) context);
    }

    public static android.app.AlertDialog.Builder createBuilder(Object context) {
        return android.ext.DialogHelper.newBuilder((android.content.Context) context);
    }

    public static int gateRunnable() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probeDismissList() {
        return 1;
    }

    public static android.app.AlertDialog.Builder newBuilderFor(Object context) {
        return android.ext.DialogHelper.newBuilder((android.content.Context) context);
    }

    public static android.app.AlertDialog.Builder newDialogBuilder(Object context) {
        return android.ext.DialogHelper.newBuilder((android.content.Context) context);
    }

    public static String sep() {
        return "{app_code}";
    }

    public static android.content.ClipData toClipData(Object label, Object text) {
        return android.content.ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }

    public static android.app.AlertDialog.Builder lookup(Object context) {
        return new android.app.AlertDialog.Builder((android.content.Context) context);
    }

    /** Follows the folder in the new-folder dialog's title. */
    public static String pathSuffix() {
        return "/";
    }

    public static android.widget.ImageView wrapImage(Object view) {
        return (android.widget.ImageView) view;
    }

    public static boolean matches(Object a, Object b) {
        return a.equals(b);
    }

    public static boolean equalsStr(Object a, Object b) {
        return a.equals(b);
    }

    public static double parseDouble(Object text) {
        return Double.parseDouble((String) text);
    }

    public static void schedulePoint(Object point, byte flags, long startTime, long endTime, int offset, int length, Object text) {
        ((android.ext.HotPoint) point).update(flags, startTime, endTime, offset, length, (String) text);
    }

    public static void startActivity(Object activity, Object intent) {
        ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
    }

    public static android.widget.ImageView requireView(Object view) {
        return java.util.Objects.requireNonNull((android.widget.ImageView) view);
    }

    public static int isReady() {
        return 1;
    }

    public static double toDouble(Object text) {
        return Double.parseDouble((String) text);
    }

    public static void setStrokeWidth(Object paint, float width) {
        ((android.graphics.Paint) paint).setStrokeWidth(width);
    }
}
