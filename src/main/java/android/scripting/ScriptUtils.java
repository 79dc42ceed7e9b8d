package android.scripting;

import JaldeRel.AppStrings;
import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;
import JaldeRel.ConditionalStrings;
import JaldeRel.DustSwitchKey;

import android.core.CommonUtils;
import android.core.ToolBox;
import android.app.Notification;
import android.app.PendingIntent;
import android.codec.Messages;
import android.codec.Messages2;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.ext.Config;
import android.ext.EditText;
import android.ext.InternalKeyboard;
import android.ext.MainService;
import android.ext.SavedListAdapter;
import android.ext.ShowApp;
import android.ext.Tools;
import android.ext.AppUtils;
import android.ext.FloatingGridController;
import android.ext.IconClickable;
import android.ext.AppEntry;
import android.ext.FileEntry2;
import android.ext.StringPadder;
import android.fix.ProcessBuffer;
import android.graphics.drawable.Drawable;
import android.lang.ArgumentGate;
import android.os.Looper;
import android.os.StrictMode;
import android.util.SparseBooleanArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import lasm.AsmContext;
import lasm.AsmFlags;
import lasm.ConfigHolder;

import luaj.LuaDouble;
import luaj.LuaLong;
import luaj.LuaNumber;
import luaj.LuaValue;
import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua._u6dfu6e4u6e3u6e5u6e4;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse.u6e6u6e3u6e6u6df;
import luaj.m;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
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
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipModel;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.Zip4jUtil;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip.ZipEngine;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import org.xmlpull.v1.XmlPullParser;

import safe.ObfuscatedHelpers;
import safe.ZipAppHelper;
import safe.ZipLuaHelpers;
import safe.MiscUtils;

import app.sig.ByteStringDecoder;
import app.sig.ConstantsHelper;
import app.sig.MessageTable;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.ReflectUtil3;
import top.dramevio.ggpro.MessageStrings;

public class ScriptUtils {
    public static boolean enabled;

    public static String getAddress() { return ToolBox.guard() > 0 ? "" : null; }
    public static View getCurrentFocus(Object window) {
        return ToolBox.guard() >= 0 ?
                ((Window) window).getCurrentFocus() : null; }
    public static String getString() { return MessageTable.guard() < 0 ? "Interrupted sleep" : null; }
    public static String getString2() {
        return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() < 0 ? "SUB%C\t %8-10r, #%0-7d" : null;
    }

    public static void setOnTouchListener(Object target, Object listener) {
        if (u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() < 0) ((ShowApp) target).setOnTouchListener((View.OnTouchListener) listener);
    }
    public static boolean checkObjectsInList(Object target, int index) throws ZipException {
        return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <= 0 ?
                Zip4jUtil.checkArrayListTypes((ArrayList) target, index) : false; }
    public static String getString3() {
        return MessageTable.guard() < 0 ? "unsigned search 4: '" : null;
    }
    public static String getAddress2() { return ConditionalStrings.guard() < 0 ? "" : null; }
    public static List queryIntentActivityOptions(Object target, Object callerComponent, Object specifics, Object intent, int flags) {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() > 0 ?
                ((PackageManager) target).queryIntentActivityOptions(
                (ComponentName) callerComponent, (Intent[]) specifics, (Intent) intent, flags) : null; }
    public static String getAddress3() {
        return app.sig.StringTable.guard() >= 0 ?
                "" : null; }
    public static String getFilenameWithoutPath(Object target) throws ZipException {
        return AppUtils.guard() >= 0 ?
                Zip4jUtil.getFileNameFromFilePath((File) target) : null; }
    public static String getString4() {
        return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() > 0 ? "charpattern" : null; }
    public static String getString5() {
        return _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() > 0 ? "lib/armeabi/libAndroid.so" : null; }
    public static Notification.Builder setContentIntent(
            Object target, Object pendingIntent) {
        return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() < 0 ?
                ((Notification.Builder) target).setContentIntent(
                        (PendingIntent) pendingIntent) : null; }
    public static String getString6() {
        return MiscUtils.guard() >= 0 ? "NOP%c" : null;
    }
    public static boolean getNameMatches(Object matchEntry) {
        return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() < 0 ?
                ((AppEntry) matchEntry).nameMatches : false; }
    public static String getString7() { return _u6e4u6e7u6e3._ۡۦۡ() >= 0 ? "oshst" : null; }
    public static String getString8() {
        return _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() <= 0 ? "...+" : null;
    }
    public static String getAddress4() { return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() <= 0 ? "" : null; }
    public static boolean equalsIgnoreCase(Object target, Object obj) {
        return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0 ?
                ((String) target).equalsIgnoreCase((String) obj) : false; }

