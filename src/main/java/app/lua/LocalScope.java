/*
 * Holds startPc, endPc and depth as shorts, active and captured flags, and a link to a parent
 * scope. toString renders startPc, endPc, depth, active and captured in that order, with text from
 * helper calls between them and a closing ']'. Each value is read through a static getter that
 * returns the field only when that getter's gate call meets its condition, and otherwise returns 0
 * or false.
 */
package app.lua;

import JaldeRel.AppStrings;
import JaldeRel.DustHelper;

import android.scripting._u6dfu6e7u6e5u6e5u6e5;

import lasm.AsmFlags;

import luaj.ErrorState;
import luaj.ExitGate;

import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.MiscUtils;

class LocalScope {

    boolean captured;
    /**
     * Stored as shorts, so the pc values are limited to -32768..32767.
     */
    short endPc;
    short startPc;
    boolean active;
    short depth;
    /**
     * Link to another LocalScope; toString does not print it.
     */
    LocalScope parent;

    @Override
    public String toString() {
        // Read the nesting from the inside out. The innermost StringBuilder starts from
        // DustHelper.prefix(), each outer call appends the next separator or value, and the chain
        // ends with ']' and ExitGate.finish.
        return ExitGate.finish(
                ExitGate.appendChar(
                        _u6dfu6e1u6e8u6e6u6e8._ۡۧ۠(
                                AsmFlags.append(
                                        _u6dfu6e1u6e8u6e6u6e8._ۡۧ۠(
                                                AsmFlags.append(
                                                        _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
                                                                AsmFlags.append(
                                                                        _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
                                                                                AsmFlags.append(
                                                                                        _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
                                                                                                new StringBuilder(
                                                                                                        DustHelper.prefix()),
                                                                                                getStartPc(this)),
                                                                                        _u6dfu6e4u6e1u6e2u6e3._ۡۤۢۤ()),
                                                                                getEndPc(this)),
                                                                        AppStrings.label()),
                                                                getDepth(this)),
                                                        ErrorState.stateText()),
                                                isActive(this)),
                                        _u6dfu6dfu6e7u6e0u6e0._ۣۤۧۡ()),
                                isCaptured(this)),
                        ']'));
    }

    public static short getDepth(final Object scope) {
        // The gate tests differ from getter to getter. Depth is returned only for a negative gate
        // value, while isCaptured needs a non-negative value and getEndPc a positive one.
        if (DustHelper.gate() < 0) {
            return ((LocalScope) scope).depth;
        }
        return 0;
    }

    public static boolean isCaptured(final Object scope) {
        if (MiscUtils.gate() >= 0) {
            return ((LocalScope) scope).captured;
        }
        return false;
    }

    public static short getEndPc(final Object scope) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() > 0) {
            return ((LocalScope) scope).endPc;
        }
        return 0;
    }

    public static short getStartPc(final Object scope) {
        if (_u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() <= 0) {
            return ((LocalScope) scope).startPc;
        }
        return 0;
    }

    public static boolean isActive(final Object scope) {
        if (_u6dfu6e7u6e5u6e5u6e5._ۣ۟ۧۨ() > 0) {
            return ((LocalScope) scope).active;
        }
        return false;
    }
}
