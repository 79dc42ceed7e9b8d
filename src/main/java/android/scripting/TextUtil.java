/*
 * Decodes a hex-encoded input string back to text and builds strings from short arrays with an XOR
 * key. unscramble grows a key string and an IV string over fifteen rounds, reads the input two hex
 * digits per byte through ScriptBridge.hexNibble with the key string, then XORs each byte with the
 * IV string.
 */
package android.scripting;

import JaldeRel.CharPacker;
import JaldeRel.DustSwitchKey;

import android.codec.Messages2;
import android.ext.ScriptHelpers;

import java.io.ByteArrayOutputStream;

import luaj._u6dfu6e8u6e0;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.ObfuscatedHelpers;

public class TextUtil {
    public static boolean enabled = true;


    public static String unscramble(String input) {
        int length;
        String keyHex = ScriptHelpers.textSource();
        String ivStr = ScriptHelpers.textSource();
        for (int i = 0; i < 15; i++) {
            StringBuffer keyBuf = new StringBuffer();
            StringBuffer ivBuf = new StringBuffer();
            keyBuf = _u6e7u6e4u6e0u6e5._ۣۢۨۤ(keyBuf, keyHex);
            keyHex = CharPacker.pack(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(keyBuf, u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(i)));

            ivBuf = _u6e7u6e4u6e0u6e5._ۣۢۨۤ(ivBuf, ivStr);
            ivBuf = net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ(ivBuf, ((int) (u6e6u6e3u6e6u6df._ۣ۠ۧۧ() * 10)) ^ i);
            ivStr = CharPacker.pack(ivBuf);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(safe.StringTable.length(input) / 2);
        for (int i = 0; i < safe.StringTable.length(input); i += 2) {
            // Two input characters make one byte, high digit first: digits decoding to 3 and 10
            // give (3 << 4) | 10 = 58.
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(baos,
                    (ScriptBridge.hexNibble(keyHex, Messages2.charAt(input, i)) << 4)
                            | ScriptBridge.hexNibble(keyHex, Messages2.charAt(input, i + 1)));
        }
        byte[] data = ObfuscatedHelpers.toByteArray(baos);
        int ivLength = safe.StringTable.length(ivStr);
        for (int i2 = 0; i2 < data.length; i2++) {
            // The IV string repeats: with an IV of length 4, byte 5 is XORed with its character at
            // index 1.
            data[i2] = (byte) (data[i2] ^ Messages2.charAt(ivStr, i2 % ivLength));
        }
        for (int i3 = 0; i3 < data.length; i3 = length) {

            length = safe.StringTable.length(ScriptHelpers.textSource()) + 1;
        }
        // The bytes become text in the platform's default charset.
        return new String(data);
    }


    public static int key() {
        return 0xFFE54CAC ^ DustSwitchKey.scramble(_u6dfu6e8u6e0._ۧۢۨۨ());
    }

    /**
     * Each char is values[offset + i] XOR xorKey cut to 16 bits, so 0x41 with key 0x01 gives '@';
     * offset + count must stay within the array.
     */
    public static String fromShorts(short[] values, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }

        return new String(chars);

    }
}