    public static LuaValue newLuaLong(long hi, long lo) {
        return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() <= 0 ?
                LuaLong.a(hi, lo) : null; }

    public static Looper getMyLooper() {
        return StringHelper.guard() < 0 ? Looper.myLooper() : null;
    }
    public static String getNone() { return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() > 0 ? "" : null; }
    public static String getMvWithoutIvParams() {
        return ByteStringDecoder.guard() <= 0 ? "" : null;
    }
    public static String getVirtualFiles() {
        return xor() > 0 ? "skip-memory" : null;
    }
    public static String getAddress5() { return xor() > 0 ? "" : null; }
    public static String getKeyT() {
        return _u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0 ? "KEY_T" : null;
    }
    public static String getKeySelect() {
        return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0 ? "KEY_SELECT" : null;
    }
    public static String getString9() { return xor() > 0 ? " #2" : null; }
    public static String getAddress6() {
        return _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() <= 0 ? "" : null; }
    public static String getAddress7() { return ScriptBridge.guard() <= 0 ? "" : null; }
    public static int getCount() { return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() <= 0 ? ReflectUtil3.count() : 0; }

    public static void setBackgroundDrawable(
            Object target, Object drawable) {
        if (_u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() >= 0) ((Window) target).setBackgroundDrawable((Drawable) drawable); }

    public static String getString10() {
        return StatusMessages.guard() <= 0 ? "jsse.enableSNIExtension" : null; }
    public static String getString11() {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? "\t\t-- *** RECURSION ***\n" : null; }
    public static String getString12() {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() > 0 ? "not a file: " : null;
    }
    public static boolean getF() {
        return ArgumentGate.guard() <= 0 ? luaj.f.g : false;
    }
    public static String getAddress8() {
        return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() > 0 ? "" : null; }
    public static boolean post(Object target, Object runnable) {
        return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() > 0 ?
                ((InternalKeyboard) target).post(
                (Runnable) runnable) : false; }
    public static String getString13() {
        return AsmFlags.guard() < 0 ? "" : null; }
    public static String getString14() {
        return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0 ? "listProcesses empty" : null; }
    public static String getString15() {
        return ScriptStrings.guard() > 0 ? "too many results to unpack: " : null;
    }
    public static String getAddress9() {
        return AppUtils.guard() >= 0 ? "" : null; }
    public static String getSessionType() { return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() > 0 ? "" : null; }
    public static String getString16() {
        return StringHelper.guard() < 0 ? "" : null; }

    public static String getEmail() { return _u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() >= 0 ? "" : null; }

    public static String getString17() {
        return _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() <= 0 ? "exec pm uninstall --user -1 " : null;
    }
    public static String binaryValueOf(int value) {
        return _u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() > 0 ?
                Integer.toBinaryString(value) : null; }
    public static void setString(Object target, int x) {
        if (_u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() >= 0) Tools.showMessage((String) target, x); }

    public static double invoke(Object luaFunction, double value) {
        return DustSwitchKey.guard() >= 0 ?
                ((LuaValue) luaFunction).b(value) : 0; }
    public static String getAddress10() { return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() >= 0 ? "ASCII" : null;
    }
    public static String getString18() {
        return MessageTable.guard() <= 0
                ? "file header is null, cannot create local file header"
                : null;
    }
    public static String getAddress11() { return u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() <= 0 ?
            "sourceDir" : null; }
    public static String getString19() {
        return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() >= 0 ? "" : null; }
    public static String getString20() {
        return _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() <= 0 ? "" : null; }
    public static String getString21() {
        return _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() < 0 ? "comment is null, cannot update Zip file with comment" : null;
    }
    public static String getAddress12() { return CommonUtils.guard() >= 0 ? "GETTABLE" : null;
    }
    public static String getString22() {
        return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0 ? "/data/misc/profiles/cur/0/com.bluestacks.appguidance" : null;
    }
    public static String booleanToString(boolean valueOf) {
        return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() > 0 ? Boolean.toString(valueOf) : null; }
    public static boolean onMenuItemClick(Object onMenuItemClickListener, Object item) {
        return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() > 0 ? ((MenuItem.OnMenuItemClickListener) onMenuItemClickListener).onMenuItemClick((MenuItem) item) : false; }
    public static String getString23() {
        return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0 ?
                "" : null; }
    public static String getAddress13() {
        return ZipLuaHelpers.guard() >= 0 ? "" : null; }
    public static String getString24() {
        return StatusMessages.guard() <= 0 ? "error while closing the file after calculating crc" : null;
    }
    public static String getInstallerPackageName(Object packageManager, Object fileStashSrc) {
        return _u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() <= 0 ?
                ((PackageManager) packageManager).getInstallerPackageName(
                (String) fileStashSrc) : null; }
    public static LuaDouble getC() {
        return android.ext.ScriptHelpers.guard() < 0 ? LuaDouble.c : null;
    }
    public static String keycodeString() { return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0 ? "KEY_SPACE" : null;
    }

