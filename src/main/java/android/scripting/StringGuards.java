package android.scripting;

import JaldeRel.AppStrings;
import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;
import JaldeRel.DustSwitchKey;

import android.core.CommonUtils;
import android.core.ToolBox;
import android.codec.ActionItem;
import android.codec.Messages;
import android.codec.StringTable;
import android.codec.Messages2;
import android.codec.ScriptHelpers;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.ext.Tools;
import android.ext.AppUtils;
import android.ext.ExtStrings;
import android.ext.ByteReader;
import android.ext.ExtActions;
import android.ext.DataTypeHolder;
import android.ext.FloatingGridController;
import android.ext.ListItem;
import android.ext.AppEntry;
import android.ext.TimeJumpPanel2;
import android.fix.Button;
import android.graphics.Paint;
import android.os.Looper;
import android.os.Parcel;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;
import java.util.zip.Inflater;

import lasm.AsmException;
import lasm.AsmFlags;
import lasm.Assembler;

import luaj.Globals;
import luaj.LuaClosure;
import luaj.LuaFunction;
import luaj.LuaLong;
import luaj.LuaNumber;
import luaj.LuaString;
import luaj.LuaTable;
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
import luaj.ap;
import luaj.lib.IoLib;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto.engine.AESEngine;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model.LocalFileHeader;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.Zip4jUtil;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipAppHelper;
import safe.ObfuscatedHelpers;
import safe.MiscUtils;
import safe.SafeChecks;

import app.sig.ConstantsHelper;
import app.sig.MessageTable;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.ObjectLookup;
import top.dramevio.ggpro.ClassReflectUtil;
import top.dramevio.ggpro.MessageStrings;

public class StringGuards {
    public static int sentinel = -98;

    public static String illegalImageMessage() {
        return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() >= 0 ? "非法图片: " : null;
    }

    public static void writeParcelString(Object instance, Object text) {
        if (_u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0) ((Parcel) instance).writeString((String) text);
    }

    public static LuaValue invokeLuaValue(Object instance, Object argument, Object fallback) {
        return MessageTable.guard() < 0 ? ((LuaValue) instance).a((LuaValue) argument, (LuaValue) fallback) : null;
    }

    public static String failedPostTimerMessage() {
        return ScriptFlags.guard() > 0 ? "Failed post timer" : null;
    }

    public static String definedAtLineMessage() {
        return _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() >= 0 ? "' (already defined at line " : null;
    }

    public static String addListItemsMessage() {
        return ScriptChecks.guard() <= 0 ? "gg.addListItems(prev)\n" : null;
    }

    public static String debugMessage() {
        return _u6e4u6e7u6e3._ۡۦۡ() > 0 ? "DEBUG" : null;
    }

    public static String vcgeMessage() {
        return StringTable.guard() < 0 ? "VCGE%c.%24?US%20-21S2\t %12-15,22R, %16-19,7R, %0-3,5R" : null;
    }

    public static String pidMessage() {
        return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() <= 0 ? "; pid=" : null;
    }

    public static long keyAtValue(Object collection, int position) {
        return ScriptStrings.guard() >= 0 ? ((LongObjectSparseArray) collection).keyAt(position) : 0L;
    }

    public static String escapedQuoteMessage() {
        return CommonUtils.guard() >= 0 ? "\\'" : null;
    }

    public static String appGuidanceMessage() {
        return CharPacker.guard() > 0 ? "/data/misc/profiles/ref/com.bluestacks.appguidance" : null;
    }

    public static LuaString emptyLuaString() {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0 ? LuaValue.W : null;
    }

    public static String miuiFoundMessage() {
        return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() < 0 ? "MIUI found: " : null;
    }

    public static int binarySearchInts(Object source, int key) {
        return MessageTable.guard() <= 0 ? Arrays.binarySearch((int[]) source, key) : 0;
    }

    public static String itMessage() {
        return _u6e4u6e7u6e3._ۡۦۡ() >= 0 ? "it" : null;
    }

    public static Class byteClass() {
        return _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() < 0 ? byte.class : null;
    }

    public static String freezeFromMessage() {
        return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() > 0 ? "-freezeFrom" : null;
    }

    public static String cmdMessage() {
        return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() > 0 ? "cmd (" : null;
    }

