/*
 * Turns stored data into an int key and into Strings. computeKey repeats a loop: it hashes a state
 * string, picks a case, updates a few locals, and gets its next state string from another call.
 * The loop ends only when the hash hits the returning case. decode rebuilds a String by XOR-ing
 * part of a short array with a key.
 */
package top.dramevio.ggpro;

import JaldeRel.StatusMessages;

import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.scripting._u6dfu6e1u6dfu6e3;
import android.scripting._u6dfu6e7u6e5u6e5u6e5;

import luaj._u6dfu6e6u6e3u6dfu6e7;

import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

/**
 * 解密一些文本的工具类
 */
public class MaskDecoder {
    public static boolean enabled = true;

    public static int computeKey() {
        int partial = 0;
        String state = MessageStrings.text();
        int masked = 0;
        int key = 0;
        int seed = 0;
        // 由字符串散列值驱动的状态机
        while (true) {
            // Each case gets its next state from an outside call, so the order the cases run in is
            // set by those calls, not by where they sit in the source.
            switch (_u6dfu6dfu6e7u6e0u6e0._۟ۤۤۤ۠(state)) {
                case 1738407:
                    key = ~seed;
                    state = _u6dfu6e6u6e3u6dfu6e7._ۢ۠ۢ۠();
                    continue;
                case 1743640:
                    masked = key & ~0x1a950b;
                    state = _u6dfu6e1u6e8u6e6u6e8._۟ۦۤۦۥ();
                    continue;
                case 1744167:
                    return key;
                case 1751547:
                    partial = key & seed;
                    state = _u6dfu6e6u6dfu6e6u6e7._ۣۦۣ();
                    continue;
                case 1754663:
                    key = 1742091;
                    state = _u6dfu6e7u6e5u6e5u6e5._ۧۥ۟ۧ();
                    continue;
                case 1759061:
                    seed = _u6dfu6dfu6e7u6e0u6e0._۟ۤۤۤ۠(StatusMessages.code());
                    state = _u6dfu6e1u6dfu6e3.ۦۣ۟ۧ();
                    continue;
                default:
                    // Any unmatched hash sets key to partial OR masked. Both are 0 until their own
                    // cases have run.
                    key = partial | masked;
                    state = _u6dfu6dfu6e7u6e7u6e6._ۣ۟ۡ();
                    continue;
            }
        }
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits (offset - -i equals offset + i). For
     * example 0x48 ^ 0x20 gives 0x68. A span past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] encryptedData, int encryptedOffset, int encryptedLength, int encryptedKey) {
        char[] decryptdChars = new char[encryptedLength];
        for (int i = 0; i < encryptedLength; i++)
            decryptdChars[i] = (char) (encryptedData[encryptedOffset - -i] ^ encryptedKey);
        return new String(decryptdChars);
    }

}
