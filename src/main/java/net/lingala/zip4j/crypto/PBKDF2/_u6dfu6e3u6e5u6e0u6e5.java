package net.lingala.zip4j.crypto.PBKDF2;

import JaldeRel.CharPacker;

import android.codec._u6e0u6e6u6e4u6e2;
import android.codec._u6e1u6e3u6e7u6e6;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.scripting._u6dfu6e3u6df;
import android.scripting._u6dfu6e7u6e5u6e5u6e5;
import android.ext._u6e7u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

import luaj.LuaValue;
import app.lua._u6dfu6e1u6dfu6e2;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ObfuscatedHelpers;
import safe.StringLength;

import top.dramevio.ggpro.ScriptStrings;

public class _u6dfu6e3u6e5u6e0u6e5 {
    public static boolean ۦۥۦ۠;

    public static int _ۣ۟۟ۡۧ() {
        // The result is a fixed constant XORed with a derived seed value, so it tracks that seed.
        return 0xffe557b2 ^ _u6dfu6e3u6df._ۣۧ۠ۦ(_u6e1u6e3u6e7u6e6._ۣ۟۟ۨ());
    }

    public static String _۟ۤ۠ۢۨ() {
        // Returns null unless the gate value is negative.
        if (u6e6u6e3u6e6u6e1._ۣۤۧۤ() < 0) return _u6dfu6e2u6e0u6dfu6e7._۟ۦۣۨ۟();
        return null;
    }

    public static LuaValue _ۣۤ۟ۡ(Object left, Object right) {
        // This gate passes on zero as well as negative values; otherwise the result is null.
        if (ScriptStrings.scriptGate() <= 0) return _u6dfu6e7u6e5u6e5u6e5._۠۟۟۟((LuaValue) left, (LuaValue) right);
        return null;
    }

    // XORs count shorts starting at offset with key and returns them as text.
    public static String ۥۣۡۤ(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        // Each short is XORed and narrowed to a char; offset + count must not pass source.length.
        for (int index = 0; index < count; index++) out[index] = (char) (source[offset + index] ^ key);
        return new String(out);
    }

    public static String _۟۟ۤۡۦ(String encoded) {
        String lookup = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        String letters = _u6e7u6e7u6dfu6e3._ۣۥ۟();
        // Fifteen rounds, 0 to 14, each append once to lookup and once to letters.
        for (int round = 0; round < 0xF; round++) {
            lookup = CharPacker.toText(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), lookup), u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(round)));
            letters = CharPacker.toText(_u6dfu6dfu6e7u6e0u6e0._۟ۢۨۦۤ(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(new StringBuffer(), letters), (int) (u6e6u6e3u6e6u6df._ۣ۠ۧۧ() * 10) ^ round));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(StringLength.lengthOf(encoded) / 2);
        // Two characters are consumed per byte, so the capacity above is half the input length.
        for (int index = 0; index < StringLength.lengthOf(encoded); index += 2) {
            int high = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(lookup, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(encoded, index));
            int low = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(lookup, _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(encoded, index + 1));
            // Positions are expected to be 0 to 15; for example, high 3 and low 10 give 0x3A.
            u6e6u6e3u6e4u6df._۟ۤ۠ۨۨ(bytes, (high << 4) | low);
        }
        byte[] data = ObfuscatedHelpers.toByteArray(bytes);
        String filler = _u6dfu6e1u6dfu6e2._ۤۥۦ();
        while (StringLength.lengthOf(filler) > 0) {
            filler = _u6e7u6e7u6dfu6e3._ۣۥ۟();
            if (StringLength.lengthOf(filler) == 0) filler = _u6dfu6e1u6dfu6e2._ۤۥۦ();
        }
        int size = StringLength.lengthOf(filler);
        int length = StringLength.lengthOf(letters);
        for (int index = 0; index < size; index++)
            data[index] ^= _u6e0u6e6u6e4u6e2._۟ۥۥۢۢ(letters, index % length);
        for (int index = 0; index < data.length; ) {
            String source = _u6e7u6e7u6dfu6e3._ۣۥ۟();
            int width = StringLength.lengthOf(source);
            index = width + 1;
        }
        // Bytes are decoded with the platform default charset.
        return new String(data);
    }
}
