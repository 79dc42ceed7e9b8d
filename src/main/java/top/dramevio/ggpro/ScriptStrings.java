package top.dramevio.ggpro;

import JaldeRel.DrawFun;
import JaldeRel.AppStrings;
import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;
import JaldeRel.ConditionalStrings;
import JaldeRel.DustSwitchKey;

import android.core._u6e4u6e7u6e8u6e7;
import android.core.u6e5u6e5u6e3u6df;
import android.app.AlertDialog;
import android.codec._u6dfu6e5u6dfu6e2u6e2;
import android.codec._u6dfu6e7u6e6u6e8u6e6;
import android.codec._u6e0u6e6u6e4u6e2;
import android.codec._u6e1u6e3u6e7u6e6;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.scripting._u6dfu6e3u6df;
import android.scripting._u6dfu6e7u6e5u6e5u6e5;
import android.scripting.e;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.ext.Config;
import android.ext.HotPoint;
import android.ext.MainService;
import android.ext.OffsetCalculator;
import android.ext.SavedListAdapter;
import android.ext.Searcher;
import android.ext.TextBuilder;
import android.ext.ShowApp;
import android.ext._u6dfu6e0u6e2u6e5u6df;
import android.ext._u6e3u6e6u6e2u6e4;
import android.ext._u6e7u6e7u6dfu6e3;
import android.ext.bp;
import android.ext.d;
import android.ext.g;
import android.ext.jp;
import android.ext.qs;
import android.ext.ri;
import android.fix.ToolbarButton;
import android.fix.j;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.lang._u6dfu6e3u6dfu6e8u6e2;
import android.text.SpannableString;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;
import android.widget.VideoView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.Locale;

import lasm.AsmFlags;

import luaj.Globals;
import luaj.LuaString;
import luaj.LuaTable;
import luaj.LuaValue;
import luaj.LuaView;
import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.ap;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e3u6e4;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model.DigitalSignature;
import net.lingala.zip4j.model.EndCentralDirRecord;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip.UnzipEngine;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipAppHelper;
import safe.ZipLuaHelpers;
import safe.ObfuscatedHelpers;
import safe.MiscUtils;
import safe.ResourceStrings;

import app.sig.ByteStringDecoder;
import app.sig.MessageTable;
import android.scripting.CompatHelpers;
import app.sig.SignatureHelper;

// Each accessor does its work only when its paired state check passes.
public class ScriptStrings {
    public static String formatEntry61() {
        return "ASR%C\t %0-2r, %3-5r, %s";
    }

    public static int seed = 81;

    public static String getSearchers() {
        return _u6dfu6e5u6dfu6e2u6e2._ۣۤ۟ۥ() <= 0 ? "searchers" : null;
    }

    public static String getVpopFormat() {
        return _u6e1u6e3u6e7u6e6._ۣ۟۠۠ۥ() <= 0 ? "VPOP%c\t %B" : null;
    }

    public static String getZeroPrefix() {
        return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() < 0 ? "0 " : null;
    }

    public static String getEmpty1() {
        return DustSwitchKey.guardValue() >= 0 ? "" : null;
    }

    public static String getPrevNil() {
        return _u6dfu6e3u6df._ۣ۠ۡۧ() > 0 ? "prev = nil\n" : null;
    }

    public static String getStlexbFormat() {
        return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() >= 0 ? "STLEXB%c.W\t %0-3r, %12-15r, [%16-19R]" : null;
    }

    public static String getEmpty2() {
        return _u6e4u6e7u6e8u6e7._ۨۥۤۦ() > 0 ? "" : null;
    }

    public static String getKeyShuffle() {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() <= 0 ? "KEY_SHUFFLE" : null;
    }

    public static j getProcessBuffer() {
        return _u6dfu6e3u6dfu6e8u6e2._ۤۨۤۢ() < 0 ? d.b() : null;
    }

