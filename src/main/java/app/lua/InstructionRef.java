/*
 * Points at one slot of an int instruction array so callers can read and overwrite that
 * instruction in place. getInstruction and setInstruction reach the array and the slot only
 * through the gated static accessors getCode and getIndex.
 */
package app.lua;

import android.codec._u6dfu6e5u6dfu6e2u6e2;

import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;

public class InstructionRef {

    final int[] code;
    final int index;

    public InstructionRef(int[] code, int index) {
        this.code = code;
        this.index = index;
    }

    int getInstruction() {
        return getCode(this)[getIndex(this)];
    }

    void setInstruction(int c) {
        getCode(this)[getIndex(this)] = c;
    }

    public static int[] getCode(final Object ref) {
        if (_u6e3u6e0u6e0u6df._۟۟ۤۥ() < 0) {
            return ((InstructionRef) ref).code;
        }
        return null;
    }

    public static int getIndex(final Object ref) {
        if (_u6dfu6e5u6dfu6e2u6e2._ۣۤ۟ۥ() <= 0) {
            return ((InstructionRef) ref).index;
        }
        return 0;
    }
}
