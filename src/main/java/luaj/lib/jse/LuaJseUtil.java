package luaj.lib.jse;

import JaldeRel.AppStrings;
import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;
import JaldeRel.ConditionalStrings;
import JaldeRel.DustSwitchKey;

import android.core._u6e4u6e7u6e8u6e7;
import android.core.u6e5u6e5u6e3u6df;
import android.app.u6e5u6e4u6e0u6e3;
import android.codec._u6dfu6e5u6dfu6e2u6e2;
import android.codec._u6dfu6e7u6e6u6e8u6e6;
import android.codec._u6e0u6e6u6e4u6e2;
import android.codec._u6e1u6e3u6e7u6e6;
import android.codec.b;
import android.codec.c;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.scripting._u6dfu6e1u6dfu6e3;
import android.scripting._u6dfu6e3u6df;
import android.scripting._u6dfu6e7u6e5u6e5u6e5;
import android.scripting.d;
import android.scripting.e;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.ext.Config;
import android.ext.HotPoint;
import android.ext.MainService;
import android.ext.SavedListAdapter;
import android.ext.Script$Logger;
import android.ext.Searcher;
import android.ext.TimeJumpPanel;
import android.ext.Tools;
import android.ext._u6dfu6e0u6e2u6e5u6df;
import android.ext._u6e7u6e7u6dfu6e3;
import android.ext.ar;
import android.ext.bp;
import android.ext.i;
import android.ext.jp;
import android.ext.la;
import android.ext.qg;
import android.ext.qw;
import android.ext.qx;
import android.ext.ux;
import android.graphics.Bitmap;
import android.lang._u6dfu6e3u6dfu6e8u6e2;
import android.net.Uri;
import android.view.SubMenu;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import lasm.AsmFlags;
import lasm.AsmSession;

import luaj.ByteReader;
import luaj.IoState;
import luaj.ExitGate;
import luaj.FileReadGate;
import luaj.ErrorState;
import app.lua.Strings;
import luaj.lua.StringHelpers;
import app.lua.LuaBridgeUtils;
import luaj.FileValue;
import luaj.lib.BuilderFactory;
import luaj.lib.LibWindowGate;
import luaj.lib.ArrayHelper;
import luaj.lib.ResourceLoader;
import luaj.MathUtil;

import net.lingala.zip4j.core.HeaderWriter;
import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.IDecrypter;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine.ZipCryptoEngine;
import net.lingala.zip4j.crypto.engine._u6dfu6e0u6e0u6e4u6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e2u6e1u6e0u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.UnzipParameters;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.unzip.Unzip;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import org.xmlpull.v1.XmlPullParserException;

import safe.DexInfo;
import safe.DexPer;
import safe.ZipAppHelper;
import safe.ZipLuaHelpers;
import safe.ObfuscatedHelpers;
import safe.MiscUtils;

import app.sig.ByteStringDecoder;
import app.sig.ConstantsHelper;
import app.sig.MessageTable;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.MessageStrings;

public class LuaJseUtil {

