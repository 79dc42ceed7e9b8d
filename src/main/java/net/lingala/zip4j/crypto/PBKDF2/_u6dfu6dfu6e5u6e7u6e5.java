package net.lingala.zip4j.crypto.PBKDF2;

import JaldeRel.CharPacker;
import JaldeRel.SwitchKey;

import android.codec._u6e0u6e6u6e4u6e2;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.ext._u6e7u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ObfuscatedHelpers;
import safe.StringLength;

import top.dramevio.ggpro.MessageStrings;

public class _u6dfu6dfu6e5u6e7u6e5 {
    public static boolean _۠ۨۥۤ;

    public static int _ۣ۟ۧۤۢ() {
        // The result is a fixed constant XORed with the switched message seed; it changes only
        // when that seed does.
        return 0x001aaf3e ^ SwitchKey.switchKey(MessageStrings.messageSeed());
    }

    // XORs count shorts starting at offset with key and returns them as text.
    public static String _ۣۤۨ۠(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        // Each short is XORed and then narrowed to a char; offset + count must stay within source.
        for (int index = 0; index < count; index++) out[index] = (char) (source[offset + index] ^ key);
        return new String(out);
    }

    // Each character pair of encoded gives one byte from the pair's positions in lookup;
    // the bytes are then XORed with letters.
    public static String _ۧ۠ۦ(String encoded) {
        String lookup = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        String letters = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        // Fifteen ordered rounds extend lookup and letters, so both depend on every round's value.
        for (int round = 0; round < 0xF; round++) {
            lookup = CharPacker.toText(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), lookup), u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(round)));
            letters = CharPacker.toText(_u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), letters), (int) (u6e6u6e3u6e6u6df._ۣ۠ۧۧ() * 10) ^ round));
        }
        while (StringLength.lengthOf(lookup) > 0) {}
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(StringLength.lengthOf(encoded) / 2);
        // The index steps by two, so an even-length input maps exactly onto size / 2 bytes.
        for (int index = 0; index < StringLength.lengthOf(encoded); index += 2) {
            int high = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(lookup, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(encoded, index));
            int low = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(lookup, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(encoded, index + 1));
            // Each position must fit in four bits; high 3 and low 10 give 0x3A.
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(bytes, (high << 4) | low);
        }
        byte[] data = ObfuscatedHelpers.toByteArray(bytes);
        int size = data.length;
        int length = StringLength.lengthOf(letters);
        // letters repeats by index % length; empty letters throws ArithmeticException.
        for (int index = 0; index < size; index++)
            data[index] ^= _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(letters, index % length);
        return new String(data);
    }
}
