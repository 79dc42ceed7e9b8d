/*
 * Holds static helpers that either return a fixed piece of text or forward a single call to an
 * object passed in as Object: an Android view, stream, zip-library or Lua-runtime object. Nearly
 * every helper first reads an int from another class and tests its sign. Only when that test
 * passes does it return the literal or do the cast and call; otherwise it returns null, 0 or
 * false, or does nothing. The sign tested differs from method to method, so helpers that return
 * the same text, such as nameEntry12 and gtText, can behave differently. decodeShorts and
 * decodeString turn encoded data into text, and the helpers at the end return constants or build
 * tasks with no gate at all.
 */
package android.codec;

import JaldeRel.AppStrings;
import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;
import JaldeRel.ConditionalStrings;

import android.core.CommonUtils;
import android.base.CustomPrintStream;
import android.core.ToolBox;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.common.CodeChecks;
import android.scripting.CompatHelpers;
import android.scripting.Messages;
import android.scripting.ScriptBridge;
import android.common.SystemChecks;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.ext.InternalKeyboard;
import android.ext.Searcher;
import android.ext.ShowApp;
import android.ext.Tools;
import android.ext.AppUtils;
import android.ext.ScriptHelpers;
import android.ext.BaseActivity;
import android.ext.ByteReader;
import android.ext.NumberValue;
import android.ext.LogWriter;
import android.ext.SharedPreferencesEditorWrapper;
import android.ext.LongFormatter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.lang.ArgumentGate;
import android.media.MediaPlayer;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabWidget;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Lock;

import lasm.AsmFlags;

import luaj.Globals;
import luaj.LuaFunction;
import luaj.LuaString;
import luaj.LuaTable;
import luaj.LuaThread;
import luaj.LuaValue;
import luaj._u305;
import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.a_2;
import luaj.ag;
import luaj.lib.DebugLib;
import luaj.lib.IoLib;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io.BaseInputStream;
import net.lingala.zip4j.io.SplitOutputStream;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model.EndCentralDirRecord;
import net.lingala.zip4j.model.ExtraDataRecord;
import net.lingala.zip4j.model.ZipModel;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ObfuscatedHelpers;
import safe.StateCheck;
import safe.StringOps;

import app.sig.ConstantsHelper;
import app.sig.MessageTable;
import app.sig.SigFlags;
import app.sig.SigState;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.ReflectUtil2;
import top.dramevio.ggpro.ClassReflectUtil;
import top.dramevio.ggpro.MessageStrings;

/**
 * 通用文本
 */
public class StringTable {
    /**
     * Returns "GT" with no gate, so unlike gtText it never yields null.
     */
    public static String nameEntry12() {
        return "GT";
    }
    /**
     * Has no gate. lrIrq returns the same text only when SigFlags.count() is non-negative, so a
     * caller needing a non-null result should use this one.
     */
    public static String opName48() {
        return "LR_irq";
    }
    /**
     * Has no gate, while spsrHyp returns the same text only when its check value is negative.
     */
    public static String opName126() {
        return "SPSR_hyp";
    }


    /**
     * Holds 0x0039, which is 57 in decimal. The field is public and not final, so any class can
     * reassign it at run time.
     */
    public static int value = 0x0039;


    /**
     * The path text is returned only when the check value is zero or negative; a positive value
     * gives null, so callers must test for null before opening the file.
     */
    public static String memInfoPath() {
        int mStrValId = _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ();
        if (mStrValId <= 0) {
            return "/proc/meminfo";
        }
        return null;
    }

    /**
     * Casts the argument to HttpURLConnection, so any other type throws ClassCastException.
     * getContentType itself returns null when the response carries no Content-Type header, so a
     * null result does not always mean the gate failed.
     */
    public static String contentTypeOf(Object object) {
        int mIntId = _u6dfu6e1u6dfu6e2.ۦۣۨۧ();
        if (mIntId >= 0) {
            return ((HttpURLConnection) object).getContentType();
        }
        return null;
    }

    /**
     * Stores the record only when ConditionalStrings.state() is negative. With zero or a positive
     * value the model keeps its old end-of-central-directory record, and nothing tells the caller.
     */
    public static void setEndRecord(Object mMessageViewWkObj, Object endCentralDirRecordObj) {
        int intId = ConditionalStrings.state();
        if (intId < 0) {
            ZipModel zipModel = (ZipModel) mMessageViewWkObj;
            EndCentralDirRecord endCentralDirRecord = (EndCentralDirRecord) endCentralDirRecordObj;
            zipModel.setEndCentralDirRecord(endCentralDirRecord);
        }
    }

    /**
     * Shares ConditionalStrings.state() with setEndRecord and runPrefix, but tests it with <= 0. A
     * state of 0 therefore enables this text and runPrefix, but not setEndRecord, which needs a
     * strictly negative state.
     */
    public static String failedGetNumMessage() {
        int strValId = ConditionalStrings.state();
        if (strValId <= 0) {
            return "Failed get num";
        }
        return null;
    }

    /**
     * Returned only when its check value is zero or positive.
     */
    public static String vqshlFormat() {
        if (_u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0) {
            return "VQSHL%c.%24?US32\t %12-15,22R, %0-3,5R, #%16-20d";
        }
        return null;
    }

    /**
     * Reads the same check value as nameFlag, keyEjectCd, setTotalWork and alarm. The first four
     * need it negative while alarm accepts zero, so a value of 0 leaves alarm as the only one that
     * returns text.
     */
    public static String cmpFormat() {
        int mode = _u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠();
        if (mode < 0) {
            return "CMP%c\t %D, %S";
        }
        return null;
    }

    /**
     * This is a java.util.Formatter pattern. For example, String.format("%.1f", 3.14159) gives
     * "3.1" in a locale that uses a dot as the decimal separator.
     */
    public static String oneDecimalFormat() {
        if (_u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() >= 0) {
            return "%.1f";
        }
        return null;
    }

    /**
     * Writes only when the check value is strictly positive; at zero the bytes are dropped without
     * notice. An IOException from the underlying stream still propagates to the caller.
     */
    public static void writeBytes(Object outputStream, Object mBytes) throws IOException {
        int mIntId = _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠();
        if (mIntId > 0) {
            DataOutputStream stream = (DataOutputStream) outputStream;
            byte[] bytes = (byte[]) mBytes;
            stream.write(bytes);
        }
    }

