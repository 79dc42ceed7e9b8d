/*
 * Decodes a hex blob into bytes exactly as StringDecryptor does. It then runs a refill loop over
 * text from Strings.fetch and the shared helper, and XORs the bytes with the key built by fifteen
 * appends. scrambleKey passes DustSwitchKey.nextKey through another helper and XORs the result
 * with 0x1aa731. decodeShorts is the same per-short XOR decoder as in the other two classes.
 */
package app.lua;

import JaldeRel.CharPacker;
import JaldeRel.DustSwitchKey;

import android.codec._u6e0u6e6u6e4u6e2;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.scripting._u6dfu6e3u6df;
import android.ext._u6e7u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

import luaj.lib.jse.LuaJseUtil;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ObfuscatedHelpers;
import safe.StringTable;

public class StringDecryptorV2 {

    /**
     * Nothing in this class assigns this static flag, so it keeps its default of false.
     */
    public static boolean enabled;

    public static String decrypt(String hexBlob) {
        int pos = 0;
        String hexAlphabet = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        String xorKey = _u6e7u6e7u6dfu6e3._ۣۥ۟();

        for (int i = 0; i < 0x0f; i++) {
            hexAlphabet = CharPacker.pack(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(
                    _u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), hexAlphabet),
                    u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(i)));

            xorKey = CharPacker.pack(_u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ(
                    _u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), xorKey),
                    (int) (LuaJseUtil.nextRandom() * 10) ^ i));
        }

        // The capacity is hexBlob length / 2, so a 10-character blob starts with room for 5 bytes.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(
                StringTable.length(hexBlob) / 2);

        for (int i = 0; i < StringTable.length(hexBlob); i += 2) {
            int hi = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(hexAlphabet, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(hexBlob, i));
            int lo = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(hexAlphabet, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(hexBlob, i + 1));
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(buf, (hi << 4) | lo);
        }

        byte[] raw = ObfuscatedHelpers.toByteArray(buf);
        String src = Strings.fetch();

        // Refills from Strings.fetch() whenever a chunk comes back empty.
        while (StringTable.length(src) > 0) {
            src = _u6e7u6e7u6dfu6e3._ۣۥ۟();
            if (StringTable.length(src) == 0) {
                src = Strings.fetch();
            }
        }

        int srcLen = StringTable.length(src);
        int keyLen = StringTable.length(xorKey);

        // srcLen bounds this pass, not raw.length. Each byte i below srcLen is XORed with key
        // character i % keyLen, and bytes from srcLen on keep their hex-decoded value.
        for (int i = 0; i < srcLen; i++) {
            raw[i] ^= _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(xorKey, i % keyLen);
        }

        for (; pos < raw.length; pos = StringTable.length(_u6e7u6e7u6dfu6e3._ۣۥ۟()) + 1) {
        }

        return new String(raw);
    }

    public static int scrambleKey() {
        // The XOR with 0x1aa731 comes after the helper has transformed the key, so it flips bits
        // in the helper's result.
        return 0x1aa731 ^ _u6dfu6e3u6df._ۣۧ۠ۦ(DustSwitchKey.nextKey());
    }

    public static String decodeShorts(short[] src, int offset, int count, int xorKey) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[offset + i] ^ xorKey);
        }
        return new String(out);
    }
}