	public static int defaultSeed = 0x21;// 33;

	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}

    public static SharedPreferences.Editor putStringSet(Object target, Object key, Object values) {
        return _u6e3u6e0u6e0u6df._۟۟ۤۥ() > 0 ? null : ((SharedPreferences.Editor)target).putStringSet((java.lang.String)key, (java.util.Set<java.lang.String>)values);
    }

    public static boolean bytesEqual(Object first, Object second) {
        return _u6e1u6e3u6e7u6e6._ۣ۟۠۠ۥ() < 0 ? Arrays.equals((byte[])first, (byte[])second) : false;
    }

    public static java.lang.String emptyOrNull1() {
        return LibWindowGate.check() >= 0 ? "" : null;
    }

    public static java.lang.String bytesHelpText() {
        return ConditionalStrings.check() > 0 ? null : "gg.bytes(string text [, string encoding = 'UTF-8']) -> table";
    }

    public static void updateKeys(Object writer, byte key) {
        if (DustSwitchKey.check()>= 0) ((ZipCryptoEngine)writer).updateKeys(key);
    }

    public static int compareStrings(Object first, Object second) {
        return ErrorState.check() < 0 ? la.c((java.lang.String)first, (java.lang.String)second) : 0;
    }

    public static java.lang.String zipModelNullMessage() {
        return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() <= 0 ? null : "zip model is null, cannot update split zip model";
    }

    public static java.lang.String protectedMetatableMessage() {
        return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() >= 0 ? "cannot change a protected metatable" : null;
    }

    public static java.lang.String headerIndexMessage() {
        return ConstantsHelper.check() > 0 ? null : "input parameters is null, cannot determine index of file header";
    }

    public static java.lang.String emptyOrNull2() {
        return _u6dfu6e1u6dfu6e3._ۣ۟ۡ۠ۨ() > 0 ? null : "";
    }

    public static java.lang.String inputMethodName() {
        return ObfuscatedHelpers.check() <= 0 ? null : "input_method";
    }

    public static int normalizeInt(int value) {
        return _u6dfu6e5u6dfu6e2u6e2._ۣۤ۟ۥ() > 0 ? 0 : MathUtil.normalize(value);
    }

    public static java.lang.String loadFailedPrefix() {
        return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() <= 0 ? null : "Failed load data2 for ";
    }

    public static java.lang.String aesEncrypterMessage() {
        return _u6dfu6dfu6e7u6e7u6e6._ۣۨۤۤ() > 0 ? null : "invalid encrypter for AES encrypted file";
    }

    public static long getLong(Object reader, int value, long defaultValue) {
        return _u6e7u6e7u6dfu6e3._ۤۥۣ۠() < 0 ? ((FileValue)reader).getLong(value, defaultValue) : 0L;
    }

    public static void addEntry(Object value, Object first) {
        if (ObfuscatedHelpers.check() > 0) ((SavedListAdapter)value).b((qx)first);
    }

    public static java.lang.String emptyOrNull3() {
        return ByteReader.check() <= 0 ? null : "";
    }

    public static int decryptData(Object first, Object bytes, int offset, int length) {
        try {

        return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() > 0 ? 0 : ((IDecrypter)first).decryptData((byte[])bytes, offset, length);

        }
		catch (Throwable $ex) {
			throw rethrow($ex);
		}
    }

    public static java.lang.String emptyOrNull4() {
        return StatusMessages.check() < 0 ? "" : null;
    }

    public static java.lang.String emptyOrNull5() {
        return _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() <= 0 ? null : "";
    }

    public static java.lang.String unfinishedCaptureMessage() {
        return _u6dfu6e0u6e2u6e5u6df._۟ۦۦۧ۠() <= 0 ? null : "unfinished capture";
    }

    public static java.lang.String emptyOrNull6() {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() <= 0 ? null : "";
    }

    public static boolean isExecutable(Object writer) {
        return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() <= 0 ? false : ((File)writer).canExecute();
    }

    public static Object valueAt(Object file, int fileName) {
        return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() <= 0 ? null : ((e)file).c(fileName);
    }

    public static java.lang.String getString(Object file, int position) {
        return _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() <= 0 ? null : ((FileValue)file).getString(position);
    }

    public static java.lang.String emptyOrNull7() {
        return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() >= 0 ? "" : null;
    }

    public static double tanh(double value) {
        return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() <= 0 ? 0.0 : Math.tanh(value);
    }

    public static java.lang.String getLabel(Object reader, int level) {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0 ? ((FileValue)reader).getLabel(level) : null;
    }

    public static void setBusy(Object progressBar, boolean enabled) {
        if (AsmFlags.check() <= 0) ((ProgressBar)progressBar).setIndeterminate(enabled);
    }

    public static java.lang.String emptyOrNull8() {
        return AppStrings.check() >= 0 ? "" : null;
    }

    public static java.lang.String emptyOrNull9() {
        return FileReadGate.check() >= 0 ? null : "";
    }

    public static java.lang.String emptyOrNull10() {
        return _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() <= 0 ? null : "";
    }

    public static java.lang.String keyTwen() {
        return ZipAppHelper.check() < 0 ? "KEY_TWEN" : null;
    }

    public static java.lang.String getValuesRangeHelp() {
        return Strings.check() < 0 ? null : "gg.getValuesRange(table values) -> table || string with error";
    }

    public static java.lang.String tanName() {
        return StringHelpers.check() <= 0 ? "tan" : null;
    }

    public static java.lang.String alreadyDefinedLine() {
        return AsmFlags.check() > 0 ? null : "' already defined on line ";
    }

    public static java.lang.String hashPrefix() {
        return MiscUtils.check() <= 0 ? null : "\nHash: ";
    }

    public static java.lang.String upvalLabel() {
        return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() < 0 ? ".upval " : null;
    }

    public static java.lang.String packageNameLabel() {
        return _u6e4u6e7u6e3._ۡۦۡ() <= 0 ? null : ", packageName=";
    }

    public static int magicHash() {
        return 0xffe55424 ^ _u6dfu6e6u6dfu6e6u6e7._ۣۤۦۤ("");
    }

    public static boolean waitFor(Object process, int level) {
        return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() < 0 ? false : Tools.a((java.lang.Process)process, level);
    }

    public static void sleep(long millis) {
        try {
            if (_u6e4u6e7u6e8u6e7._ۨۥۤۦ() >= 0) {
                Thread.sleep(millis);
            }
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public static java.lang.String emptyOrNull11() {
        return _u6dfu6e0u6e2u6e5u6df._۟ۦۦۧ۠() <= 0 ? null : "";
    }

    public static java.lang.String emptyOrNull12() {
        return LibWindowGate.check() < 0 ? null : "";
    }

    public static java.lang.String emptyOrNull13() {
        return _u6dfu6e3u6df._ۣ۠ۡۧ() <= 0 ? null : "";
    }

    public static void registerListener(Object preferences, Object listener) {
        if (AppStrings.check() >= 0) ((SharedPreferences)preferences).registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener)listener);
    }

    public static java.lang.String unpackHexString(java.lang.String dirPath) {
        int i = 0;
        String hexDigits = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        String xorKey = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        for (int k = 0; k < 15; k++) {
            hexDigits = CharPacker.build(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), hexDigits), u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(k)));
            xorKey = CharPacker.build(_u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), xorKey), (int)(randomValue() * 10) ^ k));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(safe.StringTable.length(dirPath) / 2);
        for (int k = 0; k < safe.StringTable.length(dirPath); k += 2) {
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(byteArrayOutputStream,
                    _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(hexDigits, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(dirPath, k)) << 4
                    | _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(hexDigits, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(dirPath, k + 1)));
        }
        byte[] bytes = ObfuscatedHelpers.toByteArray(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = safe.StringTable.length(xorKey);
        while (length > 0) {
            bytes[-1] ^= _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(xorKey, -1 % keyLength);
        }
        for (; i < bytes.length; i = safe.StringTable.length(_u6e7u6e7u6dfu6e3._ۣۥ۟()) + 1) {}
        return new String(bytes);
    }

    public static int minValue(int viewer, int width) {
        return _u6e0u6e6u6e4u6e2.ۥۦۡۨ() <= 0 ? 0 : Math.min(viewer, width);
    }

    public static void setCheckVisibility(Object checkbox, int check) {
        if (StringHelpers.check() <= 0) ((CheckBox)checkbox).setVisibility(check);
    }

    public static java.lang.String continuationByteMessage() {
        return ArrayHelper.check() <= 0 ? null : 
			") is a continuation byte (0x";
    }

    public static int groupIdOf(Object definition) {
        return _u6e1u6e3u6e7u6e6._ۣ۟۠۠ۥ() > 0 ? 0 : ((b)definition).getGroupId();
    }

    public static java.lang.String btnDpadRight() {
        return _u6e1u6e3u6e7u6e6._ۣ۟۠۠ۥ() > 0 ? null : "BTN_DPAD_RIGHT";
    }

    public static java.lang.String emptyOrNull14() {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() >= 0 ? null : "";
    }

    public static java.lang.String crlf() {
        return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() <= 0 ? null : "\r\n";
    }

    public static java.lang.String emptyOrNull15() {
        return _u6dfu6e7u6e6u6e8u6e6._۟۠۟ۤۦ() > 0 ? null : "";
    }

    public static java.lang.String execSqlHelp() {
        return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() > 0 ? null : "gg.execSQL(string file,string sql) -> nil";
    }

    public static java.lang.String keyM() {
        return ExitGate.check() < 0 ? "KEY_M" : null;
    }

    public static java.lang.String emptyOrNull16() {
        return AsmFlags.check() <= 0 ? "" : null;
    }

    public static int configLevel() {
        return AsmFlags.check() < 0 ? Config.m : 0;
    }

    public static void dismissDialog(Object dialog) {
        if (ByteReader.check() >= 0) Tools.c((android.app.AlertDialog)dialog);
    }

    public static java.lang.String byteSuffix() {
        return MiscUtils.check() < 0 ? null : " byte";
    }

    public static java.lang.String documentEndedPrefix() {
        return CharPacker.check() > 0 ? "Document ended before " : null;
    }

    public static java.lang.String keyKpEqual() {
        return MessageTable.check() < 0 ? "KEY_KPEQUAL" : null;
    }

    public static java.lang.String keyReply() {
        return _u6e1u6e3u6e7u6e6._ۣ۟۠۠ۥ() <= 0 ? "KEY_REPLY" : null;
    }

    public static BigInteger addBigInteger(Object first, Object bInteger) {
        return ScriptStrings.check() <= 0 ? null : ((java.math.BigInteger)first).add((java.math.BigInteger)bInteger);
    }

    public static WeakReference contextReference() {
        return ConditionalStrings.check() > 0 ? null : jp.h;
    }

    public static void showLater(Object builder) {
        if (_u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() > 0) i.b((android.app.AlertDialog.Builder)builder);
    }

    public static java.lang.String emptyOrNull17() {
        return LibWindowGate.check() <= 0 ? null : "";
    }

    public static java.lang.String sensorDriverPath() {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0 ? "/sys/bus/pci/drivers/bstsensor" : null;
    }

    public static java.lang.String emptyOrNull18() {
        return LuaBridgeUtils.check() >= 0 ? null : "";
    }

    public static java.lang.String keyBrlDot6() {
        return ZipLuaHelpers.check() >= 0 ? "KEY_BRL_DOT6" : null;
    }

    public static java.lang.String tabNewline() {
        return ZipLuaHelpers.check() >= 0 ? "\n\t" : null;
    }

    public static int asmLength(Object session) {
        return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() <= 0 ? 0 : ((AsmSession)session).length;
    }

    public static SubMenu setHeaderTitle(Object menu, Object title) {
        return ArrayHelper.check() < 0 ? null : ((c)menu).setHeaderTitle((java.lang.CharSequence)title);
    }

    public static int writeLocalFileHeader(Object zipConfig, Object zipModel, Object header, Object unzipParameters) throws ZipException {
        return CharPacker.check() < 0 ? 0 : ((HeaderWriter)zipConfig).writeLocalFileHeader((net.lingala.zip4j.model.ZipModel)zipModel, (net.lingala.zip4j.model.LocalFileHeader)header, (java.io.OutputStream)unzipParameters);
    }

    public static Object[] insertArrayItem(Object array, int index, Object item) {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0 ? d.a((java.lang.Object[])array, index, item) : null;
    }

    public static java.lang.String getEntryName(Object entry) {
        return FileReadGate.check() >= 0 ? null : ((qg)entry).c;
    }

    public static java.lang.String didYouMeanLabel() {
        return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0 ? "\ndid you mean label '" : null;
    }

    public static void setLongClickListener(Object textView, Object listener) {
        if (_u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() <= 0) ((TextView)textView).setOnLongClickListener((android.view.View.OnLongClickListener)listener);
    }

    public static java.lang.String emptyOrNull19() {
        return safe.ZipAppHelper.check() >= 0 ? null : "";
    }

    public static java.lang.String btnTriggerHappy24() {
        return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() >= 0 ? "BTN_TRIGGER_HAPPY24" : null;
    }

    public static java.lang.String collectLabel() {
        return MessageStrings.check() <= 0 ? null : "collect";
    }

    public static java.lang.String bstimePath() {
        return _u6dfu6e0u6e2u6e5u6df._۟ۦۦۧ۠() >= 0 ? "/boot/android/android/system/bin/bstime" : null;
    }

    public static java.lang.String setupValName() {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0 ? "SETUPVAL" : null;
    }

    public static java.lang.String emptyOrNull20() {
        return CharPacker.check() <= 0 ? null : "";
    }

    public static java.lang.String skipNextName() {
        return LuaBridgeUtils.check() < 0 ? " SKIP_NEXT" : null;
    }

    public static bp appendText(Object builder, Object text) {
        return ZipLuaHelpers.check() <= 0 ? null : ((bp)builder).a((java.lang.CharSequence)text);
    }

    public static android.content.Context createPackageContext(Object activity, Object string, int flags) throws PackageManager.NameNotFoundException {
        return _u6e3u6e0u6e0u6df._۟۟ۤۥ() > 0 ? null : ((ar)activity).createPackageContext((java.lang.String)string, flags);
    }

    public static java.lang.String emptyOrNull21() {
        return _u6dfu6e0u6e2u6e5u6df._۟ۦۦۧ۠() >= 0 ? "" : null;
    }

    public static java.lang.String emptyOrNull22() {
        return _u6e8u6e8u6df._۟ۧ۠۠ۢ() < 0 ? "" : null;
    }

    public static java.lang.String bstkPath() {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() <= 0 ? "/boot/android/android/system/xbin/bstk" : null;
    }

    public static void extractArchive(Object unzip, Object parameters, Object outPath, Object monitor, boolean z) throws ZipException {
        if (_u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() <= 0) ((Unzip)unzip).extractAll((UnzipParameters)parameters, (java.lang.String)outPath, (ProgressMonitor)monitor, z);
    }

    public static java.lang.String emptyOrNull23() {
        return ArrayHelper.check() <= 0 ? null : "";
    }

    public static java.lang.String noWriteAccessMessage() {
        return _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() > 0 ? null : "no write access to destination folder";
    }

    public static java.lang.String emptyOrNull24() {
        return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() >= 0 ? null : "";
    }

    public static java.lang.String missingSizeMessage() {
        return ScriptStrings.check() >= 0 ? "missing size for format option 'c' at pos " : null;
    }

    public static java.lang.String emptyOrNull25() {
        return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() >= 0 ? null : "";
    }

    public static void setVisibility(Object textView, int visible) {
        if (magicHash() < 0) ((TextView)textView).setVisibility(visible);
    }

    public static void runFinalizers() {
        if (BuilderFactory.check() >= 0) java.lang.System.runFinalization();
    }

    public static int heightOf(Object point) {
        return android.c._u6dfu6dfu6e7u6e0u6e0._۟ۧۦۦۢ() < 0 ? ((HotPoint)point).getHeight() : 0;
    }

    public static InputStream openStream(Object loader, Object buffer) {
        return AppStrings.check() <= 0 ? null : ((ResourceLoader)loader).open((java.lang.String)buffer);
    }

    public static java.lang.String allLabel() {
        return ByteReader.check() < 0 ? null : "all";
    }

    public static double randomValue() {
        return LibWindowGate.check() <= 0 ? 0.0 : java.lang.Math.random();
    }

    public static java.lang.String loadTmpSuffix() {
        return _u6dfu6e3u6dfu6e8u6e2._ۤۨۤۢ() <= 0 ? ".load.tmp" : null;
    }

    public static java.lang.String startPositiveMessage() {
        return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() <= 0 ? null : "start must be > 0";
    }

    public static byte[] signData(Object digestSigner) throws BadPaddingException, IllegalBlockSizeException {
        return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() >= 0 ? ((ux)digestSigner).a() : null;
    }

    public static void setArchiveFile(Object writer) throws ZipException {
        if (MessageTable.check() <= 0) net.lingala.zip4j.util.Zip4jUtil.setFileArchive((File)writer);
    }

    public static java.lang.String notSplitArchiveMessage() {
        return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() <= 0 ? null : "archive not a split zip file";
    }

    public static java.lang.String failedSetFd() {
        return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() > 0 ? null : "Failed set fd";
    }

    public static java.lang.String emptyOrNull26() {
        return IoState.check() >= 0 ? "" : null;
    }

    public static java.lang.String emptyOrNull27() {
        return ByteStringDecoder.check() >= 0 ? null : "";
    }

    public static java.lang.String getRangesListHelp() {
        return _u6e7u6e7u6dfu6e3._ۤۥۣ۠() > 0 ? null : "gg.getRangesList([string filter = '']) -> table";
    }

    public static java.lang.String threadPcall() {
        return _u6e0u6e6u6e4u6e2.ۥۦۡۨ() <= 0 ? null : "threadPcall";
    }

    public static void updateChecksum(Object intValue, int checksum) {
        if (u6e5u6e5u6e3u6df._۟ۡۡۥۣ() >= 0) ((java.util.zip.CRC32)intValue).update(checksum);
    }

    public static java.lang.String keyA() {
        return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0 ? "KEY_A" : null;
    }

    public static java.lang.String decodeXorString(Object key, int offset, int length, int position) {
        return ScriptStrings.check() <= 0 ? null : _u6e2u6e1u6e0u6e7._ۣۣۧۦ((short[])key, offset, length, position);
    }

    public static java.lang.String decodeShortString(Object bytes, int offset, int length, int id) {
        return MiscUtils.check() <= 0 ? null : _u6dfu6e0u6e0u6e4u6e7._۟ۧۧۡۦ((short[])bytes, offset, length, id);
    }

    public static void logMessage(Object logConfig, Object ex) {
        if (_u6e4u6e7u6e8u6e7._ۨۥۤۦ() >= 0) ((Script$Logger)logConfig).a((java.lang.String)ex);
    }

    public static void setGeneralPurposeFlag(Object header, Object b) {
        if (_u6dfu6e0u6e2u6e5u6df._۟ۦۦۧ۠() >= 0) ((FileHeader)header).setGeneralPurposeFlag((byte[])b);
    }

    public static java.lang.String emptyOrNull28() {
        return _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() <= 0 ? "" : null;
    }

    public static java.lang.String failedHighlightColor() {
        return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() > 0 ? null : "Failed getHighlightColor";
    }

    public static java.lang.String execMonkeyPrefix() {
        return _u6dfu6e5u6dfu6e2u6e2._ۣۤ۟ۥ() <= 0 ? "exec monkey -p " : null;
    }

    public static java.lang.String xorToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = ((char)(key ^ (int)data[(offset + i)]));
        return new String(chars);
    }

    public static qw setFloatSettings(Object settings, Object key, float value, float defaultValue) {
        return ZipAppHelper.check() > 0 ? null : ((qw)settings).a((java.lang.String)key, value, defaultValue);
    }

    public static java.lang.String getMethodName(Object method) {
        return ExitGate.check() >= 0 ? null : ((Method)method).getName();
    }

    public static DexPer[] getDexClasses() {
        return _u6e1u6e3u6e7u6e6._ۣ۟۠۠ۥ() > 0 ? null : DexInfo.dcls;
    }

    public static java.lang.String keyAddressBook() {
        return _u6e3u6e0u6e0u6df._۟۟ۤۥ() > 0 ? null : "KEY_ADDRESSBOOK";
    }

    public static java.lang.String openBrace() {
        return ConditionalStrings.check() < 0 ? " {" : null;
    }

    public static void finishDeflater(Object compressor) {
        if (u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() > 0) ((java.util.zip.Deflater)compressor).finish();
    }

    public static boolean isIgnoreReadOnly(Object data) {
        return ExitGate.check() < 0 ? ((UnzipParameters)data).isIgnoreReadOnlyFileAttribute() : false;
    }

    public static java.lang.String emptyOrNull29() {
        return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() > 0 ? null : "";
    }

    public static java.lang.String cmfeFormat() {
        return ArrayHelper.check() >= 0 ? "CMFE%c\t %16-18f, %0-3f" : null;
    }

    public static java.lang.String extractNullMessage() {
        return _u6dfu6dfu6e7u6e7u6e6._ۣۨۤۤ() >= 0 ? null : "file to extract is null or empty, cannot extract file";
    }

    public static java.lang.String emptyOrNull30() {
        return _u6e4u6e7u6e8u6e7._ۨۥۤۦ() <= 0 ? null : "";
    }

    public static java.lang.String getResultsCountHelp() {
        return _u6e4u6e7u6e3._ۡۦۡ() <= 0 ? null : "gg.getResultsCount() -> long";
    }

    public static int currentPid() {
        return ScriptStrings.check() <= 0 ? 0 : android.os.Process.myPid();
    }

    public static int getVersionMadeBy(Object in) {
        return IoState.check() <= 0 ? 0 : ((FileHeader)in).getVersionMadeBy();
    }

    public static java.lang.String mainPrefix() {
        return MessageStrings.check() <= 0 ? null : "main ";
    }

    public static java.lang.String emptyOrNull31() {
        return _u6e3u6e0u6e0u6df._۟۟ۤۥ() <= 0 ? "" : null;
    }

    public static java.lang.String emptyOrNull32() {
        return FileReadGate.check() <= 0 ? "" : null;
    }

    public static Bitmap scaleBitmap(Object bitmap, int length, int n, boolean smooth) {
        return ExitGate.check() < 0 ? Bitmap.createScaledBitmap((android.graphics.Bitmap)bitmap, length, n, smooth) : null;
    }

    public static java.lang.String emptyOrNull33() {
        return _u6dfu6e7u6e5u6e5u6e5._ۣ۟ۧۨ() <= 0 ? null : "";
    }

    public static void setXmlInput(Object reader, Object in, Object encoding) throws XmlPullParserException {
        if (_u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() <= 0) ((org.xmlpull.v1.XmlPullParser)reader).setInput((java.io.InputStream)in, (java.lang.String)encoding);
    }

    public static java.lang.String emptyOrNull34() {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() <= 0 ? null : "";
    }

    public static java.lang.String emptyOrNull35() {
        return StringHelpers.check() < 0 ? "" : null;
    }

    public static Uri parseUri(Object value) {
        return ObfuscatedHelpers.check() >= 0 ? Uri.parse((java.lang.String)value) : null;
    }

    public static void flushWriter(Object writer) throws IOException {
        if (ArrayHelper.check() > 0) ((BufferedWriter)writer).flush();
    }

    public static java.lang.String suggestionLabel() {
        return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() > 0 ? null : "Suggestion";
    }

    public static java.lang.String hexDigitExpected() {
        return StringHelpers.check() > 0 ? null : "hexadecimal digit expected, got '";
    }

    public static long getResultsCount(Object viewer) {
        return _u6dfu6e1u6dfu6e3._ۣ۟ۡ۠ۨ() < 0 ? ((Searcher)viewer).p() : 0L;
    }

    public static int modeValue() {
        return magicHash() > 0 ? 0 : u6e5u6e4u6e0u6e3._۟ۦۣۧۥ();
    }

    public static java.lang.String emptyOrNull36() {
        return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() < 0 ? "" : null;
    }

    public static void jumpPanel(Object clock) {
        if (u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() > 0) ((TimeJumpPanel)clock).j();
    }

    public static java.lang.String emptyOrNull37() {
        return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() > 0 ? "" : null;
    }

    public static java.lang.String offsetParseError() {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() < 0 ? 
			"Error while parsing offset central directory. Cannot update already existing file header" : null;
    }

    public static java.lang.String emptyOrNull38() {
        return ConditionalStrings.check() < 0 ? "" : null;
    }

    public static void writeBytes(Object outputStream, Object buffer, int offset, int length) throws IOException {
        if (_u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() > 0) ((java.util.zip.ZipOutputStream)outputStream).write((byte[])buffer, offset, length);
    }

    public static java.lang.String emptyOrNull39() {
        return AppStrings.check() <= 0 ? null : "";
    }

    public static java.lang.String cachePath() {
        return MessageStrings.check() >= 0 ? "/cache" : null;
    }

    public static void showNotice(Object service, Object title, long text, long firstTime, int top, int icon, long id) {
        if (u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() >= 0) ((MainService)service).a((java.lang.CharSequence)title, text, firstTime, top, icon, id);
    }

    public static double nextRandom() {
        return Math.random();
    }

    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /** Hidden text: the project writes no decoder, so this gives the empty text. */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    // Text whose presence in a crash report marks a native crash.
    public static String getCrashTag() {
        return "Fatal signal";
    }

    public static String getLineSep() {
        return "\n";
    }

    public static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    public static void refreshPanel(Object panel) {
        ((TimeJumpPanel)panel).j();
    }

    public static Uri wrap(String text) {
        return Uri.parse(text);
    }

    // Runs the command (its parts in the list) and waits for it at most maxLength seconds: true when it ended in time.
    public static boolean checkLength(java.util.List list, int maxLength) throws Exception {
        return new ProcessBuilder(list).start().waitFor(maxLength, java.util.concurrent.TimeUnit.SECONDS);
    }

    public static void prepareDialog(android.app.AlertDialog dialog) {
        android.ext.DialogHelper.hookItemClickChecked(dialog);
    }

    public static void showDialog(android.app.AlertDialog.Builder builder) {
        android.ext.DialogHelper.show(builder);
    }
}