    /**
     * The text starts a Lua long comment, so anything appended after it is ignored by Lua until a
     * matching closing bracket pair appears.
     */
    public static String countCommentPrefix() {
        int strValId = _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ();
        if (strValId < 0) {
            return "--[[ count: ";
        }
        return null;
    }

    /**
     * Returns false both when the buffer does not fit the current split file and when the gate
     * fails, so callers cannot tell the two cases apart. ZipException from the stream propagates.
     */
    public static boolean isSplitSizeFit(Object mSplitOutputStreamObj, int size)
            throws ZipException {
        int modeId = _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ();
        if (modeId >= 0) {
            SplitOutputStream splitOutputStream = (SplitOutputStream) mSplitOutputStreamObj;
            boolean flag = splitOutputStream.isBuffSizeFitForCurrSplitFile(size);
            return flag;
        }
        return false;
    }

    /**
     * Shares Messages.size() with manualPrefix; both need it zero or negative.
     */
    public static String cpsidFormat() {
        int strValId = Messages.size();
        if (strValId <= 0) {
            return "CPSID%8'A%7'I%6'F,#%0-4d";
        }
        return null;
    }

    /**
     * Returned only for a strictly negative check value; zero gives null.
     */
    public static String hSuffix() {
        int strValId = u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ();
        if (strValId < 0) {
            return "h";
        }
        return null;
    }

    /**
     * Combines a fixed constant with a hash of a short literal computed elsewhere, so the result
     * is set by that hash. absValue uses its sign as a gate.
     */
    public static int hashKey() {

        String keyStr = "\u06e0\u06df\u06e8";
        int hash = _u6dfu6e6u6dfu6e6u6e7._ۣۤۦۤ(keyStr);

        // XOR with 0xffe55557 flips the sign bit, so a non-negative hash gives a negative key. For
        // example, a hash of 0x1234 gives 0xffe54763, which is negative, and absValue then takes
        // its Math.abs path.
        int hashKey = 0xffe55557 ^ hash;

        return hashKey;
    }

    /**
     * String.lastIndexOf(int) treats the second argument as a character code, not a position:
     * lastIndexOfChar("a.b.c", '.') gives 3. The result is -1 when the character is absent, and 0
     * when the gate fails, which looks the same as a match at position 0.
     */
    public static int lastIndexOfChar(Object mStringObj, int index) {
        int count = _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ();
        if (count >= 0) {
            String str = (String) mStringObj;
            return str.lastIndexOf(index);
        }
        return 0;
    }

    /**
     * ToolBox.flag() must be zero or positive; keyXfer uses the same test, while
     * singleChoiceDialog needs it strictly positive.
     */
    public static String txtExtension() {
        int id = ToolBox.flag();
        if (id >= 0) {
            return ".txt";
        }

        return null;
    }

    /**
     * Returns the same TabSpec so calls can be chained, but returns null when StateCheck.value()
     * is zero or positive. A chained call on that result would throw NullPointerException.
     */
    public static TabHost.TabSpec setTabIndicator(Object mTabSpecObj, Object  mCharSequenceObj, Object drawableObj) {
        int mode = StateCheck.value();
        if (mode < 0) {
            TabHost.TabSpec tabSpec = (TabHost.TabSpec) mTabSpecObj;
            return tabSpec.setIndicator((CharSequence) mCharSequenceObj, (Drawable) drawableObj);
        }
        return null;
    }

    /**
     * Returned only when AsmFlags.code() is zero or negative.
     */
    public static String scrambledA() {
        int strValId = AsmFlags.code();
        if (strValId <= 0) {
            return "\u06e0\u06e2\u06eb";
        }
        return null;
    }


    /**
     * Needs StringTable2.size() to be strictly positive; an empty or zero size gives null.
     */
    public static String tailExtension() {
        int size = StringTable2.size();
        if (size > 0) {
            return ".tail";
        }

        return null;
    }

    /**
     * Acts only when ScriptBridge.size() is negative. Otherwise the file object is left untouched
     * and no error is raised.
     */
    public static void closeFile(Object file) {
        int flag = ScriptBridge.size();
        if (flag < 0) {
            ((IoLib.File)file).U();
        }
    }

    /**
     * Reads MiscStrings.size() like rfedbFormat and keyFnS. A size of 0 enables this text and
     * rfedbFormat but not keyFnS, which needs a negative size.
     */
    public static String nullHeadersMessage() {
        int strValId = MiscStrings.size();
        if (strValId <= 0) {
            return "file headers are null, cannot calculate number of entries on this disk";
        }
        return null;
    }

    /**
     * Reads CodeChecks.code() like digitOf and luaBindingsOf; a code of 0 enables only digitOf.
     */
    public static String formatFail1() {
        int mValId = CodeChecks.code();
        if (mValId < 0) {
            return "Format fail 1";
        }
        return null;
    }

    /**
     * The platform returns 0 (PackageManager.PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). The
     * value returned when the gate is skipped is also 0.
     */
    public static int checkPermission(Object mBaseActivityObj, Object mPermissionsObj) {
        int mmId = _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ();
        if (mmId <= 0) {
            BaseActivity mBaseActivity = (BaseActivity) mBaseActivityObj;
            String mPermissions = (String) mPermissionsObj;
            return mBaseActivity.checkCallingOrSelfPermission(mPermissions);
        }
        return 0;
    }

    /**
     * Reads MessageStrings.size() like enumerationToList, pldwFormat and cannotReadZip. At 0 the
     * two >= 0 helpers still work, while this one and cannotReadZip return null.
     */
    public static String hexLabel() {
        int strValId = MessageStrings.size();
        if (strValId > 0) {
            return "HEX";
        }
        return null;
    }

    /**
     * Collections.list drains the enumeration into a new ArrayList in enumeration order, so the
     * same enumeration is used up afterwards.
     */
    public static ArrayList enumerationToList(Object monitorHandlerObj) {
        int mValId = MessageStrings.size();
        if (mValId >= 0) {
            return Collections.list((Enumeration) monitorHandlerObj);
        }
        return null;
    }

