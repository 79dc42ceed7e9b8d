/*
 * Keeps a per-thread bit set of int flags in one static ThreadLocal, seeded by
 * IntegerThreadLocal's default, so every FlagHolder on a thread shares the same set.
 */
package android.ext;

import JaldeRel.ConditionalStrings;

import luaj._u6e0u6e5u6dfu6e2;

import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;

import safe.ObfuscatedHelpers;

import top.dramevio.ggpro.ScriptStrings;

class FlagHolder {
    private static final ThreadLocal flags = new IntegerThreadLocal();

    public static ThreadLocal flagsLocal() {
        return (ScriptStrings.isReady() > 0 ? flags : null);
    }

    /**
     * Returns false and changes nothing when any bit of flag is already set; otherwise it ORs the
     * bits in, so value 0b01 with flag 0b10 stores 0b11 and returns true.
     */
    public boolean addFlag(int flag) {
        int value = _u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) ObfuscatedHelpers.getValue(flagsLocal()));
        if ((value & flag) != 0) {
            return false;
        }
        ConditionalStrings.set(flagsLocal(), _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(value | flag));
        return true;
    }

    /**
     * flag ^ -1 equals ~flag, so the AND clears exactly flag's bits: 0b11 with flag 0b10 leaves
     * 0b01.
     */
    public void removeFlag(int flag) {
        ConditionalStrings.set(flagsLocal(), _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(_u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) ObfuscatedHelpers.getValue(flagsLocal())) & (flag ^ -1)));
    }
}
