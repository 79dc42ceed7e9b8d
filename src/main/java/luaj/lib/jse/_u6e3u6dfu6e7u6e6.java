package luaj.lib.jse;

import JaldeRel.CharPacker;

import android.codec._u6e0u6e6u6e4u6e2;
import android.codec._u6e1u6e3u6e7u6e6;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.scripting._u6dfu6e3u6df;
import android.ext._u6e7u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

import luaj.LuaFunction;
import luaj.LuaValue;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ObfuscatedHelpers;
import safe.StringLength;

import app.sig.SeedSource;

/**
 * Static helpers only; nothing here holds instance state apart from the public static field.
 */
public class _u6e3u6dfu6e7u6e6 {
    public static int _۟ۢۤۥۢ = 69;

    // XORs count shorts starting at offset with key and returns them as text.
    public static String _۟ۢۨ۟۟(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        // Each short is XORed and then narrowed to a char, keeping its low 16 bits; offset + count
        // must stay within source.length or the loop throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; index++) out[index] = (char) (source[offset + index] ^ key);
        return new String(out);
    }

    public static String _ۣۣ۟۠ۤ(Object value) {
        // Returns null whenever the gate value is zero or above, so callers must handle null.
        if (_u6e1u6e3u6e7u6e6._ۢۡۤۧ() < 0) return ObfuscatedHelpers.describeClass((Class<?>) value);
        return null;
    }

    public static int _۟ۥ۟ۤۡ() {
        // The result is a fixed constant XORed with a seed-derived value, so it changes whenever
        // that seed does.
        return 0x001ab2e1 ^ _u6dfu6e3u6df._ۣۧ۠ۦ(SeedSource.sigSeed());
    }

    public static String _۟ۥۥ۠۠(Object value) {
        // Returns null unless the gate value is negative.
        if (_u6dfu6e2u6e0u6dfu6e7._۟ۧۧۡ۠() < 0) return _u6dfu6dfu6e1u6e7u6e2.ۦۦۧ۟((StackOverflowError) value);
        return null;
    }

    public static LuaValue _ۡۦۥ۠(Object first, Object second) {
        if (_u6e0u6e5u6dfu6e2._۟ۥۤ۠۠() < 0) return _u6dfu6e0u6dfu6e1u6e3._۟ۡۨۦ۠((LuaValue) first, (LuaValue) second);
        return null;
    }

    public static String _ۢ۠ۦ۠() {
        // Unlike its neighbours, this gate passes on zero or above and returns null only when the
        // value is negative.
        if (_u6e4u6e5u6dfu6e2._ۢۡۨ۠() >= 0) return _u6dfu6e2u6e7u6e7u6e0._۟ۥۣۦۤ();
        return null;
    }

    // Each character pair of encoded gives one byte from the pair's positions in lookup;
    // the bytes are then XORed with letters.
    public static String _ۢۦۢۢ(String encoded) {
        String lookup = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        String letters = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        // Both strings grow by one append per round, rounds 0 to 14 in order, so the final text
        // depends on every round's value.
        for (int round = 0; round < 0xF; round++) {
            lookup = CharPacker.toText(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), lookup), u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(round)));
            letters = CharPacker.toText(_u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), letters), (int) (u6e6u6e3u6e6u6df._ۣ۠ۧۧ() * 10) ^ round));
        }
        while (StringLength.lengthOf(lookup) > 0) {}
        // Capacity is half the input length because each step consumes two characters and yields
        // one byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(StringLength.lengthOf(encoded) / 2);
        for (int index = 0; index < StringLength.lengthOf(encoded); index += 2) {
            int high = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(lookup, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(encoded, index));
            int low = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(lookup, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(encoded, index + 1));
            // high is shifted four bits, so each position is expected to be 0 to 15; for example,
            // high 3 and low 10 give 0x3A.
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(bytes, (high << 4) | low);
        }
        byte[] data = ObfuscatedHelpers.toByteArray(bytes);
        int size = data.length;
        int length = StringLength.lengthOf(letters);
        for (int index = 0; index < size; index++)
            data[index] ^= _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(letters, index % length);
        return new String(data);
    }

    public static String _ۤۥۢ۠() {
        if (_u6dfu6dfu6e7u6e7u6e6._ۣ۟ۨۤ۟() <= 0) return _u6dfu6e1u6e1u6e7.ۦۨ۟ۧ();
        return null;
    }

    public static LuaFunction ۦۧۡۢ(Object value) {
        if (_u6e7u6e4u6e0u6e5.ۥۥۢ۟() <= 0) return _u6dfu6dfu6e7u6e7u6e6._۟ۡۤ۟ۢ((LuaValue) value);
        return null;
    }
}