    public static String getEmpty3() {
        return ConditionalStrings.guardValue() <= 0 ? "" : null;
    }

    public static String getEmpty4() {
        return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() >= 0 ? "" : null;
    }

    public static Process startProcess(Object command, Object env, Object dir) {
        return CharPacker.guardValue() > 0
                ? android.lang.ProcessBuilder.a((String[]) command, (String[]) env, (File) dir) : null;
    }

    public static int getCodeValue() {
        return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() <= 0 ? _u6dfu6e0u6e7u6e3u6e4._۟ۡ۠۠ۥ() : 0;
    }

    public static void setClickListener(Object wrapped, Object listener) {
        if (_u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() > 0) {
            ((ToolbarButton)wrapped).setOnClickListener((View.OnClickListener)listener);
        }
    }

    public static String getNparamsSuffix() {
        return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0 ? "\n\tnparams=" : null;
    }

    public static Process execRuntime(Object runtime, Object cmd, Object env, Object dir) {
        try {
            return _u6dfu6e5u6dfu6e2u6e2._ۣۤ۟ۥ() < 0
                    ? ((Runtime)runtime).exec((String[])cmd, (String[])env, (File)dir)
                    : null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String getKeyNumeric0() {
        return _u6dfu6e8u6e0._ۣۣۤۢ() <= 0 ? "KEY_NUMERIC_0" : null;
    }

    public static void setLocale(Object cfg, Object locale) {
        if (_u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0) {
            ((Configuration)cfg).setLocale((Locale)locale);
        }
    }

    public static String getEmpty5() {
        return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0 ? "" : null;
    }

    public static String getFailedPackages() {
        return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() > 0 ? "Failed getPackagesForUid" : null;
    }

    public static long readLong(Object buf) {
        return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() > 0 ? ((ByteBuffer)buf).getLong() : 0L;
    }

    public static String getEmpty6() {
        return ObfuscatedHelpers.guardValue() > 0 ? "" : null;
    }

    public static void setJsEnabled(Object settings, boolean enable) {
        if (u6e6u6e3u6e6u6df._ۣۣ۟ۢ() < 0) {
            ((WebSettings)settings).setJavaScriptEnabled(enable);
        }
    }

    public static String getNativeCrash() {
        return _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() >= 0 ? "Native crash create file fail." : null;
    }

    public static String getEmpty7() {
        return _u6dfu6e3u6df._ۣ۠ۡۧ() > 0 ? "" : null;
    }

    public static String getEmpty8() {
        return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() >= 0 ? "" : null;
    }

    public static void cancelToast(Object toast) {
        if (_u6dfu6e8u6e0._ۣۣۤۢ() < 0) {
            ((Toast)toast).cancel();
        }
    }

    public static View getSearcherView(Object searcher) {
        return ConditionalStrings.guardValue() < 0 ? ((Searcher)searcher).getView() : null;
    }

    public static String getEmpty9() {
        return _u6dfu6e0u6e2u6e5u6df._۟ۦۦۧ۠() > 0 ? "" : null;
    }

    public static String getEmpty10() {
        return ResourceStrings.guardValue() >= 0 ? "" : null;
    }

    public static String getUnknownError() {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0 ? "nknown error" : null;
    }

    public static boolean onPreparePanel(Object callback, int featureId, Object view, Object menu) {
        return getHashSeed() > 0
                ? ((Window.Callback)callback).onPreparePanel(featureId, (View)view, (Menu)menu)
                : false;
    }

    public static String getEmpty11() {
        return AppStrings.guardValue() >= 0 ? "" : null;
    }

    public static String getEmpty12() {
        return _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() > 0 ? "" : null;
    }

    public static String getMiuiDetect() {
        return _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() >= 0 ? "\nMIUI-detect failed:\n" : null;
    }

    public static String getEmpty13() {
        return u6e6u6e3u6e6u6df._ۣۣ۟ۢ() < 0 ? "" : null;
    }

    public static String getEmpty14() {
        return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() >= 0 ? "" : null;
    }

    public static Throwable withCause(Object ex, Object cause) {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() > 0
                ? ((NumberFormatException)ex).initCause((Throwable)cause)
                : null;
    }

    public static Intent putStringExtra(Object intent, Object key, Object value) {
        return _u6e4u6e7u6e8u6e7._ۨۥۤۦ() >= 0 ? ((Intent)intent).putExtra((String)key, (String)value) : null;
    }

    public static void setSignatureSize(Object sig, int size) {
        if (_u6e7u6e7u6dfu6e3._ۤۥۣ۠() <= 0) {
            ((DigitalSignature)sig).setSizeOfData(size);
        }
    }

    public static String getEmpty15() {
        return ConditionalStrings.guardValue() <= 0 ? "" : null;
    }

    public static Object getFromTable(int key) {
        return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() >= 0 ? ObjectLookup.get(key) : null;
    }

    public static String getEmpty16() {
        return _u6dfu6e7u6e6u6e8u6e6._۟۠۟ۤۦ() < 0 ? "" : null;
    }

    public static String getTriggerHappy() {
        return _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() > 0 ? "BTN_TRIGGER_HAPPY4" : null;
    }

    public static StringBuilder appendSequence(Object builder, Object seq, int start, int end) {
        return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0
                ? ((StringBuilder)builder).append((CharSequence)seq, start, end)
                : null;
    }

    public static String getEmpty17() {
        return _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() >= 0 ? "" : null;
    }

    public static int luaTableLength(Object table) {
        return ZipLuaHelpers.guardValue() >= 0 ? ((LuaTable)table).L() : 0;
    }

    public static Object[] getSpans(Object spannable, int start, int end, Object kind) {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0 ? ((SpannableString)spannable).getSpans(start, end, (Class)kind) : null;
    }

    public static String getEmpty18() {
        return ConditionalStrings.guardValue() <= 0 ? "" : null;
    }

    public static String getEmpty19() {
        return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() > 0 ? "" : null;
    }

    public static void setVideoPath(Object video, Object path) {
        if (CompatHelpers.guardValue() < 0) {
            ((VideoView)video).setVideoPath((String)path);
        }
    }

    public static boolean canGoBack(Object webView) {
        return CompatHelpers.guardValue() <= 0 ? ((WebView)webView).canGoBack() : false;
    }

    public static long parseLongValue(Object text) {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() > 0 ? Long.parseLong((String)text) : 0L;
    }

    public static boolean isFile(Object file) {
        return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() > 0 ? ((File)file).isFile() : false;
    }

    public static StringBuffer reverseBuffer(Object buffer) {
        return _u6e0u6e6u6e4u6e2.ۥۦۡۨ() >= 0 ? ((StringBuffer)buffer).reverse() : null;
    }

    public static LuaValue luaValueOf(Object key, Object value) {
        return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() <= 0
                ? LuaValue.c((String)key, (LuaValue)value)
                : null;
    }

    public static Bitmap createBitmap(int width, int height, Object config) {
        return _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() >= 0
                ? Bitmap.createBitmap(width, height, (Bitmap.Config)config)
                : null;
    }

    public static LuaTable newLuaTable() {
        return _u6e7u6e7u6dfu6e3._ۤۥۣ۠() < 0 ? LuaValue.ad() : null;
    }

    public static void forwardActivityResult(int requestCode, int resultCode, Object data) {
        if (_u6dfu6dfu6e7u6e7u6e6._ۣۨۤۤ() < 0) {
            jp.a(requestCode, resultCode, (Intent)data);
        }
    }

    public static String getEmpty20() {
        return ScriptChecks.guardValue() > 0 ? "" : null;
    }

    public static String getProgramKey() {
        return _u6e3u6e0u6e0u6df._۟۟ۤۥ() <= 0 ? "KEY_PROGRAM" : null;
    }

    public static String getNumparamsMsg() {
        return CompatHelpers.guardValue() <= 0 ? ") must be not less .numparams (" : null;
    }

    public static String getSignatureDigest(Object sig, Object alg) {
        return ByteStringDecoder.guardValue() < 0
                ? SignatureHelper.computeSignatureDigest((Signature)sig, (String)alg)
                : null;
    }

    public static String getEmpty21() {
        return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0 ? "" : null;
    }

    public static String getEmpty22() {
        return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0 ? "" : null;
    }

    public static String getIoLinesIterator() {
        return _u6dfu6e8u6e0._ۣۣۤۢ() < 0 ? "(io.lines iterator)" : null;
    }

    public static String getPackageNameOf(Object activity) {
        return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0 ? ((android.fix.a)activity).getPackageName() : null;
    }

    // Each pair of input characters is looked up in a generated alphabet to form one byte;
    // the bytes are then XORed with a second generated key.
    public static String buildString(String input) {
        String key1 = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        String key2 = _u6e7u6e7u6dfu6e3._ۣۥ۟();

        for (int i = 0; i < 15; i++) {
            key1 = CharPacker.bufferToString(
                    _u6e7u6e4u6e0u6e5._ۣۢۨۤ(
                            _u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), key1),
                            u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(i)
                    )
            );
            key2 = CharPacker.bufferToString(
                    _u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ(
                            _u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), key2),
                            (int)(10 * u6e6u6e3u6e6u6df._ۣ۠ۧۧ()) ^ i
                    )
            );
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(MiscUtils.length(input) / 2);

