package safe;

import JaldeRel.DustState;
import JaldeRel.DustCounter;
import JaldeRel.BufferText;
import JaldeRel.DustLevel;
import JaldeRel.DustMode;

import android.guard.GuardLevel;
import android.guard.GuardMode;
import android.app.Notification;
import android.probe.ProbeState;
import android.probe.ProbeCounter;
import android.probe.CharAccess;
import android.probe.ProbeLevel;
import android.check.CharSearch;
import android.check.CheckState;
import android.check.CheckCounter;
import android.check.CheckLevel;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.ext.Config;
import android.ext.SystemSpinner;
import android.ext.TimeJumpPanel;
import android.ext.Tools;
import android.ext.ExtState;
import android.ext.ExtText;
import android.ext.SparseLookup;
import android.ext.StringParser;
import android.ext.RangeCheck;
import android.ext.NamedEntry;
import android.ext.TextRecord;
import android.ext.TextSink;
import android.fix.TitleHolder;
import android.fix.IndexedList;
import android.graphics.drawable.Drawable;
import android.lang.LangState;
import android.lang.ShortDecoder;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.zip.ZipEntry;

import lasm.CharSource;

import luaj.LuaLong;
import luaj.LuaString;
import luaj.LuaThread;
import luaj.LuaValue;
import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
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
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.model.LocalFileHeader;
import net.lingala.zip4j.model.ZipModel;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.Zip4jUtil;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util._u6e4u6e5u6e1;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import app.sig.SigState;
import app.sig.SigCounter;
import app.sig.SigLevel;
import app.sig.SigMode;
import app.sig.ContextSignature;

import top.dramevio.ggpro.ProState;
import top.dramevio.ggpro.ObjectStore;
import top.dramevio.ggpro.ObjectLookup;
import top.dramevio.ggpro.ProLevel;

public class StringTable {

    public static boolean enabled = false;

    public static void setCompoundDrawablePadding(Object textView, int padding) {
        if (u6e6u6e3u6e6u6df._ۣۣ۟ۢ() < 0) {
            ((TextView) textView).setCompoundDrawablePadding(padding);
        }
    }