    /**
     * Invokes the callback directly, as the framework would when the window is attached; it runs
     * only when the check value is zero or positive.
     */
    public static void attachWindow(Object window) {
        int mValId = _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ();
        if (mValId >= 0) {
            Window.Callback windowCallback = (Window.Callback) window;
            windowCallback.onAttachedToWindow();
        }
    }

    /**
     * PendingIntent.getActivity can itself return null, for example with FLAG_NO_CREATE when no
     * matching intent exists. A null result therefore does not always mean the gate failed.
     */
    public static PendingIntent activityIntent(Object appObj, int idx, Object intentObj, int flags) {
        int mValId = CommonUtils.mode();
        if (mValId >= 0) {
            // (Context context, int requestCode,
            //      Intent intent, int flags)
            PendingIntent pendingIntent = PendingIntent.getActivity((Context) appObj, idx, (Intent) intentObj, flags);
            return pendingIntent;
        }
        return null;
    }

    /**
     * Sets the kind only when ArgumentGate.state() is negative; setPreview reads the same state
     * but also accepts zero.
     */
    public static void setKind(Object tv, int kind) {
        int state = ArgumentGate.state();
        if (state < 0) {
            NumberValue numberValue = (NumberValue) tv;
            numberValue.setKind(kind);
        }
    }

    /**
     * Returned only when the check value is zero or negative.
     */
    public static String controllerPackage() {
        int strValId = u6e6u6e3u6e6u6df._ۣۣ۟ۢ();
        if (strValId <= 0) {
            return "com.chaozhuo.permission.controller";
        }
        return null;
    }

    public static String nameFlag() {
        int mIntId = _u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠();
        if (mIntId < 0) {
            return "-name";
        }

        return null;
    }

    /**
     * EditText returns -1 when there is no selection or cursor, while a failed gate yields 0. The
     * two results differ, so -1 is never produced by the gate.
     */
    public static int selectionEnd(Object editObj) {
        int strValId = _u6dfu6e1u6e1u6e7._ۣۣۤۨ();
        if (strValId <= 0) {
            EditText editText = (EditText) editObj;
            return editText.getSelectionEnd();
        }
        return 0;
    }

    /**
     * Returned only for a negative check value; percentSign reads the same value and also accepts
     * zero.
     */
    public static TimeUnit secondsUnit() {
        int level = _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠();
        if (level < 0) {
            return TimeUnit.SECONDS;
        }
        return null;
    }

    /**
     * Reads the same check value as isSplitSizeFit, icon2, formatStream, toPaddedString,
     * classReflect and extraData. At 0 the >= 0 helpers run, while this one, classReflect and
     * extraData return null or nothing.
     */
    public static String spEl0() {
        int mmId = _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ();
        if (mmId > 0) {
            return "SP_EL0";
        }

        return null;

    }

    /**
     * Returned only when the size value is zero or negative; lcarClassName shares the same check.
     */
    public static String bigIntegerRangeError() {
        int size = _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ();
        if (size <= 0) {
            return "Error get possible range for long as BigInteger";
        }
        return null;

    }

    public static String scrambledB() {
        int mode = _u6e3u6e1u6e3u6e5.ۦۢۤۡ();
        if (mode < 0) {
            return "\u06e3\u06e2\u06e0";
        }
        return null;
    }

    /**
     * ListView gives INVALID_POSITION (-1) when the row is not one of its visible children, while
     * a failed gate gives 0, which is a real position. The check value must be strictly positive,
     * unlike contentTypeOf and booleanValue, which accept zero.
     */
    public static int positionOfView(Object view, Object row) {
        int strValId = _u6dfu6e1u6dfu6e2.ۦۣۨۧ();
        if (strValId > 0) {
            ListView listView = (ListView) view;
            return listView.getPositionForView((View) row);
        }
        return 0;
    }


    /**
     * Needs ConditionalStrings.state() to be zero or negative.
     */
    public static String runPrefix() {
        int strValId = ConditionalStrings.state();
        if (strValId <= 0) {
            return "run '";
        }
        return null;
    }

    /**
     * Needs a strictly negative value, unlike opName126, which returns this text unconditionally.
     */
    public static String spsrHyp() {
        int count = _u6dfu6e8u6e0._ۣۣۤۢ();
        if (count < 0) {
            return "SPSR_hyp";
        }

        return null;
    }

    /**
     * Needs ScriptStrings.flag() to be strictly positive, like threadName; gtText accepts zero
     * too.
     */
    public static int tableIndex(Object tableRef, int index) {
        int mode = ScriptStrings.flag();
        if (mode > 0) {
            return LuaTable.a((LuaValue) tableRef, index);
        }
        return 0;
    }

    /**
     * Returned only for a negative AsmFlags.code(), while scrambledA, setDebugHook and luaValueB
     * also accept zero.
     */
    public static String closeParenComma() {
        int id = AsmFlags.code();
        if (id < 0) {
            return "), ";
        }
        return null;
    }

    /**
     * Returned when the check value is zero or positive.
     */
    public static String scrambledC() {
        int mode = _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ();
        if (mode >= 0) {
            return "\u06e7\u06e0\u06e6";
        }
        return null;
    }

    /**
     * A single literal percent sign; as a Formatter pattern it would have to be written "%%".
     */
    public static String percentSign() {
        int size = _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠();
        if (size <= 0) {
            return "%";
        }
        return null;
    }

    /**
     * AppUtils.flag() must be strictly positive, the same test getWithTimeout uses.
     */
    public static int toolsValue() {
        int flag1 = AppUtils.flag();
        if (flag1 > 0) {
            return Tools.getValue();
        }
        return 0;
    }

    /**
     * MediaPlayer accepts a data source only in its idle state, so this must come before prepare.
     * A failed gate skips the call, and a later prepare then has no source.
     */
    public static void setMediaSource(Object mediaPlayer, Object dataSource) throws IOException {
        int mode = ScriptBridge.size();
        if (mode <= 0) {
            MediaPlayer mediaPlayer1 = (MediaPlayer) mediaPlayer;
            mediaPlayer1.setDataSource((String) dataSource);
        }
    }

    /**
     * ret starts at 0, so a positive mode gives 0 instead of the thread's configured interval.
     */
    public static long orphanCheckInterval() {
        int mode = ScriptHelpers.mode();
        long ret = 0;
        if (mode <= 0) {
            ret = LuaThread.thread_orphan_check_interval;
        }
        return ret;
    }