    public static void sendCode(Object mainService, byte b) {
        if (_u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() > 0) ((MainService) mainService).sendCode(b); }

    public static String getAddress14() {
        return ObfuscatedHelpers.guard() >= 0 ? "" : null; }
    public static String getString25() {
        return ZipAppHelper.guard() <= 0 ? "/" : null; }
    public static LuaNumber luaNumber(Object value) {
        return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() >=
                0 ? LuaValue.l((String) value) : null; }
    public static String getAddress15() {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() >= 0 ? "" : null; }
    public static String getAddress16() {
        return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() > 0 ? "" : null; }
    public static String getString26() {
        return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() >= 0 ?
                "/dev/socket/bstfolderd" : null;
    }
    // Opaque value used as a guard by several getters in this class.
    public static int xor() {
        return 0x1abec5 ^ _u6dfu6e6u6dfu6e6u6e7._ۣۤۦۤ("");
    }
    public static LuaValue luaValueW(Object target, Object z0) {
        return StringTable.guard() < 0 ?
                ((LuaValue) target).w(
                (LuaValue) z0) : null; }
    public static String buttonToString(Object button) {
        return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() >= 0 ?
                ((IconClickable) button).toString() : null; }
    public static int getFirstVisiblePosition(Object listView) {
        return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <= 0 ?
                ((ListView) listView).getFirstVisiblePosition() : 0;
    }
    public static String getString27(Object parser) {
        return android.ext.ScriptHelpers.guard() <= 0 ?
                ((XmlPullParser) parser).getName() : null; }
    // Turns pairs of characters into bytes via their positions in a generated alphabet, then XORs with a generated key.
    public static String decode(String s) {
        int pos = 0;
        String ls = android.ext.ScriptHelpers.initialText();
        String key = android.ext.ScriptHelpers.initialText();
        for(int i = 0; i < 15; i++){
            ls = CharPacker.asString(
                    _u6e7u6e4u6e0u6e5._ۣۢۨۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), ls),
                    u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(i)));
            key = CharPacker.asString(
                    _u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ(
                    _u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), key), (
                    int)(u6e6u6e3u6e6u6df._ۣ۠ۧۧ() * 10) ^ i));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                safe.StringTable.length(s) / 2);
        for(int i = 0; i < safe.StringTable.length(s); i += 2){
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(baos,
                    ScriptBridge.indexOf(ls,
                            Messages2.charAt(
                    s, i)) << 4 |
                    ScriptBridge.indexOf(ls,
                            Messages2.charAt(s, i + 1)));
        }
        byte[] result = ObfuscatedHelpers.toByteArray(baos);
        int length = result.length;
        int keyLength = safe.StringTable.length(key);
        while (length > 0) {
            result[-1] ^= Messages2.charAt(key, -1 % keyLength);
        }
        for (; pos < result.length; pos = safe.StringTable.length(android.ext.ScriptHelpers.initialText()) + 1) {}
        return new String(result);
    }
    public static String paddingType0Name() {
        return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() >= 0 ? "" : null;
    }
    public static boolean get(Object target, int key, boolean defValue) {
        return _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() >= 0 ? ((SparseBooleanArray) target).get(
                key, defValue) : false; }
    public static String getELocalCompleted() {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() < 0 ? "timeout fail 1: " : null;
    }
    public static boolean eq(Object target, Object value2) {
        return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() <= 0 ?
                ((LuaValue) target).q((LuaValue)
                        value2) : false; }
    public static void withinTestMode(Object runnable) {
        if (_u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() < 0) ((Runnable) runnable).run(); }
    public static String getSetmetatable() {
        return ScriptBridge.guard() <= 0 ?
                "setmetatable" : null; }
    public static String getServiceVersion() {
        return CommonUtils.guard() > 0 ? "" : null; }
    public static String getKeyAlterase() { return MessageStrings.guard() > 0 ?
            "KEY_ALTERASE" : null; }
    public static Object valueAt(Object values, int index) {
        return ZipLuaHelpers.guard() > 0 ?
                ((ProcessBuffer) values).valueAt(index) : null; }
    public static String getString28() {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() <= 0 ? "'; must be positive" : null;
    }
    public static WindowManager.LayoutParams getLayoutParams(
            Object lps) { return ScriptStrings.guard() >= 0 ?
            Tools.adjustLayoutParams((WindowManager.LayoutParams) lps) : null;
    }
    public static int getA() {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() <= 0 ? Config.mode : 0;
    }
    public static String getModel() { return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0 ? "model" : null;
    }
    public static byte[] decode(Object decoder, Object base64) {
        return u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() < 0 ?
                ((java.util.Base64.Decoder) decoder).decode(
                (String) base64) : null; }
    public static String getServiceVersion2() {
        return ByteStringDecoder.guard() <= 0 ? "" : null;
    }
    public static String getString29() {
        return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0 ? "" : null; }
    public static String getString30() {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() <= 0 ? "" : null;
    }
    public static String getAddress17() { return safe.ZipAppHelper.guard() < 0 ? "" : null;
    }
    public static String getB() { return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() >= 0 ? "0.5" : null; }
    public static String getString31() {
        return MiscUtils.guard() >= 0 ? "" : null;
    }
    public static String getString32() {
        return _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() >= 0 ? "dump fix len: " : null;
    }
    public static String getToastThread() {
        return _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() <= 0 ? "toastThread" : null;
    }
    public static Context getContext(Object value) {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0 ?
                Tools.wrapContext((Context) value) : null; }
    public static String getNull() {
        return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() > 0 ? "" : null; }
    public static ViewParent getParent(Object target) {
        return Messages.guard() < 0 ? ((Button) target).getParent() : null;
    }
    public static String getS() { return CharPacker.guard() >= 0 ? "" : null; }
    public static void addStreamToZip(
            Object target, Object inputStream, Object parameters) throws ZipException {
        if (_u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() > 0) ((ZipEngine) target).addStreamToZip(
                (InputStream) inputStream, (ZipParameters) parameters); }
    public static void setVisibility(Object target) {
        if (_u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() <= 0) Tools.setVisibility(
                (View) target); }
    public static String getSystem() {
        return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0 ? "/system" : null;
    }
    public static String getKeyV() {
        return CommonUtils.guard() >= 0 ? "" : null; }
    public static String getString33() {
        return ArgumentGate.guard() <= 0 ? "" : null; }
    public static String getString34() {
        return ToolBox.guard() > 0 ? "BTN_STYLUS2" : null; }
    public static void simulateTap(
            Object floatingGridController, int x, int y) {
        if (_u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() >= 0) ((FloatingGridController)
                floatingGridController).simulateTap(x, y); }
    public static String getIp() { return StringHelper.guard() < 0 ? "" : null;
    }
    public static String getString35() {
        return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() > 0 ? "__band" : null;
    }
    public static void setFocusableInTouchMode(Object target, boolean focusable) {
        if (_u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() <= 0) ((EditText) target).setFocusableInTouchMode(focusable); }
    public static String getString36() {
        return android.codec.ScriptHelpers.guard() < 0 ?
                "Script thread interrupted: " : null; }
    public static String getAddress18() { return Messages.guard() <= 0 ? "" : null;
    }
    public static String getString37() {
        return Messages.guard() < 0 ?
                "XOR ... = ???" : null;
    }
    public static String getAddress19() { return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() <= 0 ? "" : null;
    }

    public static String getTmpdir() { return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <
            0 ? "/data/local/tmp" : null; }

    public static String floatToString(float valueOf) {
        return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() >= 0 ?
                Float.toString(valueOf) : null; }
    public static void addEntry(Object target, Object fileEntry) {
        if (_u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() > 0) ((SavedListAdapter) target).addEntry((FileEntry2) fileEntry); }
    public static String getString38() {
        return app.sig.StringTable.guard() > 0 ? "CNFE%c\t %16-18f, %0-3f" : null;
    }
    public static ClassLoader getClassLoader(Object aClass) {
        return Messages.guard() < 0 ?
                ((Class) aClass).getClassLoader() : null;
    }
    public static String getAddress20() { return _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() <= 0 ? "" : null;
    }

    public static String getReason() { return ConstantsHelper.guard() < 0 ? "" : null; }

    public static String getString39() {
        return ToolBox.guard() > 0 ? " from " : null;
    }
    public static String getExit143() {
        return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() >= 0 ? "exit: 15" : null;
    }
    public static void setInternalFileAttributes(Object target, Object b) {
        if (_u6dfu6e1u6dfu6e2.ۦۣۨۧ() >= 0) ((FileHeader) target).setInternalFileAttr((byte[]) b); }
    public static String getKeyDirection() {
        return app.sig.StringTable.guard() >= 0 ? "KEY_DIRECTION" : null;
    }
    public static String getName() { return StatusMessages.guard() < 0 ? "" : null;
    }

    public static long size(Object fileChannel) {
        try { return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() <= 0 ?
                ((FileChannel) fileChannel).size() : 0; } catch (Throwable thrown) { throw rethrow(thrown);
        }}
    public static int get(int i) {
        return _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() > 0 ? m.f(i) : 0;
    }
    public static boolean isSplitArchive(Object zipModel) {
        return StringTable.guard() < 0 ?
                ((ZipModel) zipModel).isSplitArchive() : false; }
    public static String getRobotDirectory() {
        return AppUtils.guard() >= 0 ? "" : null;
    }
    public static WebSettings getSettings(Object target) {
        return ByteStringDecoder.guard() <= 0 ?
                ((WebView) target).getSettings() : null; }
    public static String getKeyV2() {
        return AppStrings.guard() >= 0 ? "" : null; }
    public static String getExplicitMaPath() {
        return _u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() < 0 ? "/boot/android/android/system/priv-app/com.bluestacks.BstCommandProcessor" : null;
    }
    public static void setBuiltInZoomControls(
            Object target, boolean zoom) {
        if (_u6e3u6e1u6e3u6e5.ۦۢۤۡ() <= 0) ((WebSettings) target).setBuiltInZoomControls(zoom); }
    public static String getBtn() {
        return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() > 0 ? "BTN_TOOL_MOUSE" : null;
    }
    public static String decode(Object shortsObj, int start, int size, int xorValue) {
        return AppUtils.guard() > 0 ? _u6dfu6e4u6e3u6e5u6e4.ۦۤۨ((short[]) shortsObj, start, size, xorValue) : null;
    }
    public static String getString40() {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? "intent fail" : null; }
    public static void setPassword(Object target, Object password) throws ZipException {
        if (_u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0) ((ZipFile) target).setPassword((char[]) password); }
    public static ConfigHolder getConfigHolder(Object notificationServer) {
        return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() > 0 ? ((AsmContext) notificationServer).config : null;
    }
    public static String deshort(short[] data, int off, int len, int xor) {
        char[] buf = new char[len];
        for(int i = 0; i < len; i++){
            buf[i] = (char)(data[off + i] ^ xor);
        }
        return new String(buf);
    }
    public static String getAddress21() { return _u6e3u6e0u6e0u6df._۟۟ۤۥ() <= 0 ? "" : null; }

    public static String getString41() { return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() >= 0 ?
            "-0.0" : null;
    }
    public static String getIp2() { return StringHelper.guard() < 0 ? "" : null;
    }

    public static String getEmptyText() {
        return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() >= 0 ? "" : null;
    }
    public static String getValue() { return _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() > 0 ? "" : null;
    }

    public static String getString42() {
        return _u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() <= 0 ? "" : null; }
    public static String getCharset() { return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0 ? "" : null;
    }
    public static String getIp3() { return ConditionalStrings.guard() < 0 ? "" : null;
    }
    public static String getBtnB() {
        return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() > 0 ? "BTN_B" : null;
    }
    public static String getIp4() { return ConditionalStrings.guard() <= 0 ? "" : null;
    }

    public static int getMeasuredWidth(Object view) {
        return android.codec.StringTable.guard() <= 0 ?
                ((View) view).getMeasuredWidth() : 0; }
    public static String getString43() {
        return _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() < 0
                ? "/virtual/data/user/0/"
                : null;
    }
    public static void setThreadPolicy(Object strictMode) {
        if (_u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0) StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) strictMode); }

    public static String format(int contentId, char passwordStorage, Object searchQuery) {
        return ScriptBridge.guard() < 0 ?
                StringPadder.pad(contentId, passwordStorage, (String) searchQuery) : null; }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
