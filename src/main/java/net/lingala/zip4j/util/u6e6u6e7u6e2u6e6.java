package net.lingala.zip4j.util;

import java.io.File;
import java.nio.Buffer;
import luaj.ap;
import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import android.ext.MainService;
import android.os.Looper;
import android.os.Handler;

public class u6e6u6e7u6e2u6e6 {
    public static String _ۣۣۦۦ() {
        return "2.0";
    }
    public static String _ۢۦۥۦ() {
        return "R10_USR";
    }
    public static String _ۣۣۣۢ() {
        return ", mask 0x";
    }
    public static String ۦۣۧۢ() {
        return "SXTH%c\t %0-2r, %3-5r";
    }
    public static String _ۤ۟ۥۢ() {
        return "LDR%c\t %0-2r, [%3-5r, #%6-10W]";
    }
    public static String _۟ۥ۠ۡۦ(Object value) {
        return String.valueOf(value);
    }

    public static String ۥۨ۠ۧ(int value) {
        return Integer.toHexString(value);
    }

    public static Buffer _ۢۤ۠ۡ(Object buffer, int position) {
        return ((Buffer) buffer).position(position);
    }

    public static int _ۣ۟ۢۤۤ() {
        return -1;
    }

    /** Ends the byte count line of SourceBufferStream.recentText. */
    public static String _ۣۣ۟۟() {
        return "\n";
    }

    public static int _۟ۤۡۤۧ(Object args) {
        return ((ap) args).v.narg();
    }

    /** Adds a folder, or a single file, to the archive. */
    public static void _ۡ۠ۡۤ(Object zipFile, Object folder, Object parameters) throws ZipException {
        if (((File) folder).isFile()) {
            ((ZipFile) zipFile).addFile((File) folder, (ZipParameters) parameters);
        } else {
            ((ZipFile) zipFile).addFolder((File) folder, (ZipParameters) parameters);
        }
    }

    public static String _ۨۤۡۡ() {
        return "\n";
    }

    public static String _ۨۦۥۤ() {
        return "MB";
    }

    /** Macedonian letters that StringEscaper shows as text. */
    public static String ۦۨ۟ۦ() {
        return "АБВГДЃЕЖЗЅИЈКЌЛЉМНЊОПРСТУФХЦЧЏШабвгдѓежзѕијкќлљмнњопрстуфхцчџш";
    }

    /** Language code of the Mongolian letters in StringEscaper. */
    public static String ۦۧۥ۟() {
        return "mn";
    }

    public static android.os.Bundle _ۣۡۧ۠() {
        return new android.os.Bundle();
    }

    public static android.ext.MainService ۥۣۢ۟() {
        return android.ext.MainService.instance;
    }

    /** The allowed range after an error. */
    public static String _۟ۤۥۣۨ() {
        return "\n%d..%d";
    }

    public static void _ۣۣ۟ۧۢ() {
        android.ext.ConfigListAdapter.refresh();
    }

    public static android.app.AlertDialog.Builder _ۤۡۥ۠(Object builder, Object title) {
        if (title instanceof android.view.View) return ((android.app.AlertDialog.Builder) builder).setCustomTitle((android.view.View) title);
        return title instanceof Integer ? ((android.app.AlertDialog.Builder) builder).setTitle((Integer) title)
                : ((android.app.AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }

    public static String _ۤۡۦۡ(Object text) {
        return String.valueOf(text);
    }

    public static void _۠ۧ۠ۨ(Object clipboard, Object text) {
        ((android.text.ClipboardManager) clipboard).setText((CharSequence) text);
    }

    public static String _ۡۧ۠ۥ() {
        return "Keyboard or dialog task failed";
    }

    public static android.os.Looper _ۢ۠ۦۦ(Object handler) {
        return ((android.os.Handler) handler).getLooper();
    }

    /** The file name put in a mode-2 path field that had none. */
    public static String _ۤۦۧۤ() {
        return "new.txt";
    }

    public static void ۥۢۢۦ(Object list, Object adapter) {
        ((android.widget.AbsListView) list).setAdapter((android.widget.ListAdapter) adapter);
    }

    public static String _ۤ۟ۦۣ(Object error) {
        return String.valueOf(error);
    }

    /** Preference key of the stored report: the same as ZipStringHelper.getReportKey. */
    public static String _ۤ۠ۡۦ() {
        return "crash_report";
    }

    public static android.ext.SpeedRange _۟ۦۡۢۥ(double speed) {
        return new android.ext.SpeedRange(speed);
    }

    public static void _ۨۦ۠ۦ(Object canvas, int dx, int dy) {
        ((android.graphics.Canvas) canvas).translate(dx, dy);
    }
}