    /**
     * oomUnpackPrefix reads the same value but needs it strictly positive, so 0 enables only this
     * text.
     */
    public static String fileLinesName() {
        int name = _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠();
        if (name >= 0) {
            return "file:lines";
        }
        return null;
    }

    public static String keyBrlDot1() {
        int mode = _u6dfu6e8u6e0._ۣۣۤۢ();
        if (mode <= 0) {
            return "KEY_BRL_DOT1";
        }
        return null;
    }


    /**
     * Forwards all three strings unchanged and returns the wrapper for chaining; a check value of
     * zero or less gives null.
     */
    public static SharedPreferencesEditorWrapper setStringOrRemoveAll(Object o, Object key, Object value, Object str) {
        int count = u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ();
        if (count > 0) {
            return ((SharedPreferencesEditorWrapper) o).setStringOrRemove((String) key, (String) value, (String) str);
        }
        return null;
    }

    public static String intoPrefix() {
        int mode = _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟();
        if (mode <= 0) {
            return " into '";
        }
        return null;
    }

    /**
     * Needs CompatHelpers.value() to be strictly positive, as do endRecordNullMessage, keySleep
     * and addToSet.
     */
    public static String rangeText(Object o) {
        int level = CompatHelpers.value();
        if (level > 0) {
            return ((a_2)o).c();
        }
        return null;
    }

    /**
     * Decodes length shorts starting at start, XOR-ing each with code. A negative length throws
     * NegativeArraySizeException, and start plus length beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] source, int start, int length, int code) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            // The int XOR is narrowed to its low 16 bits. For example, source value 0x61 with code
            // 0x20 gives 0x41, 'A'; a short of -1 with code 0 gives 0xFFFF.
            output[i] = (char)(source[start + i] ^ code);
        }
        return new String(output);
    }

    public static String endRecordNullMessage() {
        int level = CompatHelpers.value();
        if (level > 0) {
            return "zip model or output stream is null, cannot write end of central directory record";
        }
        return null;
    }

    /**
     * "rw" is the RandomAccessFile mode for read and write access, which creates the file if it is
     * missing.
     */
    public static String rwMode() {
        int strValId = u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ();
        if (strValId < 0) {
            return "rw";
        }
        return null;
    }

    /**
     * Returns 0 both for an empty TabWidget and for a failed gate.
     */
    public static int tabCount(Object tabWidgetObj) {
        int strValId = _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠();
        if (strValId >= 0) {
            TabWidget tabWidget = (TabWidget) tabWidgetObj;
            return tabWidget.getTabCount();
        }
        return 0;
    }

    public static String vrintFormat() {
        int mode = _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ();
        if (mode >= 0) {
            return "VRINT%7-9?P?M?ZAXN%u.F32\t %12-15,22R, %0-3,5R";
        }
        return null;
    }

    public static boolean isProcessAlive(Object shell) {
        int strValId = _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ();
        if (strValId >= 0) {
            return Tools.isProcessAlive((Process) shell);
        }
        return false;
    }

    /**
     * The cast accepts only RuntimeException and its subclasses, so a checked exception throws
     * ClassCastException. getMessage may itself be null.
     */
    public static String exceptionMessage(Object exception) {
        int strValId = _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ();
        if (strValId <= 0) {
            return ((RuntimeException)exception).getMessage();
        }
        return null;
    }



    public static String pldwFormat() {
        int strValId = MessageStrings.size();
        if (strValId >= 0) {
            return "PLDW\t %a";
        }
        return null;
    }

    public static String keySleep() {
        int level = CompatHelpers.value();
        if (level > 0) {
            return "KEY_SLEEP";
        }
        return null;
    }

    /**
     * Needs a strictly positive check value; attachWindow and selectName, which read the same
     * value, also accept zero.
     */
    public static View searcherView(Object object) {
        int level = _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ();
        if (level > 0) {
            return ((Searcher)object).getView();
        }
        return null;
    }

    public static String colonNewlines() {
        int level = AppStrings.size();
        if (level > 0) {
            return ":\n\n";
        }
        return null;
    }

    public static String hFlag() {
        int mode = SigState.code();
        if (mode < 0) {
            return "-h;";
        }
        return null;
    }

    /**
     * A check value of zero or less forwards the tag, message and throwable; otherwise it returns
     * 0 without logging.
     */
    public static int logTaggedWarningError(Object tag, Object msg, Object throwable) {
        int code = _u6dfu6e8u6e0._ۣۣۤۢ();
        if (code <= 0) {
            return LogWriter.log((String) tag, (String) msg, (Throwable)throwable);
        }
        return 0;
    }

    public static String usaxFormat() {
        int count = _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ();
        if (count > 0) {
            return "USAX%c.W\t %8-11r, %16-19r, %0-3r";
        }
        return null;
    }

    /**
     * ByteBuffer is big-endian by default, so callers pass this to order() to read multi-byte
     * values low byte first. A null result passed to order() would throw.
     */
    public static ByteOrder littleEndian() {
        int size = _u6e8u6e8u6df._۟ۧ۠۠ۢ();
        if (size <= 0) {
            return ByteOrder.LITTLE_ENDIAN;
        }
        return null;
    }

    public static String reflectString() {
        int code = _u6dfu6e8u6e0._ۣۣۤۢ();
        if (code <= 0) {
            return ReflectUtil2.name();
        }
        return null;
    }

    /**
     * Checked exceptions thrown by the action come back wrapped in PrivilegedActionException, and
     * getException() gives the original.
     */
    public static Object runPrivileged(Object action) throws PrivilegedActionException {
        int size = CommonUtils.mode();
        if (size >= 0) {
            PrivilegedExceptionAction privilegedExceptionAction = (PrivilegedExceptionAction) action;
            return AccessController.doPrivileged(privilegedExceptionAction);
        }
        return null;
    }

    /**
     * Needs the check value to be zero or positive, like lastIndexOfChar and neverHappenMessage.
     */
    public static LuaValue rangeValue(Object obj) {
        int size = _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ();
        if (size >= 0) {
            return ((a_2)obj).a();
        }
        return null;
    }

    public static String mainName() {
        int name = _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ();
        if (name >= 0) {
            return "main";
        }
        return null;
    }

    public static String scrambledD() {
        int mode = _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ();
        if (mode > 0) {
            return "\u06e8\u06e3\u06e5";
        }
        return null;
    }

