package JaldeRel;

import android.codec._u6dfu6e7u6e6u6e8u6e6;
import android.codec._u6e0u6e6u6e4u6e2;
import android.codec._u6e1u6e3u6e7u6e6;
import android.scripting._u6dfu6dfu6e7u6e0u6e0;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.ext._u6dfu6e0u6e2u6e5u6df;
import android.ext._u6e7u6e7u6dfu6e3;

import java.util.Random;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;

import safe.MiscUtils;
import safe.StringTable;
import safe.ZipAppHelper;
import safe.ZipLuaHelpers;

import app.sig.MessageTable;

import top.dramevio.ggpro.ScriptStrings;

public class XEA {
    private static String init_key = ZipLuaHelpers.getInitKey();
    private static long slevel_key = 2984613;

    private static String Format(String str) {
        String defaultString = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        char[] toCharArray = _u6e1u6e3u6e7u6e6._ۢۦۡۥ(_u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(str, _u6dfu6e0u6e8u6e6u6e0._۠ۦۣۧ(), defaultString));
        int length = toCharArray.length;
        for (int i = 0; i < length; i++) {
            if (toCharArray[i] < 'A' && toCharArray[i] > '9') {
                toCharArray[i] = '=';
            } else if (toCharArray[i] < '0' || toCharArray[i] > 'F') {
                toCharArray[i] = '=';
            }
        }
        return _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(new String(toCharArray), _u6dfu6e2u6e0u6dfu6e7._۟ۢۡۦۥ(), defaultString);
    }

    public static String byteHexStr(byte[] bArr) {
        String defaultString = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        if (bArr == null) {
            return defaultString;
        }
        for (byte byteValue : bArr) {
            Byte boxByte = _u6e0u6e6u6e4u6e2._ۣۡۤۢ(byteValue);
            StringBuilder stringBuilder = new StringBuilder();
            AsmFlags.appendString(stringBuilder, defaultString);
            Object[] objArr = new Object[1];
            objArr[0] = _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(MessageTable.intValue(boxByte) & 255);
            AsmFlags.appendString(stringBuilder, _u6dfu6e0u6e7u6e5u6e1._ۣ۟ۧۢ۟(_u6dfu6e0u6e2u6e5u6df._ۨۦۡۧ(), objArr));
            defaultString = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(stringBuilder);
        }
        return defaultString;
    }

    private static String decrypt(String str, String... strArr) {
        char[] keyChars = strArr.length == 0 ? keyChars(new String[0]) : keyChars(new String[]{strArr[0]});
        int length = keyChars.length;
        char[] toCharArray = _u6e1u6e3u6e7u6e6._ۢۦۡۥ(str);
        for (int i = 0; i < toCharArray.length; i++) {
            toCharArray[i] = (char) ((toCharArray[i] ^ i) ^ keyChars[i % length]);
        }
        return reverseWrap(subdecWrap(new String(toCharArray)));
    }

    private static String encrypt(String str, String... strArr) {
        char[] keyChars = strArr.length == 0 ? keyChars(new String[0]) : keyChars(new String[]{strArr[0]});
        int length = keyChars.length;
        char[] toCharArray = _u6e1u6e3u6e7u6e6._ۢۦۡۥ(subencWrap(reverseWrap(str)));
        for (int i = 0; i < toCharArray.length; i++) {
            toCharArray[i] = (char) ((toCharArray[i] ^ i) ^ keyChars[i % length]);
        }
        return new String(toCharArray);
    }

    private static String getRandom() {
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer(8);
        for (int i = 0; i < 8; i++) {
            _u6dfu6e0u6e8u6e6u6e0._۟ۤۤۥ۠(stringBuffer, (char) ((int) ((ZipLuaHelpers.nextDouble(random) * ((double) ((90 - 65) + 1))) + ((double) 65))));
        }
        return CharPacker.toStringValue(stringBuffer);
    }

    private static char[] getkey(String... strArr) {
        char[] toCharArray = _u6e1u6e3u6e7u6e6._ۢۦۡۥ(MiscUtils.toBytes(getSlevelKey()));
        char[] toCharArray2 = _u6e1u6e3u6e7u6e6._ۢۦۡۥ(strArr.length == 0 ? getInitKey() : strArr[0]);
        int length = toCharArray2.length;
        for (int i = 0; i < toCharArray.length; i++) {
            toCharArray[i] = (char) (toCharArray[i] ^ toCharArray2[i % length]);
        }
        return toCharArray;
    }