    public static void setOnHierarchyChangeListener(Object listView, Object listener) {
        if (_u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() < 0) {
            ((ListView) listView).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) listener);
        }
    }

    public static String getUasxFormat() {
        return _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() <= 0 ? "UASX%c.W\t %8-11r, %16-19r, %0-3r" : null;
    }

    public static String getVtPrefix() {
        return SigMode.value() <= 0 ? "v,t=" : null;
    }

    public static void setCurrentTab(Object tabHost, int index) {
        if (_u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() < 0) {
            ((TabHost) tabHost).setCurrentTab(index);
        }
    }

    public static String getItemText(Object entry) {
        return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() >= 0 ? ((NamedEntry) entry).name : null;
    }

    public static String getWithQuote() {
        return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() > 0 ? " with '" : null;
    }

    public static String getHebrewChars() {
        return ProbeLevel.value() < 0
                ? "\u05d0\u05d1\u05d2\u05d3\u05d4\u05d5\u05d6\u05d7\u05d8\u05d9\u05db\u05da\u05dc\u05de\u05dd\u05e0\u05df\u05e1\u05e2\u05e4\u05e3\u05e6\u05e5\u05e7\u05e8\u05e9\u05ea\u200e\u2030\u2010\u2013\u2014\u05f3\u05f4\u05be"
                : null;
    }

    public static String getColon20() {
        return SigMode.value() < 0 ? ": 20_" : null;
    }

    public static String getNameKey() {
        return DustCounter.value() < 0 ? "\u06e3\u06e8\u06df" : null;
    }

    public static String getDvfFormat() {
        return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() >= 0 ? "DVF%c%P%R\t %12-14f, %16-18f, %0-3f" : null;
    }

    public static int resolveSparseInt(long key, boolean flag, Object array) {
        return CharSearch.value() <= 0 ? SparseLookup.find(key, flag, (SparseIntArray) array) : 0;
    }

    public static String getGr() {
        return DustLevel.value() <= 0 ? "gr" : null;
    }

    public static String getHexDigits() {
        return DustLevel.value() < 0 ? "0123456789abcdefABCDEF" : null;
    }

    public static boolean isStatic(int modifiers) {
        return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() >= 0 ? Modifier.isStatic(modifiers) : false;
    }

    public static String getVminFormat() {
        return u6e6u6e3u6e6u6df._ۣۣ۟ۢ() < 0 ? "VMIN%c.F%20U0\t %12-15,22R, %16-19,7R, %0-3,5R" : null;
    }

    public static long getEntrySize(Object entry) {
        return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() >= 0 ? ((ZipEntry) entry).getSize() : 0L;
    }

    public static String getIshst() {
        return _u6dfu6e8u6e0._ۣۣۤۢ() < 0 ? "ishst" : null;
    }

    public static String getRunEndMessage() {
        return SigLevel.value() < 0 ? "run is go to end" : null;
    }

    public static String getNameTag() {
        return SigCounter.value() > 0 ? "\u06e8\u06df\u06e6" : null;
    }

    public static String decodeXorShorts(Object data, int offset, int length, int key) {
        return CheckLevel.value() > 0 ? ShortDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String getFarEl1() {
        return _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() <= 0 ? "FAR_EL1" : null;
    }

    public static String getNameMark() {
        return ExtText.value() <= 0 ? "\u06e2\u06e6\u06e5" : null;
    }

    public static String getHeaderMismatchMessage() {
        return _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() >= 0 ? "local header and file header do not match" : null;
    }

    public static Long boxLong(long value) {
        return _u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() > 0 ? Long.valueOf(value) : null;
    }

    public static String getRevFormat() {
        return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() <= 0 ? "REV%c.W\t %8-11r, %16-19r" : null;
    }

    public static String getUpvalues() {
        return SigLevel.value() <= 0 ? "upvalues" : null;
    }

    public static String getNameToken() {
        return CheckCounter.value() > 0 ? "\u06e7\u06e0" : null;
    }

    public static String getXmlResourceDescriptor() {
        return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0 ? "Ltop/dramevio/ggpro/R$xml=============" : null;
    }

    public static String getLaoChars() {
        return StreamBytes.value() >= 0
                ? "\u0ec8\u0ec9\u0eca\u0ecb\u0ecc\u0ecd\u0ec6\u0e81\u0e82\u0e84\u0e87\u0e88\u0eaa\u0e8a\u0e8d\u0e94\u0e95\u0e96\u0e97\u0e99\u0e9a\u0e9b\u0e9c\u0e9d\u0e9e\u0e9f\u0ea1\u0ea2\u0ea3\u0ea5\u0ea7\u0eab\u0edc\u0edd\u0ead\u0eae\u0eaf\u0eb0\u0eb1\u0eb2\u0eb3\u0eb4\u0eb5\u0eb6\u0eb7\u0eb8\u0eb9\u0ebb\u0ebc\u0ebd\u0ec0\u0ec1\u0ec2\u0ec3\u0ec4\u2030\u2010\u2013\u2014\u2026\u2018\u2019\u201c\u201d\u00a7\u2020\u2021\u2032\u2033"
                : null;
    }

    public static int length(Object text) {
        return SafeState.value() > 0 ? ((String) text).length() : 0;
    }

    public static String getDacr32El2() {
        return android.check.CheckMode.value() <= 0 ? "DACR32_EL2" : null;
    }

    public static void setDefaultLocale(Object locale) {
        if (_u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0) {
            Locale.setDefault((Locale) locale);
        }
    }

    public static Charset getUtf8() {
        return CheckState.value() < 0 ? StandardCharsets.UTF_8 : null;
    }

    // XORs each short with the key to rebuild the characters.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean isEncrypted(Object header) {
        return _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() > 0 ? ((LocalFileHeader) header).isEncrypted() : false;
    }

    public static String getContextSignature(Object context) {
        return ExtState.value() >= 0 ? ContextSignature.get((Context) context) : null;
    }

    public static String luaValueText(Object value) {
        return ProbeCounter.value() < 0 ? ((LuaValue) value).aa() : null;
    }

    public static String getListItemsCall() {
        return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() > 0 ? "gg.getListItems()\n" : null;
    }

    public static String getNameSign() {
        return DustCounter.value() < 0 ? "\u06e4\u06e0" : null;
    }

    public static ApplicationInfo getApplicationInfo(Object name, int flags) {
        return _u6dfu6e8u6e0._ۣۣۤۢ() < 0 ? Tools.getApplicationInfo((String) name, flags) : null;
    }

    public static String getNilNil() {
        return StreamBytes.value() >= 0 ? "nil, nil, " : null;
    }

    public static String getVersionKey() {
        return _u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0 ? "_VERSION" : null;
    }

    public static void acceptText(Object text) {
        if (_u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0) {
            TextSink.accept((String) text);
        }
    }

    public static String getDataParsedAsZero() {
        return _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() >= 0 ? "Data parsed as zero: " : null;
    }

    public static String getR12Usr() {
        return _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() > 0 ? "R12_usr" : null;
    }

    public static Object getIndexedObject(int index) {
        return LangState.value() < 0 ? ObjectLookup.get(index) : null;
    }

    public static void filter(Object filter, Object constraint) {
        if (LangState.value() < 0) {
            ((Filter) filter).filter((CharSequence) constraint);
        }
    }

    public static String getCmnFormat() {
        return _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() <= 0 ? "CMN%c.W\t %16-19r, %M" : null;
    }

    public static String getTimeJumpCall() {
        return DustMode.value() >= 0 ? "gg.timeJump(" : null;
    }

    public static String getNameLabel() {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() < 0 ? "\u06e0\u06e7\u06e1" : null;
    }

    public static String getUnknownPrefix() {
        return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() < 0 ? "UNKNOWN_" : null;
    }

    public static void setMinSize(Object panel, int size) {
        if (_u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() < 0) {
            ((TimeJumpPanel) panel).setMinSize(size);
        }
    }

    public static String getNullZipModelMessage() {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() <= 0 ? "zip model is null, cannot get inputstream" : null;
    }

    public static String getVmlalFormat() {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? "VMLAL%c.%24?US%20-21S6\t %12-15,22Q, %16-19,7D, %D" : null;
    }

    public static String getCarPrefix() {
        return _u6dfu6e8u6e0._ۣۣۤۢ() <= 0 ? "Lcar$" : null;
    }

    public static String getTranscodeError() {
        return _u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() <= 0 ? "\u8f6c\u7801\u5f02\u5e38" : null;
    }

    public static String getConfigKey() {
        return _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() > 0 ? "config" : null;
    }

    public static String getParEl1() {
        return StreamBytes.value() > 0 ? "PAR_EL1" : null;
    }

    public static String getFileWrite() {
        return u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() < 0 ? "file:write" : null;
    }

    public static String getYdw() {
        return DustLevel.value() <= 0 ? "ydw" : null;
    }

    public static String getFloatFlags() {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() <= 0 ? "float-flags" : null;
    }

    public static String getNoVisibleLabel() {
        return GuardLevel.value() > 0 ? "no visible label '" : null;
    }

    public static String getNameCode() {
        return CheckState.value() <= 0 ? "\u06df\u06e3\u06e8" : null;
    }

    public static String getMissingInputFileMessage() {
        return GuardLevel.value() > 0 ? "input file does not exist, cannot read last modified file time"
                : null;
    }

    public static String getInvalidFormatChar() {
        return _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() > 0 ? "40 Invalid format char '" : null;
    }

    // Builds a digit table and a key, hex-decodes the input against the table and XORs the bytes with the key.
    public static String decode(String input) {
        int position = 0;
        String digits = ExtText.baseText();
        String key = ExtText.baseText();
        for (int round = 0; round < 15; round++) {
            digits = BufferText.toText(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(),
                    digits), u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(round)));
            key = BufferText.toText(_u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(),
                    key), (int) (u6e6u6e3u6e6u6df._ۣ۠ۧۧ() * 10) ^ round));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(length(input) / 2);
        for (int index = 0; index < length(input); index += 2) {
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(stream,
                    CharSearch.indexOf(digits, CharAccess.charAt(input, index)) << 4
                    | CharSearch.indexOf(digits, CharAccess.charAt(input, index + 1)));
        }
        byte[] bytes = StreamBytes.toByteArray(stream);
        int length = bytes.length;
        int keyLength = length(key);
        while (length > 0) {
            bytes[-1] ^= CharAccess.charAt(key, -1 % keyLength);
        }
        for (; position < bytes.length; position = length(ExtText.baseText()) + 1) {}
        return new String(bytes);
    }

    public static String getCannotSet() {
        return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() >= 0 ? "cannot set " : null;
    }

    public static String getLocaleKey() {
        return GuardMode.value() >= 0 ? "locale" : null;
    }

    public static String getUrlSpanClickFailed() {
        return _u6dfu6e8u6e0._ۣۣۤۢ() < 0 ? "failed onClick on URLSpan: " : null;
    }

    public static String getHebrewCode() {
        return ProState.value() > 0 ? "iw" : null;
    }

    public static String getKey10ChannelsUp() {
        return _u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0 ? "KEY_10CHANNELSUP" : null;
    }

    public static String getConfigValue() {
        return _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() >= 0 ? Config.E : null;
    }

    public static String getGermanChars() {
        return CheckLevel.value() >= 0
                ? "\u00e4\u00f6\u00df\u00fc\u00c4\u00d6\u00dc\u2030\u2010\u2013\u2014\u2026\u2018\u201a\u201c\u201e\u00ab\u00bb\u00a7\u00a0\u2019"
                : null;
    }

    public static String getBlueStacksAppMartDex() {
        return SigState.value() <= 0
                ? "/data/dalvik-cache/x86/data@downloads@com.bluestacks.appmart@com.bluestacks.appmart.apk@classes.dex"
                : null;
    }

    public static int getTheme(Object info) {
        return SigLevel.value() < 0 ? ((ApplicationInfo) info).theme : 0;
    }

    public static String getNameSymbol() {
        return ProbeLevel.value() < 0 ? "\u06e4\u06e0\u06e2" : null;
    }

    public static String[] getLuaThreadStrings() {
        return SigCounter.value() >= 0 ? LuaThread.c : null;
    }

    public static String getNameGlyph() {
        return SigCounter.value() >= 0 ? "\u06e0\u06e8\u06e5" : null;
    }

    public static char readChar(Object source) throws IOException {
        return _u6e8u6e8u6df._۟ۧ۠۠ۢ() < 0 ? ((CharSource) source).nextChar() : '\0';
    }

    public static String getBlueStacksFileManagerDir() {
        return net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() > 0 ? "/data/data/com.bluestacks.filemanager"
                : null;
    }

    public static String getNameSeal() {
        return _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() > 0 ? "\u06e6\u06e4\u06e0" : null;
    }

    public static CharSequence getTitle(Object holder) {
        return ProbeLevel.value() <= 0 ? ((TitleHolder) holder).getTitle() : null;
    }

    public static ActionMode onWindowStartingActionMode(Object callback, Object modeCallback, int type) {
        return ProLevel.value() >= 0
                ? ((Window.Callback) callback).onWindowStartingActionMode((ActionMode.Callback) modeCallback, type) : null;
    }

    public static void endProgressMonitorSuccess(Object monitor) throws ZipException {
        if (_u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() < 0) {
            ((ProgressMonitor) monitor).endProgressMonitorSuccess();
        }
    }

    public static int getMaskedValue() {
        return 0x1ab2a2 ^ _u6dfu6e6u6dfu6e6u6e7._ۣۤۦۤ("\u06e2\u06e3\u06df");
    }

    public static Notification getNotification(Object builder) {
        return SigCounter.value() >= 0 ? ((Notification.Builder) builder).getNotification() : null;
    }

    public static String getRawWidthName() {
        return _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() > 0 ? "getRawWidth" : null;
    }

    public static int getButtonId(Object button) {
        return _u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() < 0 ? ((CompoundButton) button).getId() : 0;
    }

    public static String getWaitForDaemonStart() {
        return DustLevel.value() < 0 ? "waitForDaemonStart" : null;
    }

    public static String getVbifFormat() {
        return LangState.value() <= 0 ? "VBIF%c\t %12-15,22R, %16-19,7R, %0-3,5R" : null;
    }

    public static LuaString subLuaString(Object text, int start, int end) {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() <= 0 ? ((LuaString) text).a(start, end) : null;
    }

    public static String getBtnA() {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() >= 0 ? "BTN_A" : null;
    }

    public static String getNameStamp() {
        return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() >= 0 ? "\u06e5\u06e3\u06e3" : null;
    }

    public static String getScriptSuffix() {
        return _u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() < 0 ? "-script" : null;
    }

    public static boolean matchesRange(int mode, long value, long start, long end) {
        return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() > 0 ? RangeCheck.matches(mode, value, start, end) : false;
    }

    public static String getBootstrapStopSelf() {
        return DustCounter.value() < 0 ? "BootstrapService stopSelf" : null;
    }

    public static String getNullFileHeadersMessage() {
        return _u6e8u6e8u6df._۟ۧ۠۠ۢ() < 0 ? "fileHeaders is null, cannot calculate total work" : null;
    }

    public static int getUtilCounter() {
        return _u6e4u6e7u6e3._ۡۦۡ() >= 0 ? _u6e4u6e5u6e1.ۦۨۡ۟() : 0;
    }

    public static String getSearchDoneTag() {
        return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() > 0 ? "::searchDone:" : null;
    }

    public static String getDataDir() {
        return LangState.value() < 0 ? "/data/data" : null;
    }

    public static String getKeyKatakanaHiragana() {
        return ProbeState.value() < 0 ? "KEY_KATAKANAHIRAGANA" : null;
    }

    public static String getPermissionDenied() {
        return net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() > 0 ? "permission denied" : null;
    }

    public static String getNameBadge() {
        return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0 ? "\u06e5\u06e1\u06e5" : null;
    }

    public static int read(Object stream, Object buffer, int offset, int count) throws IOException {
        return SigState.value() <= 0 ? ((InputStream) stream).read((byte[]) buffer, offset, count) : 0;
    }

    public static String getLsrFormat() {
        return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() <= 0 ? "LSR%C\t %0-2r, %3-5r" : null;
    }

    public static String getBtnTriggerHappy6() {
        return _u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() < 0 ? "BTN_TRIGGER_HAPPY6" : null;
    }

    public static String getNameEmblem() {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0 ? "\u06e3\u06df\u06e2" : null;
    }

    public static String getVclsFormat() {
        return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() < 0 ? "VCLS%c.s%18-19S2\t %12-15,22R, %0-3,5R" : null;
    }

    public static String getMainExit() {
        return ProbeState.value() < 0 ? "Main: exit" : null;
    }

    public static String getVcvtFixedFormat() {
        return _u6e8u6e8u6df._۟ۧ۠۠ۢ() < 0 ? "VCVT%c.%24,8?USFF32.%24,8?FFUS32\t %12-15,22R, %0-3,5R, #%16-20e"
                : null;
    }

    public static String getSpUnd() {
        return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <= 0 ? "SP_UND" : null;
    }

    public static String getLocalesLoadFailed() {
        return DustLevel.value() < 0 ? "Failed load locales from apk" : null;
    }

    public static String getNopFormat() {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() >= 0 ? "NOP%c.W" : null;
    }

    public static boolean getSparseBoolean(Object array, int key) {
        return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0 ? ((SparseBooleanArray) array).get(key) : false;
    }

    public static String getDisplayNameColumn() {
        return ProLevel.value() > 0 ? "_display_name" : null;
    }

    public static String getAtLine() {
        return _u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() <= 0 ? "' at line " : null;
    }

    public static String getUnknownView() {
        return _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() >= 0 ? "Unkwnon view" : null;
    }

    public static String getAllocatePageHelp() {
        return _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() <= 0
                ? "gg.allocatePage([int mode = gg.PROT_READ | gg.PROT_EXEC [, long address = 0]) -> long || string with error"
                : null;
    }

    public static String getSmlaFormat() {
        return ProLevel.value() >= 0 ? "SMLA%5?TB%4?TB%c.W\t %8-11r, %16-19r, %0-3r, %12-15r" : null;
    }

    public static String getNameTicket() {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() >= 0 ? "\u06e4\u06e5\u06df" : null;
    }

    public static String getKeyOpen() {
        return ProbeLevel.value() < 0 ? "KEY_OPEN" : null;
    }

    public static String getNameHandle() {
        return ProbeCounter.value() < 0 ? "\u06e1\u06e0\u06e0" : null;
    }

    public static String getKeyF17() {
        return _u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() <= 0 ? "KEY_F17" : null;
    }

    public static String getFailed2() {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? "failed 2:\n" : null;
    }

    public static String getCrash() {
        return ProbeCounter.value() <= 0 ? "CRASH" : null;
    }

    public static void sortDoubles(Object values) {
        if (DustState.value() > 0) {
            Arrays.sort((double[]) values);
        }
    }

    public static LuaValue makeLuaLong(long first, long second) {
        return _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() > 0 ? LuaLong.a(first, second) : null;
    }

    public static void applyToolsOption(Object name, boolean flag) {
        if (_u6e8u6e8u6df._۟ۧ۠۠ۢ() < 0) {
            Tools.applyOption((String) name, flag);
        }
    }

    public static String getOshst() {
        return android.check.CheckMode.value() < 0 ? "OSHST" : null;
    }

    public static String getVcvtHalfFormat() {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0 ? "VCVT%7?TB%c.F16.F64\t %y1, %z0" : null;
    }

    public static String getVmaxFormat() {
        return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0 ? "VMAX%c.%24?US%20-21S2\t %12-15,22R, %16-19,7R, %0-3,5R" : null;
    }

    public static String getSendCode3() {
        return ProbeState.value() <= 0 ? "Send code: 3" : null;
    }

    public static ArrayList getSplitZipFiles(Object zipModel) throws ZipException {
        return SigCounter.value() > 0 ? Zip4jUtil.getSplitZipFiles((ZipModel) zipModel) : null;
    }

    public static LayoutInflater inflaterFrom(Object context) {
        return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() < 0 ? LayoutInflater.from((Context) context) : null;
    }

    public static Drawable getBackground(Object editText) {
        return DustCounter.value() <= 0 ? ((EditText) editText).getBackground() : null;
    }

    public static void refreshDrawableState(Object view) {
        if (u6e6u6e3u6e6u6df._ۣۣ۟ۢ() < 0) {
            ((CheckedTextView) view).refreshDrawableState();
        }
    }

    public static String getLastLineDefined() {
        return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() < 0 ? ".lastlinedefined" : null;
    }

    public static String getNotFound() {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() <= 0 ? "' not found: " : null;
    }

    public static String getTimeResultError() {
        return ProbeCounter.value() < 0 ? "time result cannot be represented in this installation" : null;
    }

    public static String getUnsignedSearch2() {
        return DustMode.value() >= 0 ? "unsigned search 2: '" : null;
    }

    public static String getHardwareAccelerationKey() {
        return _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() < 0 ? "use-hardware-acceleration" : null;
    }

    public static String getMainDialogMenu() {
        return DustState.value() > 0 ? "MainDialog menu" : null;
    }

    public static void setSpinnerTag(Object spinner, Object tag) {
        if (ProState.value() > 0) {
            ((SystemSpinner) spinner).setTag(tag);
        }
    }

    public static String getRecordText(Object record) {
        return _u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0 ? ((TextRecord) record).text() : null;
    }

    public static String getArrow() {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() < 0 ? "] -> " : null;
    }

    public static String getNameCue() {
        return _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() <= 0 ? "\u06df\u06e1\u06e4" : null;
    }

    public static String getUmaalFormat() {
        return DustLevel.value() < 0 ? "UMAAL%c.W\t %12-15R, %8-11R, %16-19R, %0-3R" : null;
    }

    public static int toIntValue(Object text) {
        return _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() >= 0 ? StringParser.parse((String) text) : 0;
    }

    public static void putIndexedObject(int index, Object value) {
        if (_u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() < 0) {
            ObjectStore.put(index, value);
        }
    }

    public static String getRunningProcessesFailed() {
        return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() <= 0 ? "Failed getRunningAppProcesses" : null;
    }

    public static String getLr() {
        return GuardLevel.value() > 0 ? "LR" : null;
    }

    public static String getVqshluFormat() {
        return CheckState.value() < 0 ? "VQSHLU%c.s32\t %12-15,22R, %0-3,5R, #%16-20d" : null;
    }

    public static Object getElement(Object list, int index) {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() >= 0 ? ((IndexedList) list).get(index) : null;
    }

    public static String getBootstrapOnStart() {
        return net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() >= 0 ? "BootstrapService onStart: " : null;
    }

    public static int lengthOf(Object text) {
        return ((String) text).length();
    }

    public static Integer wrap(int value) {
        return Integer.valueOf(value);
    }

    /** A typed number without the spaces that group its digits. */
    public static String normalize(String text) {
        return text.replace(" ", "");
    }

    /** Copies the text to the clipboard; show also shows it in a toast. */
    public static void setEnabledForLabel(Object text, boolean show) {
        android.ext.Tools.copyText((String) text, show);
    }

    /** The other package name ShareListener may name; the text is hidden: the app's own stands for it. */
    public static String positive() {
        return android.app.ActivityThread.currentPackageName();
    }

    public static Long wrap(long value) {
        return Long.valueOf(value);
    }
}