    /**
     * Gated on the sign of hashKey(): only a zero or negative key gives Math.abs. For instance,
     * absValue(-2.5) is 2.5 then, and 0 otherwise.
     */
    public static double absValue(double a2) {
        int type = hashKey();
        if (type <= 0) {
            return Math.abs(a2);
        }
        return 0;
    }

    public static String scrambledE() {
        int count = _u6e3u6e0u6e0u6df._۟۟ۤۥ();
        if (count < 0) {
            return "\u06e1\u06e4\u06e8";
        }
        return null;
    }

    public static String scrambledF() {
        int mode = StateCheck.value();
        if (mode <= 0) {
            return "\u06e7\u06e3\u06e2";
        }
        return null;
    }

    /**
     * getRealMetrics fills the given DisplayMetrics in place with the full display size, including
     * areas system bars cover. It runs only for a strictly positive check value.
     */
    public static void realMetrics(Object display, Object dm) {
        int level = _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ();
        if (level > 0) {
            ((Display)display).getRealMetrics((DisplayMetrics)dm);
        }
    }

    public static String keyXfer() {
        int name = ToolBox.flag();
        if (name >= 0) {
            return "KEY_XFER";
        }
        return null;
    }

    /**
     * Shares its check with littleEndian; both need it zero or negative.
     */
    public static String daemonExitFailMessage() {
        int size = _u6e8u6e8u6df._۟ۧ۠۠ۢ();
        if (size <= 0) {
            return "Failed send string for daemon exit";
        }
        return null;
    }

    public static String rfedbFormat() {
        int mode = MiscStrings.size();
        if (mode <= 0) {
            return "RFEDB%c.W\t %16-19r%21'!";
        }
        return null;
    }

    public static String scrambledG() {
        int name = ScriptBridge.size();
        if (name <= 0) {
            return "\u06df\u06e0\u06e4";
        }
        return null;
    }

    /**
     * Returned when the check value is zero or positive.
     */
    public static String icon2() {
        int size = _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ();
        if (size >= 0) {
            return "icon2";
        }
        return null;
    }

    public static String tstFormat() {
        int strValId = _u6e3u6e0u6e0u6df._۟۟ۤۥ();
        if (strValId <= 0) {
            return "TST%c.W\t %16-19r, %S";
        }
        return null;
    }

    /**
     * Forwards the hook and flag only when AsmFlags.code() is zero or negative.
     */
    public static void setDebugHook(Object dl, Object hook, boolean mtHook) {
        int count = AsmFlags.code();
        if (count <= 0) {
            ((DebugLib)dl).a((LuaFunction) hook, mtHook);
        }
    }

    public static String storeFailMessage() {
        int code = StatusMessages.size();
        if (code <= 0) {
            return "Failed store exception";
        }
        return null;
    }

    public static String utf8Format() {
        int name = _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ();
        if (name >= 0) {
            return " UTF-8' 37 5F \"";
        }
        return null;
    }

    /**
     * Same zero-or-negative test on AsmFlags.code() as setDebugHook; otherwise it returns 0.
     */
    public static int luaValueB(Object av, int at) {
        int count = AsmFlags.code();
        if (count <= 0) {
            return ((LuaValue) av).b_(at);
        }
        return 0;
    }

    /**
     * Writes only when the check value is zero or positive; otherwise nothing reaches the file.
     */
    public static void toolsWriteFile(Object text, Object file) {
        int value = _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠();
        if (value >= 0) {
            Tools.writeFile((String) text, (File) file);
        }
    }

    /**
     * Needs a strictly positive check value.
     */
    public static String encodedText() {
        int mode = _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ();
        if (mode > 0) {
            return "uhvrxufhv1duvf";
        }
        return null;
    }

    public static int frameM(Object luaFrame) {
        int level = _u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ();
        if (level < 0) {
            return ((ag) luaFrame).m;
        }
        return 0;
    }

