/*
 * Wraps reflection calls behind gate checks. Each accessor tests a number from an outside check.
 * If it passes, the accessor casts its Object argument to the needed type (Class, Field,
 * InvocationTargetException) and forwards it to another static method; if not, it returns null.
 * decode has the same XOR scheme as MaskDecoder.decode. computeFlags runs the same hash-driven
 * loop as MaskDecoder.computeKey. Callers must handle null results.
 */
package top.dramevio.ggpro;

import JaldeRel.AppStrings;
import JaldeRel.ConditionalStrings;

import android.core.u6e5u6e5u6e3u6df;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.scripting._u6dfu6e7u6e5u6e5u6e5;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.MiscUtils;

import app.sig.MessageTable;

/**
 * 反射工具方法集合
 */
public class ReflectUtil {

    public static boolean enabled = true;

    /**
     * Only a strictly negative check value gives a result; zero or above returns null.
     */
    public static String getName() {
        // 校验值为负时才返回结果
        if (MiscUtils.checkValue() < 0) {
            return _u6dfu6e8u6e0._ۤۡۥۡ();
        }
        return null;
    }

    public static String decode(short[] encryptedData, int encryptedOffset, int encryptedLength, int encryptedKey) {
        char[] decryptdChars = new char[encryptedLength];
        for (int i = 0; i < encryptedLength; i++)
            decryptdChars[i] = (char) (encryptedData[i + encryptedOffset] ^ encryptedKey);
        return new String(decryptdChars);
    }

    /**
     * The casts run only inside the passing branch. A wrong argument type throws
     * ClassCastException only when the gate passes; otherwise it goes unnoticed.
     */
    public static Object callMethod(Object clzz, Object methodName, Object methodSignature, Object params) {
        if (AppStrings.checkValue() >= 0) {
            return _u6dfu6e0u6e7u6e5u6e1._۟ۢۦ۠ۡ((Class) clzz, (String) methodName, (String) methodSignature, (String[]) params);
        }
        return null;
    }

    public static String getFieldName(Object field) {
        // A check value of zero still passes here, because the test is <= 0.
        if (_u6dfu6e7u6e5u6e5u6e5._۟ۢۦۢۡ() <= 0) {
            return _u6e8u6e2u6e1u6e7._ۧ۠ۧۥ((Field) field);
        }
        return null;
    }

    public static Throwable unwrapCause(Object e) {
        // The same check must be strictly negative here, unlike getFieldName and getToolName. A
        // result of exactly zero returns null.
        if (_u6dfu6e7u6e5u6e5u6e5._۟ۢۦۢۡ() < 0) {
            return u6e5u6dfu6e8u6e5._۟۟ۤۡۢ((InvocationTargetException) e);
        }
        return null;
    }

    public static String getToolName() {
        if (_u6dfu6e7u6e5u6e5u6e5._۟ۢۦۢۡ() <= 0) {
            return u6e5u6e5u6e3u6df._ۣ۟ۥ۠۠();
        }
        return null;
    }

    public static Class getFieldType(Object field) {
        // Strictly negative test, while getCoreName below accepts zero from the same stateValue
        // call.
        if (MiscUtils.stateValue() < 0) {
            return AsmFlags.type((Field) field);
        }
        return null;
    }

    public static String getCoreName() {
        if (MiscUtils.stateValue() <= 0) {
            return u6e6u6e3u6e6u6e1._ۡۨۥۥ();
        }
        return null;
    }

    /**
     * The result is built from seed (a hash of an outside token) and fixed constants. The order of
     * steps is set by the outside calls that return each next state.
     */
    public static int computeFlags() {
        int partial = 0;
        String state = _u6e8u6e8u6df._ۨ۠ۤۦ();
        int masked = 0;
        int value = 0;
        int seed = 0;
        // 由字符串散列值驱动的状态机
        while (true) {
            switch (_u6dfu6dfu6e7u6e0u6e0._۟ۤۤۤ۠(state)) {
                case 1741103:
                    value = -1737911;
                    state = FlowTokens.token();
                    continue;
                case 1741120:
                    seed = _u6dfu6dfu6e7u6e0u6e0._۟ۤۤۤ۠(MessageTable.token());
                    state = _u6dfu6dfu6e7u6e7u6e6.ۦۨۨۦ();
                    continue;
                case 1743837:
                    value = ~seed;
                    state = ConditionalStrings.token();
                    continue;
                case 1744182:
                    // Keeps only those bits of value that are also set in the constant.
                    masked = value & 0x1a84b6;
                    state = u6e6u6e3u6e6u6df._ۢ۠ۧ۟();
                    continue;
                case 1749359:
                    // Combines the two partial results, so the final value depends on which cases
                    // ran before this one.
                    value = partial | masked;
                    state = u6e6u6e3u6e6u6e1._۟ۧ۟ۦۥ();
                    continue;
                case 1749968:
                    return value;
                default:
                    // Any unmatched hash stores the bits common to value and seed. A later OR case
                    // merges them with masked.
                    partial = value & seed;
                    state = _u6dfu6dfu6e7u6e5u6e1._۟ۡۦ۠ۤ();
                    continue;
            }
        }
    }


}
