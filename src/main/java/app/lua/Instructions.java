/*
 * Packs and patches 32-bit instructions with the opcode in bits 0-5, A in bits 6-13, C in bits
 * 14-22 and B in bits 23-31, and Bx in bits 14-31. Each InstructionRef setter reads the word
 * through readInstruction, clears one field's bits and ORs in the new value after masking it, then
 * writes the word back through writeInstruction. Masking truncates out-of-range values instead of
 * letting them spill into the neighbouring fields. The class also holds copy helpers that grow or
 * shrink arrays of several element types.
 */
package app.lua;

import JaldeRel.DustHelper;

import android.core._u6e4u6e7u6e8u6e7;

import luaj.BoolHolder;
import luaj.LuaBase;
import luaj.LuaBinding;
import luaj.LuaObject;
import luaj.LuaPrototype;
import luaj.LuaValue;
import luaj.lib.BuilderFactory;
import luaj.lib.jse.LuaJseUtil;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;

public class Instructions extends LuaBase {

    protected Instructions() {
    }

    public static int encodeOpA(int op, int A) {
        // A is masked with 0xffffffc0, so it fills every bit above the opcode (bits 6-31), not
        // just the 8-bit A field.
        return (0 | (op << 0 & 0x3f) | (A << 6 & 0xffffffc0));
    }

    public static int encodeOpAC(int op, int A, int C) {
        // C is masked with 0xffffc000 here, so it spans bits 14-31, the region that Bx uses in
        // setBx.
        return (0 | (op << 0 & 0x3f) | (A << 6 & 0x00003fc0) | (C << 14 & 0xffffc000));
    }

    public static int encodeABC(int op, int A, int B, int C) {
        // Example: op 1, A 2, B 3, C 4 gives 0x1 | 0x80 | 0x1800000 | 0x10000 = 0x01810081.
        return (0 | (op << 0 & 0x3f) | (A << 6 & 0x00003fc0) | (B << 23 & 0xff800000) | (C << 14 & 0x007fc000));
    }

    public static void setOpcode(InstructionRef i, int op) {
        // Clears bits 0-5 and ORs in the new opcode, so 0x01810081 with op 5 becomes 0x01810085.
        writeInstruction(i, (readInstruction(i) & 0xffffffc0) | (0 | ((op << 0) & 0x3f)));
    }

    protected static void checkState(boolean assertion) {
        if (!(assertion)) {
            throw new LuaObject(_u6dfu6e1u6e2u6dfu6e4._۟۟۟ۧ۠());
        }
    }

    public static void setInstructionA(int[] code, int index, int A) {
        code[index] = (code[index] & 0xffffc03f) | (0 | ((A << 6) & 0x00003fc0));
    }

    /**
     * All the resize helpers work the same way. They allocate newSize elements and copy a prefix
     * whose length is LuaJseUtil.minValue of the old length and newSize. A null old array gives a
     * fresh array of default elements, and shrinking drops the tail.
     */
    static char[] resizeCharArray(char[] oldArray, int newSize) {
        char[] newArray = new char[newSize];
        if (oldArray != null) {
            BuilderFactory.arraycopy(oldArray, 0, newArray, 0, LuaJseUtil.minValue(oldArray.length, newSize));
        }
        return newArray;
    }

    static int[] resizeIntArray(int[] oldArray, int newSize) {
        int[] newArray = new int[newSize];
        if (oldArray != null) {
            BuilderFactory.arraycopy(oldArray, 0, newArray, 0, LuaJseUtil.minValue(oldArray.length, newSize));
        }
        return newArray;
    }

    static LuaValue[] resizeLuaValueArray(LuaValue[] oldArray, int newSize) {
        LuaValue[] newArray = new LuaValue[newSize];
        if (oldArray != null) {
            BuilderFactory.arraycopy(oldArray, 0, newArray, 0, LuaJseUtil.minValue(oldArray.length, newSize));
        }
        return newArray;
    }

    /**
     * A null array becomes length 2 whatever minLength is, and a short array is doubled only once.
     * From length 2 with minLength 5 the result has length 4, so one call reaches minLength only
     * when minLength is at most twice the current length.
     */
    static LuaFunction[] ensureFunctionArrayCapacity(LuaFunction[] array, int minLength) {
        if (array == null) {
            array = new LuaFunction[2];
        } else if (array.length < minLength) {
            array = resizeFunctionArray(array, array.length * 2);
        }
        return array;
    }

