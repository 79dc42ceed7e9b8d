/*
 * Turns a hex-encoded blob into a String. Each pair of characters is mapped to two nibbles by
 * lookups in an alphabet, the nibbles are packed into a byte, and the bytes are XORed with a
 * repeating key. The alphabet and the key each start from the same helper result and grow by
 * fifteen appends; the key's appends draw on LuaJseUtil.nextRandom. decodeShorts is a separate XOR
 * decoder for short arrays.
 */
package app.lua;

import JaldeRel.CharPacker;
import JaldeRel.DustSwitchKey;

import android.codec._u6e0u6e6u6e4u6e2;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.ext._u6e7u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

import luaj.lib.jse.LuaJseUtil;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ObfuscatedHelpers;
import safe.StringTable;

public class StringDecryptor {

    public static int seed = -0x4C;

    /**
     * XORs each of count shorts starting at offset with xorKey and keeps the low 16 bits as a
     * char, so 0x1234 ^ 0x00FF gives 0x12CB. An offset + count past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] src, int offset, int count, int xorKey) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static int hashKey() {
        return 0xffe54222 ^ DustSwitchKey.mix(_u6dfu6e1u6e1u6e7._ۣ۟ۡ۟ۦ());
    }

    public static String decrypt(String hexBlob) {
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

        while (StringTable.length(hexAlphabet) > 0) {
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(
                StringTable.length(hexBlob) / 2);

        for (int i = 0; i < StringTable.length(hexBlob); i += 2) {
            int hi = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(hexAlphabet, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(hexBlob, i));
            int lo = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(hexAlphabet, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(hexBlob, i + 1));
            // hi supplies the upper nibble, so hi 0xA and lo 0x3 give the byte 0xA3.
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(buf, (hi << 4) | lo);
        }

        byte[] raw = ObfuscatedHelpers.toByteArray(buf);
        int rawLen = raw.length;
        int keyLen = StringTable.length(xorKey);

        for (int i = 0; i < rawLen; i++) {
            // The key characters repeat every keyLen bytes. A keyLen of 0 would make i % keyLen
            // throw ArithmeticException.
            raw[i] ^= _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(xorKey, i % keyLen);
        }

        return new String(raw);
    }
}
