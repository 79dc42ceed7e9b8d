/*
 * Installs itself as the global and per-thread uncaught-exception handler, turns a crash into a
 * text report and forwards the crash to whichever handler it replaced. On a crash,
 * uncaughtException records the throwable, builds a report, hands it to a worker thread and then
 * delegates to the saved handler. buildCrashReport sorts the error by matching its text against
 * several markers and flag bits, and either takes a short path or writes log and diagnostic files.
 * writeLogFile saves a prefix/suffix pair to preferences or to a file, and loadSettings reads that
 * pair back on a later start and shows it in a dialog. The static lastThrowable and crashed fields
 * carry state between the handler and those later calls.
 */
package android.ext;

import JaldeRel.AppStrings;
import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;
import JaldeRel.DustSwitchKey;

import android.core.CommonUtils;
import android.core.ToolBox;
import android.app.AlertDialog;
import android.codec.StringTable;
import android.codec.Messages2;
import android.scripting.DiagnosticInfo;
import android.scripting.ScriptBridge;
import android.scripting.StringHelper;
import android.scripting.Messages;
import android.scripting.CompatHelpers;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.lang.ArgumentGate;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import lasm.AsmFlags;

import luaj.ByteReader;
import luaj.IoState;
import luaj.ExitGate;
import luaj.FileReadGate;
import luaj.ErrorState;
import app.lua.Strings;
import luaj.support.StringHelpers;
import app.lua.LuaBridgeUtils;
import luaj.lib.BuildNotes;
import luaj.lib.ArrayHelper;
import luaj.lib.jse.ClipboardGate;
import luaj.lib.jse.LuaJseUtil;

import net.lingala.zip4j.core.CoreGate;
import net.lingala.zip4j.core.ApkGate;
import net.lingala.zip4j.core.LuaStringConverter;
import net.lingala.zip4j.core.CoreHelper;
import net.lingala.zip4j.crypto.PBKDF2.OverflowLogger;
import net.lingala.zip4j.crypto.PBKDF2.ResourceStrings;
import net.lingala.zip4j.crypto.ArgCountGate;
import net.lingala.zip4j.crypto.BuilderHelper;
import net.lingala.zip4j.crypto.engine.CipherEngineHelper;
import net.lingala.zip4j.crypto.engine.EndRecordGate;
import net.lingala.zip4j.crypto.engine.BoolGate;
import net.lingala.zip4j.exception.StringConstants;
import net.lingala.zip4j.exception.MessageHelper;
import net.lingala.zip4j.io.CompatHelper;
import net.lingala.zip4j.io.MiscStrings;
import net.lingala.zip4j.io.LogWriter;
import net.lingala.zip4j.io.ZipHelperStrings;
import net.lingala.zip4j.io.MessageCatalog;
import net.lingala.zip4j.model.StringResources;
import net.lingala.zip4j.model.PrefsEditor;
import net.lingala.zip4j.unzip.ByteGate;
import net.lingala.zip4j.util.GuardedHelpers;
import net.lingala.zip4j.util.UtilStrings;
import net.lingala.zip4j.util.ZipStringHelper;
import net.lingala.zip4j.zip.CharMixer;
import net.lingala.zip4j.zip.LineReader;

import safe.ZipAppHelper;
import safe.ZipLuaHelpers;
import safe.ObfuscatedHelpers;
import safe.MiscUtils;