    static Upvalue[] resizeUpvalueArray(Upvalue[] oldArray, int newSize) {
        Upvalue[] newArray = new Upvalue[newSize];
        if (oldArray != null) {
            BuilderFactory.arraycopy(oldArray, 0, newArray, 0, LuaJseUtil.minValue(oldArray.length, newSize));
        }
        return newArray;
    }

    static BoolHolder[] resizeBoolHolderArray(BoolHolder[] oldArray, int newSize) {
        BoolHolder[] newArray = new BoolHolder[newSize];
        if (oldArray != null) {
            BuilderFactory.arraycopy(oldArray, 0, newArray, 0, LuaJseUtil.minValue(oldArray.length, newSize));
        }
        return newArray;
    }

    static LuaPrototype[] resizePrototypeArray(LuaPrototype[] oldArray, int newSize) {
        LuaPrototype[] newArray = new LuaPrototype[newSize];
        if (oldArray != null) {
            BuilderFactory.arraycopy(oldArray, 0, newArray, 0, LuaJseUtil.minValue(oldArray.length, newSize));
        }
        return newArray;
    }

    static LuaBinding[] resizeBindingArray(LuaBinding[] oldArray, int newSize) {
        LuaBinding[] newArray = new LuaBinding[newSize];
        if (oldArray != null) {
            BuilderFactory.arraycopy(oldArray, 0, newArray, 0, LuaJseUtil.minValue(oldArray.length, newSize));
        }
        return newArray;
    }

    /**
     * The mask 0xffffc03f keeps every bit except 6-13. Unlike setInstructionA, this goes through
     * the gated read and write.
     */
    public static void setA(InstructionRef i, int a) {
        writeInstruction(i, (readInstruction(i) & 0xffffc03f) | (0 | ((a << 6) & 0x00003fc0)));
    }

    static LuaFunction[] copyFunctionArray(LuaFunction[] oldArray, int newSize) {
        LuaFunction[] newArray = new LuaFunction[newSize];
        if (oldArray != null) {
            BuilderFactory.arraycopy(oldArray, 0, newArray, 0, LuaJseUtil.minValue(oldArray.length, newSize));
        }
        return newArray;
    }

    public static void setB(InstructionRef i, int b) {
        writeInstruction(i, (readInstruction(i) & 0x007fffff) | (0 | ((b << 23) & 0xff800000)));
    }

    public static void setC(InstructionRef i, int c) {
        writeInstruction(i, (readInstruction(i) & 0xff803fff) | (0 | ((c << 14) & 0x007fc000)));
    }

    public static void setBx(InstructionRef i, int bx) {
        // Keeps only bits 0-13 (opcode and A) and puts bx in bits 14-31, so bx has 18 bits.
        writeInstruction(i, (readInstruction(i) & 0x00003fff) | (0 | ((bx << 14) & 0xffffc000)));
    }

    public static void setSBx(InstructionRef i, int sbx) {
        // Passes the biased value 0x1ffff + sbx, so sbx -0x1ffff maps to 0 and sbx 0 maps to
        // 0x1ffff.
        DustHelper.writeBx(i, 0x1ffff + sbx);
    }

    /**
     * Returns the referenced instruction only when the gate call is non-negative, and 0 otherwise.
     */
    public static int readInstruction(final Object ref) {
        if (_u6e4u6e7u6e8u6e7._ۨۥۤۦ() >= 0) {
            return ((InstructionRef) ref).getInstruction();
        }
        return 0;
    }

    public static LuaFunction[] resizeFunctionArray(final Object array, int size) {
        if (_u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() >= 0) {
            return copyFunctionArray((LuaFunction[]) array, size);
        }
        return null;
    }

    public static void writeInstruction(final Object ref, int value) {
        // When the gate is negative the write is skipped without any error, so each InstructionRef
        // setter in this class then changes nothing.
        if (BuilderFactory.gate() >= 0) {
            ((InstructionRef) ref).setInstruction(value);
        }
    }
}