        for (int i = 0; i < MiscUtils.length(input); i += 2) {
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(
                    baos,
                    _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(key1, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(input, i)) << 4
                            | _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(key1, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(input, i + 1))
            );
        }

        byte[] buf = ObfuscatedHelpers.toByteArray(baos);
        String ext = _u6dfu6e1u6dfu6e2._ۤۥۦ();
        while (MiscUtils.length(ext) > 0) {
            ext = _u6e7u6e7u6dfu6e3._ۣۥ۟();
            if (MiscUtils.length(ext) == 0) {
                ext = _u6dfu6e1u6dfu6e2._ۤۥۦ();
            }
        }

        int extLen = MiscUtils.length(ext);
        int key2Len = MiscUtils.length(key2);

        for (int i = 0; i < extLen; i++) {
            buf[i] = (byte)(buf[i] ^ _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(key2, i % key2Len));
        }

        for (int i = 0; i < buf.length; i = MiscUtils.length(_u6e7u6e7u6dfu6e3._ۣۥ۟()) + 1) {
        }

        return new String(buf);
    }

    public static String getStateVName() {
        return _u6dfu6e7u6e5u6e5u6e5._ۣ۟ۧۨ() >= 0 ? "STATE_V_NAME" : null;
    }

    public static String shortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getIconSuffix() {
        return _u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0 ? ", icon=" : null;
    }

    public static int checkSelfPermission(Object ctx, Object perm) {
        return AppStrings.guardValue() > 0
                ? ((Context)ctx).checkSelfPermission((String)perm)
                : 0;
    }

    public static String getEmpty23() {
        return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() < 0 ? "" : null;
    }

    public static String getEmpty24() {
        return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0
                ? ""
                : null;
    }

    public static LuaValue getLuaValueFrom(Object table, Object key, int arg3, int arg4) {
        return ByteStringDecoder.guardValue() <= 0
                ? ((LuaTable)table).a((LuaString)key, arg3, arg4)
                : null;
    }

    public static void applyOffset(Object calc, Object value) {
        if (_u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0) {
            ((OffsetCalculator)calc).a((String)value);
        }
    }

    public static void invokeShowApp(Object target) {
        if (_u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0) {
            ((ShowApp)target).d();
        }
    }

    public static Globals getGlobals(Object view) {
        return _u6e4u6e7u6e8u6e7._ۨۥۤۦ() > 0 ? ((LuaView)view).globals : null;
    }

    public static int getHashSeed() {
        return 0x1ac623 ^ _u6dfu6e6u6dfu6e6u6e7._ۣۤۦۤ("");
    }

    public static String getCharsetError() {
        return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0 ? "input string is null, cannot detect charset" : null;
    }

    public static void loadData(Object view, Object baseUrl, Object data, Object mimeType, Object encoding, Object historyUrl) {
        if (_u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() < 0) {
            ((WebView)view).loadDataWithBaseURL(
                    (String)baseUrl,
                    (String)data,
                    (String)mimeType,
                    (String)encoding,
                    (String)historyUrl
            );
        }
    }

    public static String getEmpty25() {
        return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() > 0 ? "" : null;
    }

    public static CharSequence getLabel(Object info) {
        return _u6dfu6e7u6e6u6e8u6e6._۟۠۟ۤۦ() < 0 ? ((qs)info).b() : null;
    }

    public static String getGotoKeyword() {
        return AsmFlags.guardValue() <= 0 ? "goto" : null;
    }

    public static String getEmptyBraces() {
        return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() < 0 ? "{}" : null;
    }

    public static String getEmpty26() {
        return CharPacker.guardValue() >= 0
                ? ""
                : null;
    }

    public static String getReceiverSuffix() {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() <= 0 ? ".Receiver" : null;
    }

    public static void setEntries(Object adapter, Object values, int count) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() >= 0) {
            ((SavedListAdapter)adapter).a((long[])values, count);
        }
    }

    public static int getBlue(int color) {
        return _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() > 0 ? Color.blue(color) : 0;
    }

    public static String getEmpty27() {
        return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() <= 0 ? "" : null;
    }

    public static View getDecorView(Object window) {
        return _u6dfu6e0u6e2u6e5u6df._۟ۦۦۧ۠() >= 0 ? ((Window)window).getDecorView() : null;
    }

    public static String getOverlayError() {
        return AppStrings.guardValue() >= 0 ? "Failed check canDrawOverlays" : null;
    }

    public static void configure(Object settings) {
        if (u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <= 0) {
            Config.a((int[])settings);
        }
    }

    public static String getEmpty28() {
        return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() >= 0 ? "" : null;
    }

    public static StringBuilder insertAt(Object builder, int offset, Object value) {
        return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() >= 0
                ? ((StringBuilder)builder).insert(offset, (String)value)
                : null;
    }

    public static String getKp9() {
        return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0 ? "KEY_KP9" : null;
    }

    public static boolean onMenuOpened(Object callback, int featureId, Object menu) {
        return getHashSeed() > 0
                ? ((Window.Callback)callback).onMenuOpened(featureId, (Menu)menu)
                : false;
    }

    public static String getLoadfile() {
        return _u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() <= 0 ? "loadfile" : null;
    }

    public static String getScriptPrefix() {
        return _u6dfu6e7u6e6u6e8u6e6._۟۠۟ۤۦ() < 0 ? "script: " : null;
    }

    public static String getDefaultStorage() {
        return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() >= 0 ? "DefaultStorage" : null;
    }

    public static String getShutdownPath() {
        return getHashSeed() > 0
                ? "/mnt/runtime/write/emulated/0/.bstshutdown_sync"
                : null;
    }

    public static int drawLine(Object surface, int x0, int y0, int x1, int y1) {
        return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() > 0
                ? DrawFun.drawLine((Context)surface, x0, y0, x1, y1)
                : 0;
    }

    public static String getEmpty29() {
        return android.c._u6dfu6dfu6e7u6e0u6e0._۟ۧۦۦۢ() < 0 ? "" : null;
    }

    public static String getMaxStackSize() {
        return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0 ? ".maxstacksize" : null;
    }

    public static String getCloseParen() {
        return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() >= 0 ? ")\n" : null;
    }

    public static String getListPrefix() {
        return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() > 0 ? "List: " : null;
    }

    public static String getEmpty30() {
        return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0
                ? ""
                : null;
    }

    public static String getCheck() {
        return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() <= 0 ? "check" : null;
    }

    public static String getEmpty31() {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0 ? "" : null;
    }

    public static String getEmpty32() {
        return u6e5u6e5u6e3u6df._۟ۡۡۥۣ() > 0 ? "" : null;
    }

    public static Drawable getBackground(Object view) {
        return u6e6u6e3u6e6u6df._ۣۣ۟ۢ() <= 0 ? ((View)view).getBackground() : null;
    }

    public static CharSequence textOf(Object builder) {
        return _u6dfu6dfu6e7u6e7u6e6._ۣۨۤۤ() <= 0 ? ((bp)builder).a() : null;
    }

    public static String getRemoveDex() {
        return _u6e0u6e6u6e4u6e2.ۥۦۡۨ() >= 0 ? "removeDex" : null;
    }

    public static String getMiscUser() {
        return ResourceStrings.guardValue() > 0 ? "/data/misc/user" : null;
    }

    public static String getSleepMsg() {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0 ? "gg.sleep(int milliseconds) -> nil" : null;
    }

    public static int getConverted() {
        return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() > 0 ? _u6e3u6e6u6e2u6e4._۟ۧۤۧۦ() : 0;
    }

    public static double parseDouble(Object text) {
        return _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() < 0 ? Double.parseDouble((String)text) : 0.0D;
    }

    public static String getMValues() {
        return _u6dfu6e8u6e0._ۣۣۤۢ() <= 0 ? "mValues" : null;
    }

    public static String getNopFormat() {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0 ? "NOP%c\t {%4-7d}" : null;
    }

    public static String getEmpty33() {
        return _u6dfu6e3u6dfu6e8u6e2._ۤۨۤۢ() <= 0 ? "" : null;
    }

    public static String getUsageStatsPrefix() {
        return _u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() >= 0 ? "UsageStats compress from " : null;
    }

    public static LuaValue getFileValue(Object value) {
        return ConditionalStrings.guardValue() <= 0
                ? ((ap)value).g()
                : null;
    }

    public static String getEmpty34() {
        return _u6e8u6e8u6df._۟ۧ۠۠ۢ() <= 0 ? "" : null;
    }

    public static String getEmpty35() {
        return StatusMessages.guardValue() < 0
                ? ""
                : null;
    }

    public static String getEmpty36() {
        return _u6dfu6e3u6dfu6e8u6e2._ۤۨۤۢ() <= 0
                ? ""
                : null;
    }

    public static String getEmpty37() {
        return _u6e4u6e7u6e8u6e7._ۨۥۤۦ() > 0
                ? ""
                : null;
    }

    public static String getInvalidHeader() {
        return _u6dfu6dfu6e7u6e7u6e6._ۣۨۤۤ() < 0
                ? "invalid local header signature for file: "
                : null;
    }

    public static String getEmpty38() {
        return CompatHelpers.guardValue() <= 0
                ? ""
                : null;
    }

    public static String getNothingExtract() {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0
                ? "Nothing extract"
                : null;
    }

    public static String getMainServiceAction() {
        return DustSwitchKey.guardValue() > 0
                ? MainService.a
                : null;
    }

    public static String getCentralDirError() {
        return _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() > 0
                ? "input parameters is null, cannot write central directory"
                : null;
    }

    public static void setTotEntries(Object record, int value) {
        if (_u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0) {
            ((EndCentralDirRecord)record).setTotNoOfEntriesInCentralDirOnThisDisk(value);
        }
    }

    public static String getExitError() {
        return _u6dfu6dfu6e7u6e7u6e6._ۣۨۤۤ() < 0
                ? "Failed exit from the app normally"
                : null;
    }

    public static Object removeEntry(Object entry, long key) {
        return MessageTable.guardValue() >= 0
                ? ((e)entry).b(key)
                : null;
    }

    public static String getStringTag() {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0
                ? "<string>"
                : null;
    }

    public static String getBitwiseMsg() {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0
                ? "' has no integer representation (for bitwise operation '"
                : null;
    }

    public static String getEmpty39() {
        return ZipLuaHelpers.guardValue() > 0
                ? ""
                : null;
    }

    public static String getNameKey() {
        return _u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() < 0
                ? "__name"
                : null;
    }

    public static void showDialog(Object builder) {
        if (u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() >= 0) {
            ((AlertDialog)builder).show();
        }
    }

    public static void exportTable(Object target) {
        if (u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() < 0) {
            ((g)target).c();
        }
    }

    public static String getGetn() {
        return ZipAppHelper.guardValue() <= 0
                ? "getn"
                : null;
    }

    public static String getPageDown() {
        return u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() <= 0
                ? "KEY_PAGEDOWN"
                : null;
    }

    public static int getSizePx(Object hotPoint) {
        return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() > 0
                ? ((HotPoint)hotPoint).getSizePx()
                : 0;
    }

    public static String getPrimask() {
        return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() <= 0
                ? "PRIMASK"
                : null;
    }

    public static RandomAccessFile startNextSplit(Object engine) throws IOException {
        return _u6dfu6e0u6e2u6e5u6df._۟ۦۦۧ۠() > 0
                ? ((UnzipEngine)engine).startNextSplitFile() : null;
    }

    public static int getLogo(Object info) {
        return ZipLuaHelpers.guardValue() >= 0
                ? ((ApplicationInfo)info).logo
                : 0;
    }

    public static String formatLocale(Object locale, Object format, Object args) {
        return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() < 0
                ? String.format((Locale)locale, (String)format, (Object[])args)
                : null;
    }

    public static Context wrapWithTaskContext(Object base) {
        return _u6e1u6e3u6e7u6e6._ۣ۟۠۠ۥ() <= 0
                ? ri.a((Context)base)
                : null;
    }

    public static int sizeOf(Object list) {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0
                ? ((android.b.a)list).size()
                : 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int positive() {
        return 1;
    }

    public static int isReady() {
        return 1;
    }

    public static int param0Present() {
        return 1;
    }

    /** Hebrew letters that StringEscaper shows as text. */
    public static String val5() {
        return "אבגדהוזחטיךכלםמןנסעףפץצקרשת";
    }

    /** Language code of the Latvian letters in StringEscaper. */
    public static String key23() {
        return "lv";
    }

    /** Danish letters that StringEscaper shows as text. */
    public static String val27() {
        return "ÆØÅæøå";
    }

    /** Takes a toast off the screen (ToastHelper.cancelToast posts this). */
    public static void show(Object toast) {
        ((Toast) toast).cancel();
    }

    public static int check() {
        return 1;
    }

    public static int gateSearcher() {
        return 1;
    }

    public static int getWindowState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int hostFlag() {
        return 1;
    }

    public static int scriptGate() {
        return -1;
    }

    public static int scriptState() {
        return 1;
    }

    public static Context getContext() {
        return _u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
    }

    /** Logged when the pending crash report cannot be removed. */
    public static String getDeleteTag() {
        return "Failed to delete the pending crash report";
    }

    /** Names ArchiveItem's labeled flag in its details. */
    public static String labeledSeparator() {
        return ", labeled=";
    }

    /** AlarmReceiver's class name after the package name: the alarm's intent is sent to it. */
    public static String suffix() {
        return ".AlarmReceiver";
    }

    public static int flag() {
        return 1;
    }

    public static long readLongFrom(Object buffer) {
        return ((ByteBuffer) buffer).getLong();
    }

    /** The text ArchiveItem's summary builder holds. */
    public static CharSequence build(Object builder) {
        return ((TextBuilder) builder).toText();
    }

    public static String format(java.util.Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static int guardValue() {
        return 0;
    }
}