    public static String hexStr2Str(String str) {
        String hexDigits = _u6dfu6e5u6e7u6e7u6e4._ۣۧۨۤ();
        char[] toCharArray = _u6e1u6e3u6e7u6e6._ۢۦۡۥ(str);
        byte[] bArr = new byte[(StringTable.length(str) / 2)];
        for (int i = 0; i < bArr.length; i++) {
            bArr[i] = (byte) ((_u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(hexDigits, toCharArray[i * 2]) * 16) + _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(hexDigits, toCharArray[(i * 2) + 1]));
        }
        return new String(bArr);
    }

    private static String reverse(String str) {
        return CharPacker.toStringValue(ScriptStrings.reverseBuffer(new StringBuffer(str)));
    }

    public static byte[] strHexByte(String str) {
        int length = StringTable.length(str);
        byte[] bArr = new byte[(length / 2)];
        int i = 0;
        while (i < length) {
            try {
                bArr[i / 2] = (byte) ((_u6dfu6e7u6e6u6e8u6e6.ۥۣ۠ۨ(_u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(str, i), 16) * 16) + _u6dfu6e7u6e6u6e8u6e6.ۥۣ۠ۨ(_u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(str, i + 1), 16));
                i += 2;
            } catch (Exception e) {
                _u6dfu6dfu6e7u6e0u6e0._۟ۦۣۧۤ(e);
                return bArr;
            }
        }
        return bArr;
    }

    public static String strHexStr(String str) {
        char[] toCharArray = _u6e1u6e3u6e7u6e6._ۢۦۡۥ(_u6dfu6e5u6e7u6e7u6e4._ۣۧۨۤ());
        StringBuilder stringBuilder = new StringBuilder(_u6e7u6e7u6dfu6e3._ۣۥ۟());
        byte[] toBytes = _u6e3u6e0u6e0u6df.ۦۡ۟ۦ(str);
        for (byte b : toBytes) {
            _u6dfu6e8u6e0._۟ۥۥۣۤ(stringBuilder, toCharArray[(b & 240) >> 4]);
            _u6dfu6e8u6e0._۟ۥۥۣۤ(stringBuilder, toCharArray[b & 15]);
        }
        return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(stringBuilder);
    }

    private static String subdec(String str) {
        char[] toCharArray = _u6e1u6e3u6e7u6e6._ۢۦۡۥ(str);
        for (int i = 0; i < toCharArray.length; i++) {
            if (i % 2 == 0) {
                toCharArray[i] = (char) (toCharArray[i] + 2);
            } else {
                toCharArray[i] = (char) (toCharArray[i] - 2);
            }
        }
        return tranWrap(new String(toCharArray));
    }

    private static String subenc(String str) {
        char[] toCharArray = _u6e1u6e3u6e7u6e6._ۢۦۡۥ(tranWrap(str));
        for (int i = 0; i < toCharArray.length; i++) {
            if (i % 2 == 0) {
                toCharArray[i] = (char) (toCharArray[i] - 2);
            } else {
                toCharArray[i] = (char) (toCharArray[i] + 2);
            }
        }
        return new String(toCharArray);
    }

    private static String tran(String str) {
        char[] toCharArray = _u6e1u6e3u6e7u6e6._ۢۦۡۥ(str);
        for (int i = 1; i < toCharArray.length; i += 2) {
            char c = toCharArray[i];
            toCharArray[i] = toCharArray[i - 1];
            toCharArray[i - 1] = c;
        }
        return new String(toCharArray);
    }


    public static String getInitKey() {
        return _u6dfu6e0u6e2u6e5u6df._۟ۦۦۧ۠() >= 0 ? init_key : null;
    }

    public static long getSlevelKey() {
        return _u6dfu6e8u6e0._ۣۣۤۢ() < 0 ? slevel_key : 0;
    }


    public static String subencWrap(Object state) {
        return ZipAppHelper.getLengthState() <= 0 ? subenc((String) state) : null;
    }

    public static String tranWrap(Object state) {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() > 0 ? tran((String) state) : null;
    }

    public static String subdecWrap(Object state) {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? subdec((String) state) : null;
    }

    public static String reverseWrap(Object state) {
        return CharPacker.getReverseState() >= 0 ? reverse((String) state) : null;
    }

    public static char[] keyChars(Object state) {
        return _u6e1u6e3u6e7u6e6._ۣ۟۠۠ۥ() < 0 ? getkey((String[]) state) : null;
    }
}