    /**
     * Builds two key texts, turns hexStr into bytes using the first as a digit alphabet, and XORs
     * those bytes with the second. hexStr should have an even length, since each byte takes two
     * characters.
     */
    public static String decodeString(String hexStr) {

        // Both buffers start from the same key text before the loop changes each differently.
        String decodeBuf0 = ScriptHelpers.key();
        String decodeBuf1 = ScriptHelpers.key();

        // Each of the fifteen passes extends both buffers by a value derived from the pass index
        // i, so the order of passes shapes the final keys.
        for (int i = 0; i < 15; i++) {
            decodeBuf0 = CharPacker.toText(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(
                    new StringBuffer(), decodeBuf0), u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(i)));

            // The second key mixes a scaled value with i by XOR; for example, a scaled value of 7
            // at pass 3 gives 7 ^ 3 = 4.
            decodeBuf1 = CharPacker.toText(_u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(
                    new StringBuffer(), decodeBuf1), (int) (u6e6u6e3u6e6u6df._ۣ۠ۧۧ() * 10) ^ i));
        }

        while (StringOps.length(decodeBuf0) > 0) {
        }
        // 2.初始化OutputStream
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
                StringOps.length(hexStr) / 2);
        // 3.二进制数组转换为OutputStream
        for (int i = 0; i < StringOps.length(hexStr); i += 2) {
            // A character's position in the first key is its digit value. For example, positions 3
            // and 10 combine as (3 << 4) | 10 = 0x3A = 58.
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(outputStream,
                    (ScriptBridge.indexOf(decodeBuf0, StringTable2.at(hexStr, i)) << 4) | ScriptBridge.indexOf(
                            decodeBuf0, StringTable2.at(hexStr, i + 1)));
        }

        // 4.使用ByteArrayOutputStream输出byte[]
        byte[] decodeBytes = ObfuscatedHelpers.bytes(outputStream);

        // 5.异或解密byte[]
        int ptr = 0;
        // An empty second key makes i % keyLen throw ArithmeticException if any bytes were
        // decoded.
        int keyLen = StringOps.length(decodeBuf1);
        for (int i = 0; i < decodeBytes.length; i++) {
            ptr = i % keyLen;
            // The key repeats cyclically; with keyLen 4, byte 5 is XOR-ed with key character 1.
            decodeBytes[i] ^= (byte) StringTable2.at(decodeBuf1, ptr);
        }
        // 6.使用new String(byte[])构建字符串并返回
        return new String(decodeBytes);
    }

    /**
     * Parcel.readByte advances the read position by one. A failed gate returns 0 without
     * advancing, so later reads stay aligned only if the caller knows which happened.
     */
    public static byte readParcelByte(Object parcel) {
        int count = MessageTable.value();
        if (count < 0) {
            Parcel c = (Parcel)parcel;
            return c.readByte();
        }
        return 0;
    }

    public static LuaThread globalsH(Object globals) {
        int code = _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ();
        if (code < 0) {
           return ((Globals)globals).h;
        }
        return null;
    }

    /**
     * Needs the check value to be strictly negative; selectionEnd and formatCharSuffix read the
     * same value but also accept zero.
     */
    public static LuaString luaValueI() {
        int count = _u6dfu6e1u6e1u6e7._ۣۣۤۨ();
        if (count < 0) {
            return LuaValue.I;
        }
        return null;
    }

    /**
     * Needs ArgumentGate.state() to be zero or negative.
     */
    public static void setPreview(Object keyboardView, boolean newValue) {
        int count = ArgumentGate.state();
        if (count <= 0) {
            ((InternalKeyboard)keyboardView).setPreviewEnabled(newValue);
        }
    }

    public static String scrambledH() {
        int level = _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ();
        if (level <= 0) {
            return "\u06e4\u06df";
        }
        return null;
    }

    /**
     * Applies the scale type only for a negative check value; globalsH reads the same value with
     * the same test.
     */
    public static void setScale(Object  imageViewObj, Object scaleType) {
        int mIntId = _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ();
        if (mIntId < 0) {
            ImageView imageView = (ImageView) imageViewObj;
            ImageView.ScaleType type = (ImageView.ScaleType) scaleType;
            imageView.setScaleType(type);
        }
    }

    /**
     * ByteBuffer.get advances the position by one and throws BufferUnderflowException when nothing
     * remains; a failed gate returns 0 and leaves the position as it was.
     */
    public static byte bufferByte(Object buffer) {
        int state = _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ();
        if (state <= 0) {
            return ((ByteBuffer) buffer).get();
        }
        return 0;
    }

    public static String scrambledI() {
        int mode = _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ();
        if (mode >= 0) {
            return "\u06e7\u06e2\u06e8";
        }
        return null;
    }

    /**
     * Needs a strictly positive size; zero gives null.
     */
    public static String keyEsc() {
        int size = _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ();
        if (size > 0) {
            return "KEY_ESC";
        }
        return null;
    }

    public static String cpsieFormat() {
        int size = u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ();
        if (size <= 0) {
            return "CPSIE%8'A%7'I%6'F,#%0-4d";
        }
        return null;
    }

    /**
     * Returned for a zero or positive mode; failGetPath reads the same mode but needs it strictly
     * positive.
     */
    public static String whetstonePackage() {
        int mode = SystemChecks.mode();
        if (mode >= 0) {
            return "com.miui.whetstone";
        }
        return null;
    }

    public static String keyFnS() {
        int count = MiscStrings.size();
        if (count < 0) {
            return "KEY_FN_S";
        }
        return null;
    }

    /**
     * setFactory2 throws IllegalStateException if the inflater already has a factory, so this is
     * meant to run once, before any inflation.
     */
    public static void setInflaterFactory(Object layoutInflater, Object factory2) {
        int state = MessageTable.value();
        if (state <= 0) {
            ((LayoutInflater) layoutInflater).setFactory2((LayoutInflater.Factory2) factory2);
        }
    }

    /**
     * Unboxing a null Boolean throws NullPointerException; a failed gate returns false.
     */
    public static boolean booleanValue(Object mBooleanObj) {
        int mIntId = _u6dfu6e1u6dfu6e2.ۦۣۨۧ();
        if (mIntId >= 0) {
            Boolean mBoolean = (Boolean) mBooleanObj;
            return mBoolean.booleanValue();
        }
        return false;
    }

    /**
     * Forwards only when ConstantsHelper.state() is zero or negative; keyUwb, smallItems and
     * formatFail4 need that same state to be strictly negative.
     */
    public static byte readByteFrom(Object bufferReader) {
        int flag = ConstantsHelper.state();
        if (flag <= 0) {
            return ((ByteReader) bufferReader).readByte();
        }
        return 0;
    }

    /**
     * Needs MessageStrings.size() to be strictly positive.
     */
    public static String cannotReadZip() {
        int strId = MessageStrings.size();
        if (strId > 0) return "cannot read zip file";
        return null;
    }

    public static String keyEjectCd() {
        int count = _u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠();
        if (count < 0) {
            return "KEY_EJECTCD";
        }
        return null;
    }

    public static String processPidPrefix() {
        int level = _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ();
        if (level >= 0) {
            return "Process[pid=";
        }
        return null;
    }

    public static String alarm() {
        int mode = _u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠();
        if (mode <= 0) {
            return "alarm";
        }
        return null;
    }

    /**
     * Returned only when the size value is zero or negative.
     */
    public static String lcarClassName() {
        int size = _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ();
        if (size <= 0) {
            return  "Lcar$Hlavnqihwzle~Lcar$";
        }
        return null;
    }

    public static String formatCharSuffix() {
        final int level = _u6dfu6e1u6e1u6e7._ۣۣۤۨ();
        if (level <= 0) {
            return " for format char '";
        }
        return null;
    }

    public static String miuiFixPermission() {
        int state = _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ();
        if (state <= 0) {
            return "\nMIUI-fixPermission ";
        }
        return null;
    }

    /**
     * The state changes only when the check value is negative; countCommentPrefix reads the same
     * value with the same test.
     */
    public static void setProgressState(Object progressMonitor, int state) {
        int strId = _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ();
        if (strId < 0) {
            ((ProgressMonitor)progressMonitor).setState(state);
        }
    }

    public static String attemptIndexMsg() {
        int level = _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ();
        if (level < 0) {
            return "attempt to index ? (a ";
        }
        return null;
    }

    /**
     * The params array is passed on as the varargs array itself, so each element fills one format
     * specifier. A null format or the wrong argument types raise Formatter exceptions.
     */
    public static PrintStream formatStream(Object stream, Object format, Object params) {
        int strId = _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ();
        if (strId >= 0) {
            return ((CustomPrintStream)stream).format((String)format, (Object[])params);
        }
        return null;
    }

    public static String vsubwFormat() {
        int state = _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ();
        if (state < 0) {
            return "VSUBW%c.%24?US%20-21S2\t %12-15,22Q, %16-19,7Q, %0-3,5D";
        }
        return null;
    }

    /**
     * Forwards both values only when the check value is negative; checkPermission and
     * exceptionMessage read the same value but also accept zero.
     */
    public static String tsFormat(int format, long time) {
        int mode = _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ();
        if (mode < 0) {
            return LongFormatter.format(format, time);
        }
        return null;
    }

    public static String weakValue() {
        int size = CommonUtils.mode();
        if (size > 0) {
            return "weak value";
        }
        return null;
    }

    public static String scrambledJ() {
        int size = AppStrings.size();
        if (size > 0) {
            return "\u06e7\u06e8\u06d6";
        }
        return null;
    }

    /**
     * Needs a strictly positive value, unlike icon2 and formatStream, which also accept zero.
     */
    public static String classReflect() {
        int mode = _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ();
        if (mode > 0) {
            return ClassReflectUtil.name();
        }
        return null;
    }

    public static String bluestacksProfilePath() {
        int mode = CommonUtils.mode();
        if (mode >= 0) {
            return "/data/misc/profiles/cur/0/com.bluestacks.appmart";
        }
        return null;
    }

    /**
     * Casts to Thread and returns its current name; ScriptStrings.flag() must be strictly
     * positive.
     */
    public static String threadName(Object obj) {
        int flag = ScriptStrings.flag();
        if (flag > 0) {
            return ((Thread)obj).getName();
        }
        return null;
    }

    /**
     * Forwards to getLength only when the size is zero or negative.
     */
    public static int deviceLength(Object typedValue) {
        int size = _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ();
        if (size <= 0) {
            return ((NumberValue) typedValue).getLength();
        }
        return 0;
    }

    public static String manualPrefix() {
        int size = Messages.size();
        if (size <= 0) {
            return "\nManual: ";
        }
        return null;
    }

    public static String keyUwb() {
        int  state = ConstantsHelper.state();
        if (state < 0) {
            return "KEY_UWB";
        }
        return null;
    }

    /**
     * Returns 0 both for an empty sequence and for a failed gate.
     */
    public static int charLength(Object str) {
        int value = MessageTable.value();
        if (value < 0) {
            return ((CharSequence) str).length();
        }
        return 0;
    }

    /**
     * A selectedIndex of -1 shows the list with nothing checked. ToolBox.flag() must be strictly
     * positive here, unlike txtExtension and keyXfer, which accept zero.
     */
    public static AlertDialog.Builder singleChoiceDialog(Object builder, Object items, int selectedIndex, Object listener) {
        int flag = ToolBox.flag();
        if (flag > 0) {
            return ((AlertDialog.Builder) builder).setSingleChoiceItems((CharSequence[]) items, selectedIndex, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    /**
     * Returned only for a negative AsmFlags.code().
     */
    public static String aesFinishedMessage() {
        int code = AsmFlags.code();
        if (code < 0) {
            return "AES Encrypter is in finished state (A non 16 byte block has already been passed to encrypter)";
        }
        return null;
    }

    public static String keyFnF3() {
        int size = _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ();
        if (size <= 0) {
            return "KEY_FN_F3";
        }
        return null;
    }

    public static String dSuffix() {
        int value = StatusMessages.size();
        if (value <= 0) {
            return "d";
        }
        return null;
    }

    public static String smallItems() {
        int state = ConstantsHelper.state();
        if (state < 0) {
            return "small-items";
        }
        return null;
    }

    public static String lrIrq() {
        int count = SigFlags.count();
        if (count >= 0) {
            return "LR_irq";
        }
        return null;
    }

    /**
     * Character.digit returns -1 for a character that is not a digit in the radix: digitOf('f',
     * 16) is 15 and digitOf('g', 16) is -1. A failed gate returns 0, a valid digit.
     */
    public static int digitOf(char c, int radix) {
        int code = CodeChecks.code();
        if (code <= 0) {
            return Character.digit(c, radix);
        }
        return 0;
    }

    public static String vfmsFormat() {
        int count = _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ();
        if (count > 0) {
            return "VFMS%c.F%20U0\t %12-15,22R, %16-19,7R, %0-3,5R";
        }
        return null;
    }

    /**
     * Closes only when the size is zero or negative; otherwise the stream stays open.
     */
    public static void closeStream(Object stream) throws IOException {
        int size = _u6dfu6e8u6e0._ۣۣۤۢ();
        if (size <= 0) {
            ((BaseInputStream)stream).close();
        }
    }

    public static String neverHappenMessage() {
        int value = _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ();
        if (value >= 0) {
            return "It must never happen.";
        }
        return null;
    }

    public static String vmovlFormat() {
        int name = _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ();
        if (name <= 0) {
            return "VMOVL%c.%24?US32\t %12-15,22Q, %0-3,5D";
        }
        return null;
    }

    public static String badEocdPrefix() {
        int mode = _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ();
        if (mode > 0) {
            return "bad values in EOCD: ";
        }
        return null;
    }

    /**
     * Blocks until the lock is held when the check value is zero or positive; releasing it is up
     * to the caller.
     */
    public static void lockIt(Object lock) {
        int check = _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ();
        if (check >= 0) {
            ((Lock)lock).lock();
        }
    }


    /**
     * Runs when CommonUtils.mode() is zero or positive, like activityIntent, runPrivileged and
     * bluestacksProfilePath; weakValue needs it strictly positive.
     */
    public static void setAntiAliasing(Object paintObj, boolean isAntiAlias) {
        int value1 = CommonUtils.mode();
        if (value1 >= 0) {
            Paint paint = (Paint) paintObj;
            paint.setAntiAlias(isAntiAlias);
        }
    }

    /**
     * Needs CodeChecks.code() to be strictly negative.
     */
    public static _u305[] luaBindingsOf(Object bModule) {
        int count1 = CodeChecks.code();
        if (count1 < 0) {
            _u305 bindingModule = (_u305) bModule;
            return bindingModule._̖;
        }
        return null;
    }

    /**
     * Accepts a flag of zero, while tableIndex and threadName need it strictly positive.
     */
    public static String gtText() {
        int value1 = ScriptStrings.flag();
        if (value1 >= 0) {
            return "GT";
        }
        return null;
    }

    public static String selectName() {
        int mode = _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ();
        if (mode >= 0) {
            return "select";
        }
        return null;
    }

    public static String asnFormat() {
        int state = StatusMessages.size();
        if (state < 0) {
            return "ASN%c%P%R\t %12-14f, %0-3f";
        }
        return null;
    }

    public static String failGetPath() {
        int size = SystemChecks.mode();
        if (size > 0) {
            return "Fail get path";
        }
        return null;
    }

    /**
     * Sets the flag only when the check value is zero or negative, like vmovFormat and
     * controllerPackage.
     */
    public static void setEncryptFiles(Object zipParameter, boolean envelope) {
        int flag = u6e6u6e3u6e6u6df._ۣۣ۟ۢ();
        if (flag <= 0) {
            ZipParameters zipParameters = (ZipParameters) zipParameter;
            zipParameters.setEncryptFiles(envelope);
        }
    }

    /**
     * Records the total only when the check value is negative; otherwise the monitor keeps its
     * previous total.
     */
    public static void setTotalWork(Object progressMonitorObj, long envelope) {
        int flag = _u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠();
        if (flag < 0) {
            ProgressMonitor monitor = (ProgressMonitor) progressMonitorObj;
            monitor.setTotalWork(envelope);
        }
    }

    public static String itemEntryPrefix() {
        int strId = _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ();
        if (strId >= 0) {
            return "Item [entry=";
        }
        return null;

    }

    public static String toQuote() {
        int mode = ObfuscatedHelpers.mode();
        if (mode > 0) {
            return "' to '";
        }
        return null;
    }

    public static String escapedQuote() {
        int size = MessageTable.value();
        if (size <= 0) {
            return "\\\"";
        }
        return null;
    }

    public static String powName() {
        int size = _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ();
        if (size <= 0) {
            return "pow";
        }
        return null;
    }

    public static String varPrefix() {
        int flag = _u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ();
        if (flag > 0) {
            return "Var #";
        }
        return null;
    }

    /**
     * Refreshes only when the size is strictly negative.
     */
    public static void refreshShowApp(Object showApp) {
        int size = _u6dfu6e1u6e1u6e7._ۣۣۤۨ();
        if (size < 0) {
            ((ShowApp)showApp).refresh();
        }
    }

    public static String oomUnpackPrefix() {
        int name = _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠();
        if (name > 0) {
            return "OOM on unpack: ";
        }
        return null;
    }

    /**
     * Waits at most timeout units of timeUnit for the task. A null unit would throw inside get,
     * and that error then goes through the catch below.
     */
    public static Object getWithTimeout(Object task, long timeout, Object timeUnit) throws ExecutionException, TimeoutException {
        try {
            int value = AppUtils.flag();
            if (value > 0) {
                return ((FutureTask) task).get(timeout, (TimeUnit) timeUnit);
            }
            return null;
        } catch (Throwable thrown) {
            // Any throwable, including InterruptedException and CancellationException, leaves this
            // method unchanged and unwrapped, even though InterruptedException is not declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Set.add gives false when the entry is already present, and the failed gate also gives false,
     * so false alone does not prove a duplicate.
     */
    public static boolean addToSet(Object set, Object entry) {
        int value = CompatHelpers.value();
        if (value > 0) {
            return ((Set) set).add(entry);
        }
        return false;
    }

    public static String formatFail4() {
        int name = ConstantsHelper.state();
        if (name < 0) {
            return "Format fail 4";
        }
        return null;
    }

    /**
     * Forwards both values only when the check value is zero or positive.
     */
    public static String toPaddedString(long number, int index) {
        int value = _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ();
        if (value >= 0) {
            return NumberValue.toPaddedString(number, index);
        }
        return null;
    }

    public static String vmovFormat() {
        int value = u6e6u6e3u6e6u6df._ۣۣ۟ۢ();
        if (value <= 0) {
            return "VMOV%c\t %12-15r, %16-19r, %z0";
        }
        return null;
    }

    /**
     * Needs a strictly positive check value; zero gives null, as in spEl0.
     */
    public static byte[] extraData(Object extraDataObj) {
        int value = _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ();
        if (value > 0) {
            return ((ExtraDataRecord)extraDataObj).getData();
        }
        return null;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast does nothing at run time, so the original throwable is
        // thrown as is. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Always returns -1, so a caller testing for a negative result always takes that branch.
     */
    public static int guard() {
        return -1;
    }

    /**
     * Always returns -1.
     */
    public static int param0Present() {
        return -1;
    }

    /**
     * Always returns -1, regardless of any object's length.
     */
    public static int getLength() {
        return -1;
    }

    // The value in upper-case hex, zero-padded to at least digits digits.
    public static String toHex(long value, int digits) {
        // For example, toHex(255, 4) gives "00FF". A negative value prints as its two's
        // complement, so toHex(-1, 4) gives "FFFFFFFFFFFFFFFF".
        return String.format("%0" + digits + "X", value);
    }

    /**
     * Always returns -1.
     */
    public static int probeShowNotifier() {
        return -1;
    }

    /**
     * The argument is cast to ShowApp and its open method is called, so any other type throws
     * ClassCastException; there is no gate.
     */
    public static void releaseTask(Object showApp) {
        ((android.ext.ShowApp) showApp).open();
    }

    /** A folder name the path picker's rows stand out for. */
    public static String archiveKey() {
        return "Android";
    }

    /** Part of the diagnostics file's description. */
    public static String getCaption() {
        return "main";
    }

    /**
     * Returned without any gate.
     */
    public static String getName7() {
        return "Crash log";
    }

    /**
     * Returned without any gate.
     */
    public static String getName9() {
        return "System log";
    }

    /**
     * Returned without any gate.
     */
    public static String getWriteErrorTag() {
        return "Failed to store the crash report";
    }

    /**
     * The path is substituted into format first; for example, format "%s/log.txt" with path "dir"
     * gives "dir/log.txt". The resulting text and duration then go to set, and its Runnable is
     * returned.
     */
    public static Runnable buildTask(Object task, Object format, Object path, Object duration) {
        return ((android.ext.PathTask) task).set(String.format((String) format, path), (Integer) duration);
    }
}