import app.sig.WriterUtil;
import app.sig.ConstantsHelper;
import app.sig.MessageTable;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.MessageStrings;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Volatile so a crash on one thread is seen by the handler running on another;
     * uncaughtException compares it with the next throwable to detect the same error arriving
     * twice.
     */
    private static volatile Throwable lastThrowable = null;
    /**
     * Set only by the memory branch of buildCrashReport that has flag bit 2 clear; isDebugEnabled
     * reads it.
     */
    private static volatile boolean crashed = false;
    /**
     * The handler that was in place before this one; uncaughtException forwards every crash to it,
     * which keeps the platform's own crash behaviour.
     */
    private final Thread.UncaughtExceptionHandler defaultHandler;
    private final String processName;

    private CrashHandler(Thread.UncaughtExceptionHandler defaultHandler, String processName) {
        this.defaultHandler = defaultHandler;
        this.processName = processName;
    }

    /**
     * Returns the header text with notes appended for each step that succeeded. When isCrash is
     * false the error is neither logged up front nor sent through the crash-only branches, so only
     * the final else path runs. Each step in that path has its own try, so one failed write does
     * not stop the others.
     */
    public static String buildCrashReport(Thread t, Throwable ex, boolean isCrash) {
        String appHeader = ExitGate.normalize(StringHelper.getHeader());
        String name = StringTable.threadName(t);
        if (isCrash) {
            // Logged before the report is built, so the error is recorded even if a later step
            // throws.
            LogWriter.logError(ExitGate.toText(AsmFlags.append(new StringBuilder(UtilStrings.getPrefix()), name)), ex);
            Messages2.flushLog();
        }
        StringBuilder sb = new StringBuilder();
        AsmFlags.append(sb, CharPacker.getHeaderLine());
        // The same header fields, in the same order, are written by reportCrash and showToast; all
        // three float expressions come to about 101.1.
        ToolBox.appendFloat(sb, 110.2f * 1 - 9.1f);
        AsmFlags.append(sb, AsmFlags.getBanner());
        // 16564.3 - 422.3 + 0.5 is about 16142.5, and the int cast truncates it to 16142, the same
        // value the other two builders append.
        BuilderHelper.appendInt(sb, (int) (16564.3f * 1 - 422.3f + 0.5f));
        AsmFlags.append(sb, ZipLuaHelpers.getLabel());
        AsmFlags.append(sb, ExitGate.getSeparator());
        AsmFlags.append(sb, BuildNotes.getNote());
        BuilderHelper.appendInt(sb, DustSwitchKey.getCode());
        AsmFlags.append(sb, StringResources.getFooter());
        AsmFlags.append(sb, getDeviceTag());
        AsmFlags.append(sb, DustSwitchKey.getKeyName());
        AsmFlags.append(sb, name);
        ExitGate.appendChar(sb, '\n');
        String errorLog = ZipStringHelper.stackTraceOf(ex);
        // isOverflow holds for a real StackOverflowError or for any trace that contains the
        // ignored text; isSingleStackOverflow also needs the needle text and later decides between
        // printing and verifying.
        boolean isOverflow = (ex instanceof StackOverflowError) || EndRecordGate.matches(errorLog, CipherEngineHelper.getIgnored());
        boolean isSingleStackOverflow = isOverflow && EndRecordGate.matches(errorLog, ZipStringHelper.getNeedle());
        AsmFlags.append(sb, errorLog);
        if (EndRecordGate.matches(errorLog, ClipboardGate.getPattern())) {
            CoreHelper.appendHeader(getMainClassName(), sb);
        }
        AsmFlags.append(sb, LuaJseUtil.getLineSep());
        try {
            AsmFlags.append(sb, DiagnosticInfo.getSystemInfo());
        } catch (Throwable e) {
            AsmFlags.append(sb, MessageCatalog.getErrorMessage());
            LogWriter.logError(BuilderHelper.getLogTag2(), e);
        }
        String errorMsg = ExitGate.toText(sb);
        // A registered handler is required by the memory, crash-tag and net-tag branches that
        // reset an item; without one a memory error can only take the second branch.
        boolean isPrintCrash = StringHelpers.getHandler() != null;
        boolean isMemory = EndRecordGate.matches(errorMsg, FileReadGate.getOomText()) || EndRecordGate.matches(errorMsg, IoState.getLowMemText()) || EndRecordGate.matches(errorMsg, AppStrings.getSignature());
        // Only the first matching branch runs. For example, with flags 10 (bits 2 and 8) a memory
        // error takes this branch even if the crash tag is also present. With flags 8 a memory
        // error does not match here; it takes the second branch when Messages.isEnabled(), and
        // otherwise falls through to the crash-tag test.
        if (isCrash && isPrintCrash && isMemory && (StringHelpers.getFlags() & 2) != 0) {
            MessageHelper.getItem(2131427502).value = 0;
            AppUtils.reset();
            appHeader = ExitGate.toText(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(appHeader)), ScriptBridge.getMarker()));
        } else if (isCrash && isMemory && (StringHelpers.getFlags() & 2) == 0 && Messages.isEnabled()) {
            appHeader = ExitGate.toText(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(appHeader)), CoreGate.getSuffixNote()));
            crashed = true;
            BaseActivity.crashLogEnabled = false;
        } else if (isCrash && isPrintCrash && EndRecordGate.matches(errorMsg, LuaJseUtil.getCrashTag()) && (StringHelpers.getFlags() & 8) != 0) {
            MessageHelper.getItem(2131427488).value = 0;
            AppUtils.reset();
            appHeader = ExitGate.toText(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(appHeader)), CommonUtils.getSuffix()));
        } else if (isCrash && isPrintCrash && EndRecordGate.matches(errorMsg, ByteReader.getNetTag()) && (StringHelpers.getFlags() & 32) != 0) {
            MessageHelper.getItem(2131427503).value = 0;
            AppUtils.reset();
            appHeader = ExitGate.toText(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(appHeader)), ScriptBridge.getSuffix()));
        } else {
            try {
                File logFile = new File(BoolGate.getDir(), CoreHelper.getFileName());
                // Opened in append mode, so the log grows across crashes instead of being
                // replaced.
                FileOutputStream fos = new FileOutputStream(logFile, true);
                try {
                    writeReportSafe(fos, ScriptBridge.getPath(logFile), ReportFormat.getFileHeader());
                    ZipAppHelper.writeLine(fos, MessageCatalog.encode(ReportFormat.getFileHeader()));
                    ZipAppHelper.writeLine(fos, MessageCatalog.encode(errorMsg));
                } finally {
                    CharPacker.closeStream(fos);
                }
                // The saved path is added to the header only after all three writes succeed; on
                // failure the catch below logs the error and the header stays unchanged.
                appHeader = ExitGate.toText(AsmFlags.append(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(appHeader)), DiagnosticInfo.getLogSavedNote()), ScriptBridge.getPath(logFile)));
            } catch (Throwable e) {
                MiscUtils.logError(ResourceStrings.getLogWriteTag(), e);
            }
            try {
                File diagFile = new File(BoolGate.getDir(), CipherEngineHelper.getFileName2());
                FileOutputStream diagOut = new FileOutputStream(diagFile, true);
                try {
                    writeReportSafe(diagOut, ScriptBridge.getPath(diagFile), ReportFormat.getFileHeader());
                } finally {
                    CharPacker.closeStream(diagOut);
                }
                // Command line for the external check. The diagnostic file's checksum is computed
                // after that file has been written and closed.
                String[] parts = {
                        CommonUtils.getTitle(),
                        ScriptBridge.getName1(),
                        CompatHelper.getChecksum(ScriptBridge.getPath(diagFile)),
                        ZipLuaHelpers.getLuaName(),
                        ArgCountGate.getVersion(),
                        ReportFormat.getRuntimeInfo(),
                        StatusMessages.getName6(),
                        StringTable.getCaption(),
                        StatusMessages.getName6(),
                        Strings.getName(),
                        ZipHelperStrings.getNameLast()
                };
                try {
                    // The log command is run; one that does not end within 15 s is only logged. The
                    // fresh RuntimeException just supplies a stack trace and is not thrown.
                    if (!LuaJseUtil.checkLength(ArrayHelper.toList(parts), 15)) {
                        MiscUtils.logError(ExitGate.toText(AsmFlags.append(new StringBuilder(CompatHelpers.getErrorPrefix()), CharPacker.joinArray(parts))), new RuntimeException());
                    }
                } catch (Exception e) {
                    MiscUtils.logError(DiagnosticInfo.getCheckTag(), e);
                }
                // The diagnostic path is added even when the command times out, because the
                // timeout is only logged.
                appHeader = ExitGate.toText(AsmFlags.append(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(appHeader)), ApkGate.getTail()), ScriptBridge.getPath(diagFile)));
            } catch (Throwable e) {
                MiscUtils.logError(ApkGate.getName(), e);
            }
            try {
                // The expression truncates to 16142, the same number written into the report
                // header.
                MessageHelper.getItem(2131427522).value = (int) (1 * 16623.8f - 481.8f + 0.5f);
                AppUtils.reset();
                appHeader = ExitGate.toText(AsmFlags.append(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(appHeader)), CommonUtils.getStateLabel()), getStorageFileSafe()));
            } catch (Throwable e) {
                MiscUtils.logError(CharMixer.getStateTag(), e);
            }
            try {
                String[] crashMarkers = StringResources.getNames();
                // A crash whose text carries prefix plus the first marker is turned into a thrown
                // RuntimeException on purpose, so the catch below runs and writes the fallback
                // record.
                if (isCrash && EndRecordGate.matches(errorMsg, ExitGate.toText(AsmFlags.append(new StringBuilder(ExitGate.getPrefix()), crashMarkers[0])))) {
                    throw new RuntimeException(ExitGate.toText(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(crashMarkers[0])), ErrorState.getMarkerSuffix())));
                }
                // A single stack overflow is only printed. Any other error must pass verify; a
                // failure throws and also reaches the fallback.
                if (isSingleStackOverflow) {
                    ArgumentGate.printError(BoolGate.getPrintTag());
                } else if (!LuaBridgeUtils.verify(errorMsg, true)) {
                    throw new RuntimeException(ObfuscatedHelpers.getErrorText());
                }
            } catch (Throwable e) {
                MiscUtils.logError(LuaStringConverter.getWarnTag(), e);
                if (isCrash) {
                    // The fallback gets the full report, the thread name and the raw trace; a call
                    // that is not a crash only logs the problem.
                    ToolBox.writeFallback(errorMsg, name, ZipStringHelper.stackTraceOf(ex));
                }
            }
        }
        return appHeader;
    }

    /**
     * Markers are kept as pairs, so idx selects entry idx*2: idx 3 shows entry 6, 4 shows entry 8
     * and 5 shows entry 10. The names array must therefore hold at least 2*idx+1 entries. A
     * proceed button is added only when a listener is given; the other buttons are always present.
     */
    private static void showChoiceDialog(String crashLog, int idx, DialogInterface.OnClickListener listener) {
        String[] crashMarkers = StringResources.getNames();
        MiscStrings.logLine(ExitGate.toText(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(crashMarkers[idx * 2])), Strings.getMessage())));
        AlertDialog.Builder builder = ToolBox.setNegativeButton(Messages.setNeutralButton(MessageTable.buildTitle(ZipStringHelper.combine(LuaStringConverter.getDirName(), DustSwitchKey.getStr(R.string.crash_report)), ExitGate.toText(AsmFlags.append(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(Strings.format(MessageStrings.getResString(R.string.crash_known_error), new Object[]{crashMarkers[idx * 2]}))), ByteGate.getSpacing()), crashLog))), MessageStrings.getResString(R.string.more), new PairClickListener(crashMarkers, idx)), MessageStrings.getResString(R.string.ok), null);
        if (listener != null)
            Messages2.setPositiveButton(builder, MessageStrings.getResString(R.string.proceed), listener);
        LuaJseUtil.showDialog(builder);
    }

    /**
     * Finds the first even-indexed marker that the crash log matches. If one is found, it shows
     * the known-error dialog with message as its body. Otherwise it shows the generic "crashed
     * last time" dialog with crashLog as its body. In both dialogs the two buttons share one
     * listener, which receives the index (-1 when none matched) and the action.
     */
    private static void showNoticeDialog(String crashLog, String message, Runnable action) {
        String[] crashMarkers = StringResources.getNames();
        int errorIdx = -1;
        // markers are stored in pairs, so only every second entry is checked
        for (int i = 0; i < crashMarkers.length; i += 2) {
            if (EndRecordGate.matches(crashLog, ExitGate.toText(AsmFlags.append(new StringBuilder(ExitGate.getPrefix()), crashMarkers[i])))) {
                errorIdx = i;
                break;
            }
        }

        ButtonClickListener listener = new ButtonClickListener(crashLog, crashMarkers, errorIdx, action);
        if (errorIdx >= 0) {
            MiscStrings.logLine(ExitGate.toText(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(crashMarkers[errorIdx])), Strings.getMessage())));
            LuaJseUtil.showDialog(ToolBox.setNegativeButton(Messages.setNeutralButton(MessageTable.buildTitle(ZipStringHelper.combine(LuaStringConverter.getDirName(), DustSwitchKey.getStr(R.string.crash_report)), ExitGate.toText(AsmFlags.append(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(Strings.format(MessageStrings.getResString(R.string.crash_known_error), new Object[]{crashMarkers[errorIdx]}))), ByteGate.getSpacing()), message))), MessageStrings.getResString(R.string.more), listener), MessageStrings.getResString(R.string.ok), listener));
        } else {
            LuaJseUtil.showDialog(ToolBox.setNegativeButton(Messages2.setPositiveButton(MessageTable.buildTitle(ZipStringHelper.combine(LuaStringConverter.getDirName(), DustSwitchKey.getStr(R.string.crash_report)), ExitGate.toText(AsmFlags.append(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(MessageStrings.getResString(R.string.crash_last_time))), ByteGate.getSpacing()), crashLog))), MessageStrings.getResString(R.string.unlimited), listener), MessageStrings.getResString(R.string.no), listener));
        }
    }

    /**
     * Stores prefix and suffix so loadSettings can show them on the next start. With no handler
     * registered they go to a file, and with one they go into preferences under two keys. The msg
     * argument is not written.
     */
    public static void writeLogFile(String prefix, String msg, String suffix) {
        if (StringHelpers.getHandler() == null) {
            File path = new File(StringHelpers.getDir(), LuaStringConverter.getDirName2());
            try {
                // FileOutputStream without the append flag truncates the file, so only the latest
                // pair is kept.
                BufferedWriter w = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(path)));
                try {
                    // The delimiter placed between the two values is the one loadSettings splits
                    // on.
                    GuardedHelpers.writeAll(w, ExitGate.toText(AsmFlags.append(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(prefix)), StatusMessages.getDelimiter()), suffix)));
                } finally {
                    WriterUtil.closeWriter(w);
                }
            } catch (IOException e) {
                LogWriter.logError(StringTable.getWriteErrorTag(), e);
            }
        } else {
            DiagnosticInfo.apply(AppStrings.putString(AppStrings.putString(PrefsEditor.edit(LogWriter.getPrefs()), ZipStringHelper.getReportKey(), prefix), StringHelpers.getPrefKey(), suffix));
        }
    }

    /**
     * The old handler is saved as the delegate. A CrashHandler is never wrapped in another one (a
     * null handler is replaced too), so calling install more than once does not build a chain that
     * reports the same crash twice.
     */
    public static void install(Thread t) {
        Thread.UncaughtExceptionHandler defaultHandler = ToolBox.getHandler();
        if (defaultHandler == null || !(defaultHandler instanceof CrashHandler)) {
            UtilStrings.setDefaultHandler(new CrashHandler(defaultHandler, MessageHelper.getProcessName()));
        }
        Thread.UncaughtExceptionHandler defaultThreadHandler = CommonUtils.getThreadHandler(t);
        if (defaultThreadHandler == null || !(defaultThreadHandler instanceof CrashHandler)) {
            if (defaultThreadHandler == null) {
                // A thread with no handler of its own gets a delegate from ArgumentGate instead,
                // so the new handler always has something to forward to when that call returns
                // one.
                defaultThreadHandler = ArgumentGate.getThreadHandler(t);
            }
            ByteGate.setHandler(t, new CrashHandler(defaultThreadHandler, ExitGate.toText(AsmFlags.append(new StringBuilder(StringResources.getThreadPrefix()), StringTable.threadName(t)))));
        }
    }

    /**
     * Builds the same header as buildCrashReport without sorting the error or writing files, and
     * passes it straight to the fallback writer with the thread name and trace.
     */
    public static void reportCrash(Thread t, Throwable ex) {
        String threadName = StringTable.threadName(t);
        String trace = ZipStringHelper.stackTraceOf(ex);
        ToolBox.writeFallback(ExitGate.toText(AsmFlags.append(AsmFlags.append(AsmFlags.append(ExitGate.appendChar(AsmFlags.append(AsmFlags.append(AsmFlags.append(AsmFlags.append(BuilderHelper.appendInt(AsmFlags.append(AsmFlags.append(AsmFlags.append(BuilderHelper.appendInt(AsmFlags.append(ToolBox.appendFloat(new StringBuilder(CharPacker.getHeaderLine()), 107.6f * 1 - 6.5f), AsmFlags.getBanner()), (int) (16486.8f * 1 - 344.8f + 0.5f)), ZipLuaHelpers.getLabel()), ExitGate.getSeparator()), BuildNotes.getNote()), DustSwitchKey.getCode()), StringResources.getFooter()), getDeviceTag()), DustSwitchKey.getKeyName()), threadName), '\n'), trace), LuaJseUtil.getLineSep()), DiagnosticInfo.getSystemInfo())), threadName, trace);
    }

    /**
     * Returns false when cmd matches no known pattern, so the caller can handle it some other way.
     * The first branch needs both texts to match. The later ones test markers 8 and 10 from the
     * same names array that showChoiceDialog indexes.
     */
    public static boolean handleCommand(String cmd) {
        boolean handled = true;
        String[] commands = StringResources.getNames();
        if (EndRecordGate.matches(cmd, LuaBridgeUtils.getPrefix2()) && EndRecordGate.matches(cmd, Strings.getDefaultText())) {
            MiscStrings.logLine(PrefsEditor.getExportTag());
            LuaJseUtil.showDialog(ToolBox.setNegativeButton(Messages2.setPositiveButton(MessageTable.buildTitle(ZipStringHelper.combine(LuaStringConverter.getDirName(), DustSwitchKey.getStr(R.string.crash_report)), ExitGate.toText(AsmFlags.append(AsmFlags.append(new StringBuilder(ZipStringHelper.wrap(MessageStrings.getResString(R.string.export_logs_msg))), ByteGate.getSpacing()), cmd))), MessageStrings.getResString(R.string.proceed), new ExportClickListener()), MessageStrings.getResString(R.string.ok), null));
        } else if (EndRecordGate.matches(cmd, CompatHelper.getDelimiter2())) {
            showChoiceSafe(cmd, 3, new LinkClickListener(StringResources.getLinkUrl()));
        } else if (EndRecordGate.matches(cmd, commands[8])) {
            showChoiceSafe(cmd, 4, new MessageClickListener(commands));
        } else if (EndRecordGate.matches(cmd, commands[10])) {
            showChoiceSafe(cmd, 5, null);
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * A new twelve-entry array is built on every call, so callers may change it freely.
     */
    public static String[] getMenuItems() {
        return new String[]{
                ObfuscatedHelpers.getName0(), StringConstants.getName1(),
                IoState.getName2(), StatusMessages.getName3(),
                EndRecordGate.getName4(),
                CipherEngineHelper.getName5(), AsmFlags.getTag(),
                StringTable.getName7(), MessageStrings.getName8(),
                StringTable.getName9(), BuilderHelper.getName10(),
                MessageTable.getName11()
        };
    }

    public static void resetState() {
        StringHelpers.setState(CipherEngineHelper.getSetupFlag());
    }

    public static void showToast(String msg) {
        // Builds the report header with msg in place of the thread name and trace, then passes it
        // to verify; the boolean result is discarded.
        LuaBridgeUtils.verify(ExitGate.toText(AsmFlags.append(AsmFlags.append(AsmFlags.append(ExitGate.appendChar(AsmFlags.append(AsmFlags.append(BuilderHelper.appendInt(AsmFlags.append(AsmFlags.append(AsmFlags.append(BuilderHelper.appendInt(AsmFlags.append(ToolBox.appendFloat(new StringBuilder(CharPacker.getHeaderLine()), 112.0f * 1 - 10.9f), AsmFlags.getBanner()), (int) (16826.4f * 1 - 684.4f + 0.5f)), ZipLuaHelpers.getLabel()), ExitGate.getSeparator()), BuildNotes.getNote()), DustSwitchKey.getCode()), StringResources.getFooter()), getDeviceTag()), '\n'), msg), LuaJseUtil.getLineSep()), DiagnosticInfo.getSystemInfo())), true);
    }

    /**
     * Each half catches StackOverflowError on its own, so a failure while reading preferences
     * still lets the file be checked.
     */
    public static void loadSettings() {
        // A pending log is handled before any saved crash notice is shown.
        checkPending();
        try {
            SharedPreferences preferences = LogWriter.getPrefs();
            if (StringResources.hasKey(preferences, ZipStringHelper.getReportKey())) {
                String prefs = ZipLuaHelpers.getPref(preferences, ZipStringHelper.getReportKey(), MiscStrings.getDefault());
                String msg = ZipLuaHelpers.getPref(preferences, StringHelpers.getPrefKey(), MiscStrings.getDefault());
                // PrefsRunnable gets the preferences so the dialog's action can work on the stored
                // keys.
                showNoticeSafe(prefs, msg, new PrefsRunnable(preferences));
            }
        } catch (StackOverflowError e) {
            OverflowLogger.logOverflow(e);
        }
        try {
            File path = new File(StringHelpers.getDir(), LuaStringConverter.getDirName2());
            if (ConstantsHelper.exists(path)) {
                try {
                    BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(path)));
                    StringBuilder sb = new StringBuilder();
                    try {
                        String line;
                        while ((line = LineReader.readLine(r)) != null) {
                            // A newline is added after each line, so parts[1] ends with a newline
                            // even when the file did not.
                            AsmFlags.append(sb, line);
                            ExitGate.appendChar(sb, '\n');
                        }
                    } finally {
                        StringHelper.closeReader(r);
                    }
                    // A limit of 2 keeps any later delimiters inside the second part. parts[1]
                    // exists only when the file holds the delimiter written by writeLogFile; a
                    // file cut off before it is passed over.
                    String[] parts = CoreHelper.split(ExitGate.toText(sb), StatusMessages.getDelimiter(), 2);
                    if (parts.length > 1) {
                        // FileDeleteRunnable gets the file's path, so the dialog's action works on
                        // the same file that writeLogFile wrote.
                        showNoticeSafe(parts[0], parts[1], new FileDeleteRunnable(path));
                    }
                } catch (IOException e) {
                    LogWriter.logError(ResourceStrings.getReadError(), e);
                }
            }
        } catch (StackOverflowError e) {
            OverflowLogger.logOverflow(e);
        }
    }

    /**
     * Starts the worker with the report, then waits 4000 ms so it has time to run before
     * uncaughtException forwards to the old handler. Every throwable, interruption included, is
     * swallowed so the forwarding still happens.
     */
    private void startWorker(String logData) {
        try {
            DownloadThread thread = new DownloadThread(this, ClipboardGate.getThreadTag(), logData);
            startSafe(thread);
            try {
                LuaJseUtil.pause(4000L);
            } catch (InterruptedException e) {
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Reads the pending file only when bit 64 of the mode is clear and the file is not empty. The
     * file's text is shown only if its first line passes the marker check and the whole text
     * contains both the report marker and the ok message. The removeFile call after the main block
     * runs whatever the mode.
     */
    private static void processPendingLog() {
        File pending = new File(StringHelpers.getDir(), ArgumentGate.getPendingName());
        boolean allowPending = (BoolGate.getMode() & 64L) == 0L;
        if (allowPending && ConstantsHelper.exists(pending) && ObfuscatedHelpers.fileLength(pending) > 0L) {
            String msg = ExitGate.toText(ConstantsHelper.appendLong(new StringBuilder(CipherEngineHelper.getPrefixText()), ObfuscatedHelpers.fileLength(pending)));
            MiscStrings.logLine(msg);
            try {
                StringBuilder sb = new StringBuilder();
                AsmFlags.append(sb, msg);
                AsmFlags.append(sb, ByteGate.getSpacing());

                boolean verified = false;
                BufferedReader reader = null;
                try {
                    reader = new BufferedReader(new InputStreamReader(new FileInputStream(pending)));
                    ReportFormat.getFileHeader();
                    // Stops at end of file or once Strings reports a stop, so a long file can be
                    // cut short.
                    while (!Strings.isStopped()) {
                        String line = LineReader.readLine(reader);
                        if (line == null) {
                            break;
                        }
                        // the first line must carry the expected marker
                        if (!verified) {
                            // The first line must match the expected marker without having the
                            // same content as it after prepare; otherwise reading stops and
                            // verified stays false, and nothing is shown.
                            String expectedMarker = getTagInfo();
                            if (!EndRecordGate.matches(line, expectedMarker)
                                    || MessageCatalog.sameContent(ConstantsHelper.prepare(line), expectedMarker)) {
                                MiscStrings.logLine(CompatHelper.getInvalidMsg());
                                break;
                            }
                            verified = true;
                        }
                        AsmFlags.append(sb, line);
                        ExitGate.appendChar(sb, '\n');
                    }
                } catch (Throwable e) {
                    // A read error is added to the text and not rethrown, so a file whose first
                    // line was already verified can still be shown with the error at its end.
                    AsmFlags.append(sb, PrefsEditor.describeThrowable(e));
                    ExitGate.appendChar(sb, '\n');
                    MiscUtils.logError(BuildNotes.getReadErrorTag(), e);
                } finally {
                    if (reader != null) {
                        StringHelper.closeReader(reader);
                    }
                }

                if (verified) {
                    String content = ExitGate.toText(sb);
                    if (!ByteReader.isBlank(content)) {
                        String marker = ExitGate.toText(AsmFlags.append(AsmFlags.append(new StringBuilder(ResourceStrings.getReportHeader()), StringConstants.getLogPrefix()), UtilStrings.getReportFooter()));
                        if (EndRecordGate.matches(content, marker) && EndRecordGate.matches(content, ZipAppHelper.getOkMsg())) {
                            MiscStrings.logLine(ArgumentGate.getOkText());
                            AppUtils.showResult(content);
                        } else {
                            MiscStrings.logLine(ZipLuaHelpers.getAbort());
                        }
                    }
                }
                // Deleted once it has been read, whether or not its text was shown.
                ZipLuaHelpers.deleteFile(pending);
            } catch (Throwable e) {
                MiscUtils.logError(BoolGate.getPendingErrorTag(), e);
            }
        }
        try {
            ArgumentGate.removeFile(pending);
        } catch (Throwable e) {
            MiscUtils.logError(ScriptStrings.getDeleteTag(), e);
        }
    }

    public static void checkPending() {
        // Pending logs are processed only while ArgCountGate reports a negative count.
        if (ArgCountGate.count() < 0) {
            processPendingLog();
        }
    }

    public static Throwable currentThrowable() {
        // Gives the stored throwable only while Messages counts more than zero; otherwise it gives
        // null, and uncaughtException treats every crash as new.
        return Messages.getCount() > 0 ? lastThrowable : null;
    }

    /**
     * Each wrapper from here down runs its target only when the paired check has the required
     * sign, and otherwise does nothing or returns null or false.
     */
    public static void writeReportSafe(Object o0, Object o1, Object o2) {
        if (ConstantsHelper.checkLimit() <= 0)
            BaseActivity.writeReport((OutputStream) o0, (String) o1, (String) o2);
    }

    public static void startSafe(Object o0) {
        if (MessageStrings.checkState() >= 0)
            ((DownloadThread) o0).start();
    }

    public static String getTagInfo() {
        return ArgCountGate.count() < 0 ? ArchiveWorker.getInfo() : null;
    }

    public static boolean isDebugEnabled() {
        return ByteGate.checkDebug() < 0 ? crashed : false;
    }

    public static String getStorageFileSafe() {
        return DiagnosticInfo.checkFile() < 0 ? BaseActivity.getStorageFile() : null;
    }

    public static void startWorkerSafe(Object o0, Object o1) {
        if (CipherEngineHelper.checkWorker() >= 0)
            ((CrashHandler) o0).startWorker((String) o1);
    }

    public static Thread.UncaughtExceptionHandler getDefaultHandler(Object o0) {
        // A null result makes uncaughtException skip forwarding to the old handler.
        return ApkGate.countHandlers() > 0 ? ((CrashHandler) o0).defaultHandler : null;
    }

    public static void showNoticeSafe(Object o0, Object o1, Object o2) {
        if (CoreGate.checkNotice() < 0)
            showNoticeDialog((String) o0, (String) o1, (Runnable) o2);
    }

    public static void showChoiceSafe(Object o0, int i0, Object o1) {
        if (MessageCatalog.checkChoice() <= 0)
            showChoiceDialog((String) o0, i0, (DialogInterface.OnClickListener) o1);
    }

    public static String getDeviceTag() {
        return OverflowLogger.checkDevice() > 0 ? BootstrapHelper.getDeviceTag() : null;
    }

    public static String getMainClassName() {
        return BuilderHelper.checkMain() <= 0 ? AppConstants.mainClassName : null;
    }

    @Override
    public void uncaughtException(Thread t, Throwable ex) {
        // The same throwable arriving a second time is only printed with the repeat prefix; it is
        // not reported again.
        if (currentThrowable() != ex) {
            lastThrowable = ex;
            // A FatalError is still recorded as lastThrowable and forwarded, but no report is
            // built for it.
            if (!(ex instanceof FatalError)) {
                String report = Strings.buildReport(t, ex, true);
                // startWorker blocks here for its 4000 ms pause before the old handler is called.
                startWorkerSafe(this, report);
                if (isDebugEnabled()) {
                    ArrayHelper.reset();
                }
            }
        } else {
            ArgumentGate.printError(ExitGate.toText(StatusMessages.appendThrowable(new StringBuilder(Messages.getRepeatPrefix()), ex)));
        }
        // getDefaultHandler is called again for dispatch, so both calls go through the same
        // ApkGate check.
        if (getDefaultHandler(this) != null) {
            FileReadGate.dispatch(getDefaultHandler(this), t, ex);
        }
    }

}
