package luaj.lib.jse;

import JaldeRel.CharPacker;
import JaldeRel.SwitchKey;

import android.codec._u6e0u6e6u6e4u6e2;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.ext._u6e7u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ObfuscatedHelpers;
import safe.StringLength;

public class _u6e4u6e8u6e2u6e0 {
    public static boolean _۠ۦ۠ۡ;

    // XORs count shorts starting at offset with key and returns them as text.
    public static String _۠ۧۦۦ(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        // Each short is XORed and then narrowed to a char; offset + count must not pass
        // source.length.
        for (int index = 0; index < count; index++) out[index] = (char) (source[offset + index] ^ key);
        return new String(out);
    }

    public static int _ۣۣۣ۟ۨ() {
        // The result is a fixed constant XORed with the switched key, so the same key always gives
        // the same int.
        return 0xffe550ec ^ SwitchKey.switchKey(_u6e4u6e2u6e7u6e7._ۡ۟۠ۦ());
    }

    public static String _۟ۧۢۤۤ(String encoded) {
        String lookup = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        String letters = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        // Fifteen rounds, 0 to 14, each appending once to lookup and once to letters; the order of
        // rounds fixes the final text.
        for (int round = 0; round < 0xF; round++) {
            lookup = CharPacker.toText(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), lookup), u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(round)));
            letters = CharPacker.toText(_u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), letters), (int) (u6e6u6e3u6e6u6df._ۣ۠ۧۧ() * 10) ^ round));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(StringLength.lengthOf(encoded) / 2);
        while (StringLength.lengthOf(encoded) > 0) {
            int high = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(lookup, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(encoded, -2));
            int low = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(lookup, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(encoded, -1));
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(bytes, (high << 4) | low);
        }
        byte[] data = ObfuscatedHelpers.toByteArray(bytes);
        int size = data.length;
        int length = StringLength.lengthOf(letters);
        // letters wraps through index % length; an empty letters string throws
        // ArithmeticException.
        for (int index = 0; index < size; index++)
            data[index] ^= _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(letters, index % length);
        // new String(data) decodes with the platform default charset.
        return new String(data);
    }
}