    public static String activitiesMessage() {
        return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() > 0 ? "\nActivities:\n" : null;
    }

    public static String outStreamMessage() {
        return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() > 0 ? "outFile is null, cannot create outputstream" : null;
    }

    public static File filesDir(Object context) {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? ((Context) context).getFilesDir() : null;
    }

    public static String ubsubMessage() {
        return ScriptFlags.guard() > 0 ? "UHSUB16%c\t %12-15R, %16-19R, %0-3R" : null;
    }

    public static String ladderMessage() {
        return u6e6u6e3u6e6u6df._ۣۣ۟ۢ() < 0 ? "\u06e0\u06df" : null;
    }

    public static String unicodeMessage() {
        return CharIndex.guard() < 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    public static Object reflectGet(Object field, Object target) throws IllegalAccessException {
        return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() >= 0 ? ClassReflectUtil.getFieldValue(field, target) : null;
    }

    public static String notFoundMessage() {
        return guardValue() < 0 ? "not found: " : null;
    }

    // Opaque value computed from a fixed mask and a lookup on a marker string.
    public static int guardValue() {
        return 0xffe55412 ^ _u6dfu6e6u6dfu6e6u6e7._ۣۤۦۤ("\u06e0\u06e8\u06e0");
    }

    public static String stringMessage() {
        return _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() > 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    public static String spsrHypMessage() {
        return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0 ? "SPSR_HYP" : null;
    }

    public static long readLongFrom(Object buffer) {
        return _u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() <= 0 ? ((ByteReader) buffer).readLong() : 0L;
    }

    public static String spsrSvcMessage() {
        return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() >= 0 ? "SPSR_svc" : null;
    }

    public static String unicodeMessage2() {
        return u6e6u6e3u6e6u6df._ۣۣ۟ۢ() < 0 ? "\u06df\u06e6\u06d9" : null;
    }

    public static String ipPatternMessage() {
        return AppUtils.guard() >= 0 ? "[^\\d.]" : null;
    }

    public static LuaValue ioLibValue(Object instance, int index) {
        return _u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0 ? IoLib.a((IoLib.File) instance, index) : null;
    }

    public static void setTextAppearance(Object labelView, Object context, int appearance) {
        if (ObfuscatedHelpers.guard() > 0) ((TextView) labelView).setTextAppearance((Context) context, appearance);
    }

    public static String sSatMessage() {
        return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() < 0 ? "SSAT16%c.W\t %8-11r, #%0-4d, %16-19r" : null;
    }

    public static String aesdMessage() {
        return CommonUtils.guard() > 0 ? "AESD%u.8\t %12-15,22Q, %0-3,5Q" : null;
    }

    public static String happyMessage() {
        return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0 ? "BTN_TRIGGER_HAPPY29" : null;
    }

    public static boolean needsInput(Object inflater) {
        return AsmFlags.guard() <= 0 ? ((Inflater) inflater).needsInput() : false;
    }

    public static String lgnMessage() {
        return _u6dfu6e8u6e0._ۣۣۤۢ() < 0 ? "LGN%c%P%R\t %12-14f, %0-3f" : null;
    }

    public static String clockMessage() {
        return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0 ? "clock" : null;
    }

    public static int arrayLength(Object source) {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() > 0 ? Array.getLength(source) : 0;
    }

    public static String strexMessage() {
        return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0 ? "STREX%c.W\t %8-11r, %12-15r, [%16-19r,#%0-7W]" : null;
    }

    public static Object newArray(Object type, int size) {
        return AppUtils.guard() > 0 ? Array.newInstance((Class) type, size) : null;
    }

    public static void prepareLooper() {
        if (guardValue() <= 0) Looper.prepare();
    }

    public static String quoteParenMessage() {
        return AppUtils.guard() > 0 ? "' (" : null;
    }

    public static String filePropsMessage() {
        return _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() > 0 ? "cannot set file properties: output file is null" : null;
    }

    public static void addCalendar(Object calendar, int field, int amount) {
        if (StatusMessages.guard() <= 0) ((Calendar) calendar).add(field, amount);
    }

    public static String fileMissingMessage() {
        return SafeChecks.guard() > 0 ? "file does not exist: " : null;
    }

    public static void setWebViewClient(Object webView, Object client) {
        if (_u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() <= 0) ((WebView) webView).setWebViewClient((WebViewClient) client);
    }

    public static int compressionMethod(Object instance) {
        return ScriptStrings.guard() > 0 ? ((LocalFileHeader) instance).getCompressionMethod() : 0;
    }

    public static String validateZipMessage() {
        return Messages.guard() <= 0 ? "cannot validate zip parameters" : null;
    }

    public static String centralDirMessage() {
        return AppStrings.guard() >= 0 ? "central directory is null, ccannot determine index of file header" : null;
    }

    public static boolean processLoaded() {
        return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() < 0 ? android.lang.ProcessBuilder.loaded() : false;
    }

    public static void closeReader(Object reader) {
        try {
            if (u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() >= 0) ((BufferedReader) reader).close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String xxMessage() {
        return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() >= 0 ? "\\xXX" : null;
    }

    public static String equalsQuestionMessage() {
        return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0 ? "=?" : null;
    }

    // Decodes hex pairs through a runtime-built alphabet, then XORs the bytes with a runtime-built key.
    public static String decodeHex(String hexContent) {
        String rValue = ExtStrings.seed();
        String kValue = ExtStrings.seed();
        for (int i = 0; i < 15; ++i) {
            rValue = CharPacker.bufferToString(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), rValue), u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(i)));
            kValue = CharPacker.bufferToString(net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), kValue), (int) (u6e6u6e3u6e6u6df._ۣ۠ۧۧ() * 10) ^ i));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(MiscUtils.length(hexContent) / 2);
        while (MiscUtils.length(hexContent) > 0) {
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(baos, (CharIndex.indexOf(rValue, Messages2.charAt(hexContent, -2)) << 4) | CharIndex.indexOf(rValue, Messages2.charAt(hexContent, -1)));
        }
        byte[] bytes = ObfuscatedHelpers.toByteArray(baos);
        int kLength = MiscUtils.length(kValue);
        for (int i = 0, len = bytes.length; i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ Messages2.charAt(kValue, i % kLength));
        }
        return new String(bytes);
    }

    public static String lastTargetMessage() {
        return AppUtils.guard() > 0 ? ", lasttarget=" : null;
    }

    public static String tripleTapMessage() {
        return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0 ? "BTN_TOOL_TRIPLETAP" : null;
    }

    public static void timeJumpApply(long key) {
        if (net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() >= 0) TimeJumpPanel2.applyTimeJump(key);
    }

    public static String dfMessage() {
        return _u6e3u6e0u6e0u6df._۟۟ۤۥ() < 0 ? " DF 59 '" : null;
    }

    public static String e6eMessage() {
        return _u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0 ? "\u06e0\u06e6\u06e2" : null;
    }

    public static void setSeekProgress(Object seek, int pos) {
        if (CharPacker.guard() >= 0) ((SeekBar) seek).setProgress(pos);
    }

    public static String loadLibMessage() {
        return MessageStrings.guard() > 0 ? "loadLib" : null;
    }

    public static String e7e6Message() {
        return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() >= 0 ? "\u06e7\u06e4\u06e6" : null;
    }

    public static String vsMessage() {
        return _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() < 0 ? "vs: " : null;
    }

    public static String windows1254Message() {
        return StringTable.guard() <= 0 ? "windows-1254" : null;
    }

    public static String ltMessage() {
        return _u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() >= 0 ? "lt" : null;
    }

    public static String keyMemoMessage() {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? "KEY_MEMO" : null;
    }

    public static String oshldMessage() {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? "OSHLD" : null;
    }

    public static ap closureValue(Object globals, Object prototype, Object argCount, Object stack) {
        return _u6e8u6e8u6df._۟ۧ۠۠ۢ() < 0 ? LuaClosure.a((Globals) globals, (LuaFunction) prototype, (LuaValue) argCount, (ap) stack) : null;
    }

    public static String fingerMessage() {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0 ? "BTN_TOOL_FINGER" : null;
    }

    public static String rsfMessage() {
        return StringTable.guard() < 0 ? "RSF%c%P%R\t %12-14f, %16-18f, %0-3f" : null;
    }

    public static int bindingSlot(Object binding) {
        return ZipAppHelper.guard() <= 0 ? ((_u305) binding)._̐ : 0;
    }

    public static String e6e2Message() {
        return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0 ? "\u06df\u06df\u06e8" : null;
    }

    public static void exitGate() {
        if (_u6dfu6e8u6e0._ۣۣۤۢ() <= 0) ExtActions.perform();
    }

    public static String e7e5Message() {
        return _u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0 ? "\u06e7\u06e6\u06df" : null;
    }

    public static int listItemIndex(Object item) {
        return ScriptState.guard() >= 0 ? ((ListItem) item).index : 0;
    }

    public static String processStartedMessage() {
        return ToolBox.guard() > 0 ? "process started: " : null;
    }

    public static String funcsMessage() {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? " funcs\n" : null;
    }

    public static String labelMessage() {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() <= 0 ? "The label " : null;
    }

    public static String ggVerMessage() {
        return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0 ? "%gg_ver%" : null;
    }

    public static void setPaintColor(Object paint, int color) {
        if (_u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0) ((Paint) paint).setColor(color);
    }

    public static String exit13Message() {
        return MessageTable.guard() < 0 ? "exit: 13" : null;
    }

    public static String vrecpsMessage() {
        return ExtStrings.guard() <= 0 ? "VRECPS%c.F%20U0\t %12-15,22R, %16-19,7R, %0-3,5R" : null;
    }

    public static Map prefsMap(Object prefs) {
        return u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() <= 0 ? ((SharedPreferences) prefs).getAll() : null;
    }

    public static int processBlock(Object engine, Object input, Object output) throws ZipException {
        return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() >= 0 ? ((AESEngine) engine).processBlock((byte[]) input, (byte[]) output) : 0;
    }

    public static int spanEnd(Object spannable, Object span) {
        return ExtStrings.guard() < 0 ? ((SpannableString) spannable).getSpanEnd(span) : 0;
    }

    public static String fuzzyMessage() {
        return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() > 0 ? "gg.startFuzzy([int type = gg.TYPE_AUTO [, long memoryFrom = 0 [, long memoryTo = -1 [, long limit = 0]]]]) -> true || string with error" : null;
    }

    public static void setDoOutput(Object connection, boolean output) {
        if (_u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0) ((HttpURLConnection) connection).setDoOutput(output);
    }

    public static LuaLong longZero() {
        return AppUtils.guard() >= 0 ? LuaLong.a : null;
    }

    public static String sMessage() {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() > 0 ? "s" : null;
    }

    public static Map unmodifiableMap(Object instance) {
        return AppUtils.guard() >= 0 ? Collections.unmodifiableMap((Map) instance) : null;
    }

    public static String valueAndMessage() {
        return _u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() > 0 ? " value and a " : null;
    }

    public static void writeBytes(Object outputStream, Object buffer, int offset, int length) throws IOException {
        if (_u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() >= 0) ((FileOutputStream) outputStream).write((byte[]) buffer, offset, length);
    }

    public static Notification.Builder addAction(Object builder, int icon, Object title, Object pendingIntent) {
        return ScriptHelpers.guard() < 0 ? ((Notification.Builder) builder).addAction(icon, (CharSequence) title, (PendingIntent) pendingIntent) : null;
    }

    public static LuaValue callLasm(Object instance) throws AsmException {
        return _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() > 0 ? ((Assembler) instance).assemble() : null;
    }

    public static int luajCompute(Object algorithm, int a, int b, int c) {
        return CharPacker.guard() >= 0 ? ((luaj.a.g) algorithm).b(a, b, c) : 0;
    }

    public static String btnRightMessage() {
        return ScriptHelpers.guard() < 0 ? "BTN_RIGHT" : null;
    }

    public static String e6e7Message() {
        return Messages.guard() < 0 ? "\u06e2\u06e6\u06e7" : null;
    }

    public static int itemId(Object item) {
        return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() <= 0 ? ((ActionItem) item).getItemId() : 0;
    }

    public static String e5e1Message() {
        return StringTable.guard() < 0 ? "\u06e5\u06e1\u06df" : null;
    }

    public static String pmccMessage() {
        return CommonUtils.guard() >= 0 ? "PMCCNTR_EL0\0PMXEVTYPER_EL0\0PMXEVCNTR_EL0" : null;
    }

    public static String fnF9Message() {
        return SafeChecks.guard() >= 0 ? "KEY_FN_F9" : null;
    }

    public static String minusOneMessage() {
        return AppUtils.guard() >= 0 ? "-1" : null;
    }

    public static String hotKeyMessage() {
        return u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() < 0 ? "hot-key" : null;
    }

    public static String layoutInflaterMessage() {
        return ScriptState.guard() > 0 ? "Can not get LayoutInflater" : null;
    }

    public static String keyAbMessage() {
        return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() > 0 ? "KEY_AB" : null;
    }

    public static void setDataType(Object writable, int index) {
        if (_u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() < 0) ((DataTypeHolder) writable).setDataType(index);
    }

    public static String noFilesMessage() {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0 ? "no files to add" : null;
    }

    public static String e2e3e7Message() {
        return u6e6u6e3u6e6u6df._ۣۣ۟ۢ() <= 0 ? "\u06e2\u06e3\u06e7" : null;
    }

    public static String edqqhuMessage() {
        return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() >= 0 ? "edqqhu" : null;
    }

    public static String e5e3e5Message() {
        return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0 ? "\u06e5\u06e3\u06e5" : null;
    }

    public static String closeBraceMessage() {
        return guardValue() <= 0 ? "};" : null;
    }

    public static void setMinHeight(Object instance, int height) {
        if (_u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() > 0) ((Button) instance).setMinimumHeight(height);
    }

    public static String tableMessage() {
        return _u6e3u6e1u6e3u6e5.ۦۢۤۡ() <= 0 ? "-- table[(][0-z]+[)]" : null;
    }

    public static String jjMessage() {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() < 0 ? "JJ#fudvkhg" : null;
    }

    public static View viewOf(Object receiver) {
        return Messages2.guard() >= 0 ? Tools.resolveView((View) receiver) : null;
    }

    public static void onClick(Object owner, Object view) {
        if (_u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() <= 0) ((TimeJumpPanel2) owner).onClick((View) view);
    }

    // XORs each element of the range with the key to build a string.
    public static String charsFrom(short[] source, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (source[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String sourceMessage() {
        return net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() > 0 ? ".source " : null;
    }

    public static String bandMessage() {
        return guardValue() < 0 ? "BAND" : null;
    }

    public static Object listGet(int index) {
        return CharPacker.guard() > 0 ? ObjectLookup.get(index) : null;
    }

    public static String e6e5Message() {
        return StringTable.guard() < 0 ? "\u06e5\u06e6" : null;
    }

    public static LuaNumber intValue(int value) {
        return CharIndex.guard() <= 0 ? LuaValue.valueOf(value) : null;
    }

    public static void setBackgroundRes(Object editText, int resId) {
        if (CommonUtils.guard() >= 0) ((EditText) editText).setBackgroundResource(resId);
    }

    public static String alMessage() {
        return _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() > 0 ? "AL" : null;
    }

    public static String enabledSettingMessage() {
        return StringTable.guard() < 0 ? "enabledSetting" : null;
    }

    public static LuaString bytesToLuaString(Object bytes) {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() < 0 ? LuaString.a((byte[]) bytes) : null;
    }

    public static String e6e4e1Message() {
        return _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() >= 0 ? "\u06df\u06e4\u06e1" : null;
    }

    public static String funcVarargMessage() {
        return _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() < 0 ? "func not vararg" : null;
    }

    public static String posMessage() {
        return StringTable.guard() <= 0 ? "pos" : null;
    }

    public static String elrHypMessage() {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0 ? "ELR_HYP" : null;
    }

    public static int scrollVisibility(Object scrollView) {
        return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0 ? ((ScrollView) scrollView).getVisibility() : 0;
    }

    public static int sharedUserLabel(Object info) {
        return _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() > 0 ? ((PackageInfo) info).sharedUserLabel : 0;
    }

    public static String runningTasksMessage() {
        return _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() >= 0 ? "Failed getRunningTasks" : null;
    }

    public static String e0e5Message() {
        return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() >= 0 ? "\u06e0\u06e5\u06e5" : null;
    }

    public static String addwMessage() {
        return MessageStrings.guard() > 0 ? "ADDW%c.W\t %8-11r, %16-19r, %I" : null;
    }

    public static void setTableValue(Object table, int index, Object value) {
        if (_u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() >= 0) ((LuaTable) table).c(index, (LuaValue) value);
    }

    public static String formatFailedMessage() {
        return _u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() <= 0 ? "Failed call String.format" : null;
    }

    public static int remainingBytes(Object buffer) {
        return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0 ? ((ByteBuffer) buffer).remaining() : 0;
    }

    public static String addRegMessage() {
        return ScriptFlags.guard() >= 0 ? "\u06d6\u06eb\u06dc" : null;
    }

    public static String e8e0Message() {
        return ScriptChecks.guard() <= 0 ? "\u06e8\u06e0" : null;
    }

    public static Class doubleClass() {
        return DustSwitchKey.guard() >= 0 ? double.class : null;
    }

    public static CharSequence titleOf(Object instance) {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0 ? ((AppEntry) instance).getTitle() : null;
    }

    public static String headerNotFoundMessage() {
        return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <= 0 ? "file header not found in zip model, cannot remove file" : null;
    }

    public static String sourceDir(Object info) {
        return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0 ? ((ApplicationInfo) info).sourceDir : null;
    }

    public static String addSpMessage() {
        return _u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() >= 0 ? "ADD%c\t %8-10r, SP, #%0-7W" : null;
    }

    public static String vsubhnMessage() {
        return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <= 0 ? "VSUBHN%c.i%20-21T2\t %12-15,22D, %16-19,7Q, %0-3,5Q" : null;
    }

    public static String vdupMessage() {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() > 0 ? "VDUP%c.16\t %16-19,7Q, %12-15r" : null;
    }

    public static String maxMessage() {
        return ScriptStrings.guard() >= 0 ? "max" : null;
    }

    public static void writeDataBytes(Object dataOutput, Object value) throws IOException {
        if (ScriptState.guard() > 0) ((DataOutputStream) dataOutput).writeBytes((String) value);
    }

    public static void setTimeMillis(Object calendar, long millis) {
        if (ConstantsHelper.guard() < 0) ((Calendar) calendar).setTimeInMillis(millis);
    }

    public static boolean checkFileExists(Object path) throws ZipException {
        return AppUtils.guard() > 0 ? Zip4jUtil.checkFileExists((String) path) : false;
    }

    public static String atMessage() {
        return StatusMessages.guard() <= 0 ? "@" : null;
    }

    public static ViewGroup.LayoutParams layoutParams(Object instance) {
        return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() <= 0 ? ((CheckBox) instance).getLayoutParams() : null;
    }

    public static String sbcMessage() {
        return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() > 0 ? "SBC%20'S%c.W\t %8-11r, %16-19r, %S" : null;
    }

    public static String vld3Message() {
        return CharIndex.guard() <= 0 ? "VLD3%c.%6-7S2\t %C" : null;
    }

    public static String standardOutClosedMessage() {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() < 0 ? "standard output file is closed" : null;
    }

    public static long[] emptyLongs() {
        return _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() <= 0 ? FloatingGridController.longValues : null;
    }

    public static String lessEqualMessage() {
        return u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() <= 0 ? "≤" : null;
    }

    public static String valueMessage() {
        return _u6e3u6e1u6e3u6e5.ۦۢۤۡ() <= 0 ? "v.value + " : null;
    }

    public static String startingIntentMessage() {
        return _u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() <= 0 ? "Starting: Intent" : null;
    }

    public static View inflateView(Object layoutInflater, int layoutRes, Object parent, boolean attachToRoot) {
        return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() > 0 ? ((LayoutInflater) layoutInflater).inflate(layoutRes, (ViewGroup) parent, attachToRoot) : null;
    }

    public static DisplayMetrics displayMetrics(Object resources) {
        return ScriptStrings.guard() > 0 ? ((Resources) resources).getDisplayMetrics() : null;
    }

    public static String happy23Message() {
        return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() > 0 ? "BTN_TRIGGER_HAPPY23" : null;
    }

    public static String systemUiMessage() {
        return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() < 0 ? "onWindowSystemUiVisibilityChanged" : null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
