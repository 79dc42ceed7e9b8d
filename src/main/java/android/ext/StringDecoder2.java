/*
 * Static helpers that turn encoded data into strings, plus thin delegates to IoState for type
 * description and class lookup. decodeShorts and decodeShorts2 XOR each short with a key, one char
 * per short. decrypt reads hex-like digit pairs from its input into bytes and XORs them with a key
 * string that is built on each call.
 */
package android.ext;

import JaldeRel.CharPacker;
import JaldeRel.DustSwitchKey;

import android.codec.Messages2;
import android.scripting.ScriptBridge;

import java.io.ByteArrayOutputStream;

import luaj.IoState;
import luaj.lib.jse.LuaJseUtil;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ObfuscatedHelpers;

public class StringDecoder2 {
    public static int initKey() {
        // The key is the constant XORed with keyMix of a value read at call time.
        return 0x1aabb5 ^ DustSwitchKey.keyMix (_u6dfu6e6u6dfu6e6u6e7._ۤۦۤۨ ());
    }

    /**
     * Each char is the low 16 bits of shorts[offset + i] ^ key; for example 0x0043 ^ 0x0002 gives
     * 0x0041, 'A'. offset + length must not exceed shorts.length, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int typeOf(Object obj) {
        return IoState.describeType (obj);
    }

    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return IoState.findClass (name);
    }

    /**
     * Same decoding as decodeShorts.
     */
    public static String decodeShorts2(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static boolean flag = false;

    /**
     * v becomes a 15-step digit alphabet and k a 15-character key from random digits XORed with
     * the step index.
     */
    public static String decrypt(String data) {
        String v = ScriptHelpers.defaultText(), k = ScriptHelpers.defaultText();
        for (int i = 0; i < 15; i++) {
            v = CharPacker.pack (_u6e7u6e4u6e0u6e5._ۣۢۨۤ (_u6e7u6e4u6e0u6e5._ۣۢۨۤ (new StringBuffer (), v), u6e6u6e7u6e2u6e6.ۥۨ۠ۧ (i)));
            k = CharPacker.pack (_u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ (_u6e7u6e4u6e0u6e5._ۣۢۨۤ (new StringBuffer (), k), (int) (LuaJseUtil.nextRandom () * 10) ^ i));
        }
        // The capacity is half the input length, one output byte per two input characters.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(safe.StringTable.lengthOf (data) / 2);
        while (safe.StringTable.lengthOf (data) > 0) {
            // Each pair forms one byte, high nibble first: digits 3 and 10 give (3 << 4) | 10 =
            // 0x3A.
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ (bs, ScriptBridge.digitAt (v, Messages2.charOf (data, -2)) << 4 | ScriptBridge.digitAt (v, Messages2.charOf (data, -1)));
        }
        byte[] bb = ObfuscatedHelpers.toByteArray (bs);
        for (int i = 0, end = bb.length, kl = safe.StringTable.lengthOf (k); i < end; i++) {
            // The key repeats every kl bytes through i % kl.
            bb[i] ^= Messages2.charOf (k, i % kl);
        }
        // The bytes are decoded with the platform's default charset.
        return new String(bb);
    }
}
