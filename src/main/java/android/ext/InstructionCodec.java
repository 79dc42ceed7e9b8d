package android.ext;

import JaldeRel.AppStrings;
import JaldeRel.CharPacker;
import JaldeRel.ConditionalStrings;
import JaldeRel.StatusMessages;
import JaldeRel.SwitchKeys;

import android.core.CommonUtils;
import android.core.ToolBox;
import android.scripting.CompatHelpers;
import android.codec.Messages;
import android.codec.Messages2;
import android.codec.StringTable;
import android.scripting.AppText;
import android.scripting.CompatStrings;
import android.scripting.CoreStrings;
import android.scripting.GateFlags;
import android.scripting.ScriptBridge;
import android.lang.ArgumentGate;

import lasm.AsmFlags;

import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.MiscUtils;
import safe.SafeHelpers;
import safe.SafeStrings;
import safe.SafeTokens;
import safe.ZipLuaHelpers;

import app.sig.ConstantsHelper;
import app.sig.SigGate;

import top.dramevio.ggpro.MessageStrings;

// Assembles and disassembles instruction words and formats their operands
public class InstructionCodec {
    /**
     * Sixteen entries, indexed by a 4-bit register field (bits 0-3, or bits 8-11 for a shift
     * register).
     */
    static final String[] REG_NAMES = { // register names, indexed by register number
        _u6dfu6e2u6e7u6e7u6e0._۟ۦۣ۟ۤ(), ToolBox.regEntry1(), _u6dfu6e2u6e0u6dfu6e7._ۢۦۦ۟(), _u6dfu6e3u6e0u6e7u6e7._ۤ۟ۡۢ(), _u6dfu6dfu6e7u6e5u6e1._۟ۢ۟ۧۤ(),
        _u6e0u6e5u6dfu6e2._۟ۤ۠ۨ۟(), _u6dfu6e0u6dfu6e1u6e3._ۣ۟ۧۨ۟(), CompatHelpers.regEntry7(), _u6e3u6e1u6e3u6e5._۟ۢۡۡۤ(), AppStrings.regEntry9(),
        _u6dfu6e3u6e6u6e7u6e2._۟ۤ۟۠(), u6e5u6dfu6e8u6e5._۠ۦۢۤ(), u6e6u6e3u6e6u6e1._ۤۦۡ(), ConstantsHelper.regEntry13(), MiscUtils.regEntry14(),
        _u6dfu6dfu6e1u6e7u6e2._ۤۨۡۧ()
    };
    static final String[] TYPE_NAMES = {
        CompatHelpers.typeEntry0(), _u6dfu6e0u6e8u6e6u6e0._ۤ۠ۢ۠(), u6e6u6e7u6e2u6e6._ۣۣۦۦ(), StatusMessages.typeEntry3(),
        ArgumentGate.typeEntry4(), SwitchKeys.typeEntry5(), CompatStrings.typeEntry6(), _u6e8u6e8u6df._ۣۢۢ۟()
    };
    /**
     * Four entries, indexed by the shift type in bits 5-6 of an operand.
     */
    static final String[] FLAG_NAMES = { // shift type names
        _u6dfu6dfu6e1u6e7u6e2.ۦۣۤۦ(), u6e6u6e3u6e6u6e1._۟۟ۧۡۦ(), _u6dfu6e5u6e7u6e7u6e4._۟ۤۥۥ۠(), SafeHelpers.flagEntry3()
    };
    static final String[] OP_NAMES = {
        _u6e4u6e5u6dfu6e2._۠ۥۤۥ(), ConditionalStrings.nameEntry1(), _u6dfu6e3u6e0u6e7u6e7._۟۠ۥۢۨ(), CoreStrings.nameEntry3(), u6e6u6e3u6e6u6e1._ۣۣ۟ۢ۟(),
        _u6dfu6e1u6dfu6e2._ۤۨۧۨ(), _u6dfu6e2u6e7u6e7u6e0._۟ۧۥۤۢ(), CommonUtils.nameEntry7(), SwitchKeys.nameEntry8(), _u6dfu6dfu6e7u6e5u6e1._۟ۤ۠ۢۥ(), _u6dfu6e6u6dfu6e6u6e7._۟۠۟ۧۡ(), Messages2.nameEntry11(),
        StringTable.nameEntry12(), _u6dfu6e3u6e0u6e7u6e7._ۨ۠ۥۡ(), AppText.nameEntry14(), SafeHelpers.nameEntry15(), ExtStrings.nameEntry16()
    };
    /**
     * Count of bits consumed by the last bit-range parse; read through widthOf.
     */
    private int width;
    StringScanner state;
    int bits; // parameter bits
    static final ParseException ERROR = new ParseException(); // pre-allocated exception

    /** safe string read with bounds checking **/
    static final char charAt(String s, int len, int i) { return i < len ? Messages2.charFrom(s, i) : '\0'; }

    static int parseOperand(int regFlags, StringScanner state, boolean shiftAllowed) { // parse operand flags
        // The register number fills bits 0-3; regFlags is ORed in as given, alongside any bits the
        // shift part sets.
        int r = scanAny(state, regNames());
        if (r == -1) {
            throw parseError();
        }
        r |= regFlags;
        if (scanPrefix(state, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ())) { // optional shift part
            if (scanPrefix(state, _u6dfu6e4u6e1u6e2u6e3._۟ۥ۟ۡ())) {
                // Shift type 3 with a zero amount, which appendOperand prints as the zero-shift
                // text.
                r |= 0x60;
            } else {
                if (shiftAllowed) {
                    int shiftType = scanAny(state, flagNames());
                    if (shiftType == -1) {
                        throw parseError();
                    }
                    // Shift type goes into bits 5-6; when shiftAllowed is false it stays 0, the
                    // first FLAG_NAMES entry, and no space is expected.
                    r |= shiftType << 5;
                    if (!scanChar(state, ' ')) {
                        throw parseError();
                    }
                }
                if (scanChar(state, '#')) { // constant
                    int imm5 = (int)scanLong(state);
                    // LSL #32 would be stored as 0 and read back as no shift.
                    if (imm5 < 0 || imm5 > 32 || imm5 == 32 && (r & 0x60) == 0) {
                        throw parseError();
                    }
                    // A shift of 32 is stored as 0 in bits 7-11, and appendOperand prints a zero
                    // amount back as #32 except for type 3; e.g. #4 adds 0x200.
                    r |= (imm5 == 32 ? 0 : imm5) << 7;
                } else {
                    // Bit 4 marks a shift by register; that register's number goes into bits 8-11.
                    r |= 0x10;
                    int shiftReg = scanAny(state, regNames());
                    if (shiftReg == -1) {
                        throw parseError();
                    }
                    r |= shiftReg << 8;
                }
            }
        }
        return r;
    }

    /** assembles source text at an address; throws RangeError when it cannot be assembled **/
    public static int checkRef(InstructionCodec info, long addr, String program) {
        if (info == null) {
            info = new InstructionCodec();
        }
        int params = parseRef(info, addr, program, -1);
        // -1 means the text could not be assembled; the message carries the source and a
        // disassembly at the scanner's end mark, and error.message keeps only the part before the
        // first ';'.
        if (params == -1) {
            String state = ConstantsHelper.toPrintable(_u6dfu6e0u6e7u6e5u6e1._ۣ۟ۨۧۧ(info, addr, markEndOf(stateOf(info))));
            RangeError error = new RangeError(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(AsmFlags.append(AsmFlags.append(new StringBuilder(
                u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(ConstantsHelper.toPrintable(_u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(R.string.asm_cannot_assemble), new Object[] { _u6dfu6e7u6e6u6e3u6e2._۟ۧۤۨۦ() })))),
                CharPacker.messagePrefix()), program), ConditionalStrings.conditionalText()), ConstantsHelper.toPrintable(_u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(R.string.asm_nearest_match),
                new Object[] { _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(
                AsmFlags.append(new StringBuilder(CharPacker.messagePrefix()), state), _u6dfu6e7u6e6u6e3u6e2._ۤۦ۟ۨ())) })))));
            int backtrace = ScriptBridge.indexOf(state, ';');
            error.message = backtrace != -1 ? ConstantsHelper.toPrintable(_u6dfu6e4u6e1u6e2u6e3._۟۟ۡ۟ۤ(state, 0, backtrace)) : state;
            error.source = program;
            throw error;
        }
        return params;
    }

    /** shared parsing error **/
    public static ParseException parseError() {
        // Returns one shared instance so a failed parse allocates nothing; callers write throw
        // parseError(), and throwing a null result raises NullPointerException instead.
        if (SigGate.hookLevel() > 0) {
            return ERROR;
        }
        return null;
    }

    /** scan an opcode name; -1 when none matches **/
    static int parseOpcode(StringScanner state) {
        // The chain tries names in order and the first prefix match wins, so a name that begins
        // with another listed name must be tested before it; the 41 set here is always
        // overwritten.
        int result = 41;
        if (scanPrefix(state, SafeStrings.opName15())) {
            result = 15;
        } else if (scanPrefix(state, u6e6u6e3u6e6u6e1._۟ۧۤۢ۠())) {
            result = 32;
        } else if (scanPrefix(state, SwitchKeys.opToken33())) {
            result = 33;
        } else if (scanPrefix(state, u6e6u6e7u6e2u6e6._ۢۦۥۦ())) {
            result = 34;
        } else if (scanPrefix(state, _u6dfu6e1u6dfu6e2._۟ۦ۟ۧ())) {
            result = 35;
        } else if (scanPrefix(state, _u6dfu6e2u6e6u6e2u6e8.ۦۦۣ۠())) {
            result = 36;
        } else if (scanPrefix(state, _u6dfu6e5u6e7u6e7u6e4._ۣۧۧۧ())) {
            result = 37;
        } else if (scanPrefix(state, _u6e8u6e4u6e7u6df._۟۟ۧ۟ۤ())) {
            result = 38;
        } else if (scanPrefix(state, _u6dfu6e0u6e8u6e6u6e0._۟ۥۧۨۤ())) {
            result = 40;
        } else if (scanPrefix(state, _u6dfu6dfu6e7u6e5u6e1._ۣۣۣۧ())) {
            result = 41;
        } else if (scanPrefix(state, ScriptBridge.opToken42())) {
            result = 42;
        } else if (scanPrefix(state, _u6dfu6dfu6e7u6e0u6e0._ۣۥۢ۟())) {
            result = 43;
        } else if (scanPrefix(state, _u6dfu6e8u6e0._۟۟۠ۡ۟())) {
            result = 44;
        } else if (scanPrefix(state, CompatHelpers.opToken45())) {
            result = 45;
        } else if (scanPrefix(state, _u6e0u6e5u6dfu6e2._۠ۦ۟ۨ())) {
            result = 46;
        } else if (scanPrefix(state, _u6dfu6dfu6e7u6e5u6e1._۟ۡۨۡۨ())) {
            result = 48;
        } else if (scanPrefix(state, ArgumentGate.opToken49())) {
            result = 49;
        } else if (scanPrefix(state, _u6dfu6e1u6e1u6e7._۟ۦۣۨ۠())) {
            result = 50;
        } else if (scanPrefix(state, SwitchKeys.opToken51())) {
            result = 51;
        } else if (scanPrefix(state, ZipLuaHelpers.opToken52())) {
            result = 52;
        } else if (scanPrefix(state, CompatStrings.opToken53())) {
            result = 53;
        } else if (scanPrefix(state, _u6dfu6e0u6e8u6e6u6e0._۟ۤۤۨۤ())) {
            result = 54;
        } else if (scanPrefix(state, MiscUtils.opToken55())) {
            result = 55;
        } else if (scanPrefix(state, ExtStrings.opToken60())) {
            result = 60;
        } else if (scanPrefix(state, _u6e8u6e8u6df._۟۟ۥ۟ۥ())) {
            result = 61;
        } else if (scanPrefix(state, AppText.opToken62())) {
            result = 62;
        } else if (scanPrefix(state, ArgumentGate.opToken63())) {
            result = 63;
        } else if (scanPrefix(state, _u6e0u6e5u6dfu6e2._۠ۦۧۢ())) {
            result = 110;
        } else if (scanPrefix(state, AsmFlags.opToken112())) {
            result = 112;
        } else if (scanPrefix(state, ExtTokens.opToken114())) {
            result = 114;
        } else if (scanPrefix(state, _u6e3u6e1u6e3u6e5._۟ۦۣۤۨ())) {
            result = 116;
        } else if (scanPrefix(state, ExtTokens.opToken118())) {
            result = 118;
        } else if (scanPrefix(state, AppStrings.opToken124())) {
            result = 124;
        } else if (scanPrefix(state, AppText.opToken126())) {
            result = 126;
        } else if (scanPrefix(state, CoreStrings.opName79())) {
            result = 79;
        } else if (scanPrefix(state, CommonUtils.rawOpPrefix())) {
            result = (int)scanLong(state);
            if ((result & 0x7f) != result) {
                throw parseError();
            }
            if (!scanChar(state, ')')) {
                throw parseError();
            }
        } else {
            result = -1;
        }
        return result;
    }

    /** scan for 4-bit parameter types **/
    static int parseTypeCode(StringScanner state) {
        int result;
        if (scanPrefix(state, AppText.typeToken1())) {
            result = 1;
        } else if (scanPrefix(state, MiscUtils.typeToken2())) {
            result = 2;
        } else if (scanPrefix(state, _u6e3u6e0u6e0u6df._۟۟ۦ۟۟())) {
            result = 3;
        } else if (scanPrefix(state, u6e6u6e3u6e6u6df._ۧۡۦ۟())) {
            result = 5;
        } else if (scanPrefix(state, _u6dfu6dfu6e7u6e5u6e1._۟ۧۦ۠ۥ())) {
            result = 6;
        } else if (scanPrefix(state, ScriptBridge.typeToken7())) {
            result = 7;
        } else if (scanPrefix(state, SafeTokens.typeToken9())) {
            result = 9;
        } else if (scanPrefix(state, _u6dfu6e6u6e4u6e3u6e4._۟ۢۧۧ۠())) {
            result = 10;
        } else if (scanPrefix(state, MessageStrings.typeToken11())) {
            result = 11;
        } else if (scanPrefix(state, ScriptBridge.typeToken13())) {
            result = 13;
        } else if (scanPrefix(state, _u6dfu6dfu6e1u6e7u6e2._۟ۡۥۦ())) {
            result = 14;
        } else if (scanPrefix(state, Messages2.typeToken15())) {
            result = 15;
        } else if (scanChar(state, '#')) {
            result = (int)scanLong(state);
            if ((result & 0xf) != result) {
                throw parseError();
            }
        } else {
            result = -1;
        }
        return result;
    }

    /** scan bit ranges and insert the matching parameter bits into the bits already set **/
    static int parseBitMask(String program, int length, int limit, InstructionCodec info, int mask) { // set parameter bits
        int len;
        int bits = 0;
        // Starts from the bits already in info, so the caller must set or clear info.bits first;
        // parseBitRange starts from zero instead.
        int bitmask = bitsOf(info);
        char ch;
        do {
            ch = peekChar(program, length, limit);
            int end = 0;
            // Missing digits read as 0, and peekChar gives '\0' past length, which ends both this
            // loop and the ',' loop.
            for (len = 0; ch >= '0' && ch <= '9'; len = len * 10 + ch - '0', limit++, ch = peekChar(program, length, limit)) { // first part integer
            }
            int start = len;
            if (ch == '-') { // range
                limit++;
                ch = peekChar(program, length, limit);
                for (len = 0; ch >= '0' && ch <= '9'; len = len * 10 + ch - '0', limit++, ch = peekChar(program, length, limit)) { // second part integer
                }
                end = len;
            } else {
                end = start;
            }
            int digit = end - start;
            // A range written high to low, such as 7-4, is rejected with the text, position and
            // mask in the message.
            if (digit < 0) {
                throw new RuntimeException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(AsmFlags.append(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(StatusMessages.maskErrorHeader()),
                    digit), Messages2.separator()), start), Messages2.separator()), end),
                    _u6dfu6e3u6e6u6e7u6e2._ۧۢۨ()), program), _u6dfu6e3u6e0u6e7u6e7._۟ۥۤۧۦ()), limit),
                    Messages2.separator()), length), u6e6u6e7u6e2u6e6._ۣۣۣۢ()),
                    u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(mask))));
            }
            // A range of digit+1 bits; e.g. 4-7 gives digit 3 and mask 15.
            int rightBits = (2 << digit) - 1; // mask
            // Takes the next digit+1 bits of mask, counted from bit position bits, and places them
            // at start; e.g. "4-7,0" with mask 0x1A puts 0xA at bits 4-7 and 1 at bit 0, giving
            // 0xA1 and width 5.
            int field = (mask >> bits & rightBits) << start; // transfer from parameter table
            bitmask |= field;
            // Since -1 >> bits stays -1, this compares the whole range of the merged mask with the
            // new field, so a bit set earlier where the field has a zero throws; e.g. field 0xA0
            // over 4-7 fails if bit 4 was already set.
            if (((rightBits & -1 >> bits) << start & bitmask) != field) { // bits already set in this range must agree
                throw parseError();
            }
            bits += digit + 1;
            // Steps over the ',' or the terminator, so the returned limit - 1 is the index of the
            // character that ended the list.
            limit++;
        } while (ch == ',');
        info.bits = bitmask;
        info.width = bits;
        return limit - 1;
    }

    /** scan bit ranges and collect the matching parameter bits **/
    static int parseBitRange(String program, int length, int limit, int mask, InstructionCodec info) { // set parameter bits
        int len;
        int bitmask = 0, bits = 0;
        char ch;
        do {
            ch = peekChar(program, length, limit);
            int end = 0;
            for (len = 0; ch >= '0' && ch <= '9'; len = len * 10 + ch - '0', limit++, ch = peekChar(program, length, limit)) { // first part integer
            }
            int start = len;
            if (ch == '-') { // range
                limit++;
                ch = peekChar(program, length, limit);
                for (len = 0; ch >= '0' && ch <= '9'; len = len * 10 + ch - '0', limit++, ch = peekChar(program, length, limit)) { // second part integer
                }
                end = len;
            } else {
                end = start;
            }
            int bit = end - start;
            if (bit < 0) {
                throw new RuntimeException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(AsmFlags.append(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6e8u6e4u6e7u6df._ۣۨ۠ۧ()),
                    bit), Messages2.separator()), start), Messages2.separator()), end),
                    _u6dfu6e3u6e6u6e7u6e2._ۧۢۨ()), program), _u6dfu6e3u6e0u6e7u6e7._۟ۥۤۧۦ()), limit),
                    Messages2.separator()), length), u6e6u6e7u6e2u6e6._ۣۣۣۢ()),
                    u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(mask))));
            }
            int rightBits = (2 << bit) - 1; // mask
            // Inverse of parseBitMask: reads the range from mask at start and packs it at position
            // bits; e.g. "4-7,0" with mask 0xA1 yields 0xA, then 0x10, giving 0x1A and width 5.
            bitmask |= (mask >> start & rightBits) << bits; // transfer from parameter table
            bits += bit + 1;
            limit++;
        } while (ch == ',');
        info.bits = bitmask;
        info.width = bits;
        return limit - 1;
    }

    /** disassembles one instruction word; a failure is returned as text **/
    public static String toDisplayString(InstructionCodec info, long address, long mask) {
        // A null info gets a fresh codec; any Throwable from disassembly is logged and turned into
        // the returned text instead of propagating.
        try {
            return formatInstr(info == null ? new InstructionCodec() : info, address, (int)mask); // disassemble instruction
        } catch (Throwable throwable) { // signal that parsing failed
            String errorMessage = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(CoreStrings.errorMessage(throwable), _u6dfu6e1u6e2u6dfu6e4.ۥۥ۠۠(), Messages.fallbackText());
            AsmFlags.logError(Messages.logTag(), throwable);
            return errorMessage;
        }
    }

    /** assembles source text in the second encoding; throws RangeError when it cannot be assembled **/
    public static int checkRefAlt(InstructionCodec info, long addr, String program) {
        // Same flow as checkRef, using parseRefAlt and the second formatter for the error text.
        if (info == null) {
            info = new InstructionCodec();
        }
        int params = parseRefAlt(info, addr, program, -1);
        if (params == -1) {
            String disAsm = ConstantsHelper.toPrintable(_u6dfu6e0u6e7u6e5u6e1.ۥۦۢۤ(info, addr, markEndOf(stateOf(info))));
            RangeError error = new RangeError(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(AsmFlags.append(AsmFlags.append(new StringBuilder(
                u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(ConstantsHelper.toPrintable(_u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(R.string.asm_cannot_assemble), new Object[] { _u6dfu6e6u6dfu6e6u6e7._۠ۨ() })))),
                CharPacker.messagePrefix()), program), ConditionalStrings.conditionalText()), ConstantsHelper.toPrintable(_u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(R.string.asm_nearest_match),
                new Object[] { _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(
                AsmFlags.append(new StringBuilder(CharPacker.messagePrefix()), disAsm), _u6dfu6e7u6e6u6e3u6e2._ۤۦ۟ۨ())) })))));
            int backtrace = ScriptBridge.indexOf(disAsm, ';');
             error.message = backtrace != -1 ? ConstantsHelper.toPrintable(_u6dfu6e4u6e1u6e2u6e3._۟۟ۡ۟ۤ(disAsm, 0, backtrace)) : disAsm;
             error.source = program;
            throw error;
        }
        // The -1 test must stay before this mask, because -1 & 0xffff is 0xffff and would pass as
        // a result; only the low 16 bits are returned.
        return params & 0xffff;
    }

    public static int parseRefAlt(Object codec, long addr, Object program, int opWidth) {
        if (Messages2.hookLevel() > 0) {
            return InstructionCodec2.matchEncoding((InstructionCodec) codec, addr, (String) program, opWidth);
        }
        return 0;
    }

    static void appendChar(StringBuilder string, char ch) {
        // '\0' is what charAt gives past the end, so such reads can be passed here and add
        // nothing.
        if (ch != '\0') {
            _u6dfu6e8u6e0._۟ۥۥۣۤ(string, ch);
        }
    }

    /** append an opcode name **/
    static void appendOpName(StringBuilder string, int opCode) {
        String name;
        switch (opCode) {
            case 15: name = SafeStrings.opName15(); break;
            case 32: name = _u6dfu6dfu6e1u6e7u6e2.ۥۦۥ۟(); break;
            case 33: name = CommonUtils.opName33(); break;
            case 34: name = ExtStrings.opName34(); break;
            case 35: name = _u6dfu6e1u6e1u6e7._ۧۧۤۢ(); break;
            case 36: name = MiscUtils.opName36(); break;
            case 37: name = _u6dfu6e1u6e1u6e7._۟ۥۤ۟ۥ(); break;
            case 38: name = CompatHelpers.opName38(); break;
            case 40: name = SafeStrings.opName40(); break;
            case 41: name = CompatHelpers.opName41(); break;
            case 42: name = _u6dfu6e5u6e7u6e7u6e4._۟ۦۦۡۡ(); break;
            case 43: name = _u6dfu6e5u6e7u6e7u6e4.ۥۨ۠ۢ(); break;
            case 44: name = _u6e8u6e4u6e7u6df._۠۠ۦۡ(); break;
            case 45: name = _u6e8u6e4u6e7u6df._۟ۧۡۧۢ(); break;
            case 46: name = CoreStrings.opName46(); break;
            case 48: name = StringTable.opName48(); break;
            case 49: name = ExtStrings.opName49(); break;
            case 50: name = ZipLuaHelpers.opName50(); break;
            case 51: name = AppStrings.opName51(); break;
            case 52: name = ConditionalStrings.opName52(); break;
            case 53: name = ConstantsHelper.opName53(); break;
            case 54: name = _u6e4u6e2u6e7u6e7._۟ۧ۠ۦۧ(); break;
            case 55: name = _u6dfu6e0u6dfu6e1u6e3._۟ۡۨۥۨ(); break;
            case 60: name = _u6dfu6dfu6e1u6e7u6e2._۟ۡ۟ۥۤ(); break;
            case 61: name = _u6dfu6e2u6e0u6dfu6e7._ۡۥ۟(); break;
            case 62: name = _u6dfu6dfu6e7u6e0u6e0._ۤ۠ۧۦ(); break;
            case 63: name = ExtStrings.opName63(); break;
            case 79: name = CoreStrings.opName79(); break;
            case 110: name = _u6e3u6e0u6e0u6df._۟ۧ۟ۢ(); break;
            case 112: name = CommonUtils.opName112(); break;
            case 114: name = AppText.opName114(); break;
            case 116: name = ZipLuaHelpers.opName116(); break;
            case 118: name = _u6dfu6e0u6e8u6e6u6e0._ۤۢ۠ۡ(); break;
            case 124: name = _u6dfu6e1u6dfu6e2._ۣ۟ۧۦۡ(); break;
            case 126: name = StringTable.opName126(); break;
            // Codes with no name here, such as 39 or 47, are written in the raw form parseOpcode
            // accepts.
            default:
                _u6dfu6e8u6e0._۟ۥۥۣۤ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(string, CommonUtils.rawOpPrefix()), opCode), ')');
                return;
        }
        AsmFlags.append(string, name);
    }

    /** append a register operand with its optional shift **/
    static void appendOperand(StringBuilder string, int operand, boolean flags) {
        AsmFlags.append(string, regNames()[operand & 0xf]);
        if ((operand & 0xff0) != 0) { // otherwise there is no shift part
            if ((operand & 0x10) != 0) { // shift by register
                // With bit 4 set, bit 7 must be clear for a register shift; when it is set the
                // whole shift part is printed as the alternate text.
                if ((operand & 0x80) != 128) {
                    AsmFlags.append(string, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
                    if (flags) {
                        _u6dfu6e8u6e0._۟ۥۥۣۤ(AsmFlags.append(string, flagNames()[(operand & 0x60) >> 5]), ' ');
                    }
                    AsmFlags.append(string, regNames()[(operand & 0xf00) >> 8]);
                } else {
                    AsmFlags.append(string, _u6dfu6dfu6e1u6e7u6e2._۠۠۟ۢ());
                }
            } else { // constant
                int shift = (operand & 0xf80) >> 7;
                int shiftByte = (operand & 0x60) >> 5;
                // A zero amount with type 3 prints the zero-shift text and returns; with types 1
                // and 2 it stands for 32. Type 0 with a zero amount leaves bits 4-11 clear and
                // prints no shift part at all.
                if (shift == 0) {
                    if (shiftByte == 3) {
                        AsmFlags.append(string, Messages.zeroShiftText());
                        return;
                    }
                    shift = 32;
                }
                AsmFlags.append(string, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
                if (flags) {
                    _u6dfu6e8u6e0._۟ۥۥۣۤ(AsmFlags.append(string, flagNames()[shiftByte]), ' ');
                }
                _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(_u6dfu6e8u6e0._۟ۥۥۣۤ(string, '#'), shift);
            }
        }
    }

    /** append a target address with its signed distance **/
    static void appendSignedOffset(StringBuilder string, long base, long disp) {
        // With a base of 0 the sign is printed up front and disp becomes its absolute value, so
        // the target below is just the distance; the sign and arrow after it follow dist.
        long dist = disp;
        if (base == 0) {
            if (disp < 0) {
                _u6dfu6e8u6e0._۟ۥۥۣۤ(string, '-');
                disp = -disp;
            } else {
                _u6dfu6e8u6e0._۟ۥۥۣۤ(string, '+');
            }
        }
        AsmFlags.append(string, _u6e3u6e0u6e0u6df._۠ۦۡۢ());
        long newpc = base + disp;
        if (newpc != 0) {
            CoreStrings.checkAddress(newpc);
        }
        ZipLuaHelpers.appendHex(string, 8, newpc);
        // The sign after the separator is '-' for a zero distance too, and the arrow points up
        // unless the target is ahead; e.g. base 0x1000, disp -8 prints target 0xFF8, then '-', 8
        // and an up arrow.
        _u6dfu6e8u6e0._۟ۥۥۣۤ(AsmFlags.append(AsmFlags.append(_u6dfu6e8u6e0._۟ۥۥۣۤ(
            AsmFlags.append(string, Messages2.separator()), dist <= 0 ? '-' : '+'), _u6e3u6e0u6e0u6df._۠ۦۡۢ()),
            _u6dfu6e7u6e6u6e3u6e2._ۣ۠ۧۨ(ConstantsHelper.digits(dist > 0 ? dist : -dist), u6e6u6e3u6e4u6df._۟ۦۣۤ۟())), ' ');
        _u6dfu6e8u6e0._۟ۥۥۣۤ(string, dist > 0 ? '\u2193' : '\u2191');
    }

    /** disassembles one 16- or 32-bit instruction; a failure is returned as text **/
    public static String toDisplayStringAlt(InstructionCodec info, long address, long mask) {
        try {
            // A first halfword whose top five bits are 11101, 11110 or 11111 starts a 32-bit Thumb
            // instruction; any other value goes to formatOps as a 16-bit one.
            if ((mask & 0xf800) == 0xf800 || (mask & 0xf800) == 0xf000 || (mask & 0xf800) == 0xe800) {
                if (info == null) {
                    info = new InstructionCodec();
                }
                // Swaps the two halfwords so the first one ends up in the high 16 bits; e.g. mask
                // 0x8000F000 gives 0xF0008000.
                int pc = (int)((mask & 0xffffL) << 16 | (mask & ~0xffffL) >> 16 & 0xffffL);
                return formatInstrAlt(info, address, pc);
            }
            return formatOps(address, (int)mask);
        } catch (Throwable throwable) { // signal that parsing failed
            String errorMessage = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(CoreStrings.errorMessage(throwable), _u6dfu6e1u6e2u6dfu6e4.ۥۥ۠۠(), Messages.fallbackText());
            AsmFlags.logError(AppStrings.logTagAlt(), throwable);
            return errorMessage;
        }
    }

    /** append a parameter type name **/
    static void appendTypeName(StringBuilder string, int operand) {
        int opType = operand & 0xf;
        String name;
        switch (opType) {
            case 1: name = _u6dfu6e3u6e0u6e7u6e7._۟ۦ۟ۤۤ(); break;
            case 2: name = CompatStrings.typeName2(); break;
            case 3: name = _u6dfu6dfu6e1u6e7u6e2._ۣ۟ۤۡۧ(); break;
            case 5: name = SwitchKeys.typeName5(); break;
            case 6: name = ConstantsHelper.typeName6(); break;
            case 7: name = _u6dfu6e3u6e0u6e7u6e7._ۢۤۤۡ(); break;
            case 9: name = _u6dfu6e1u6e8u6e6u6e8._۟ۢۦۥۤ(); break;
            case 10: name = MiscUtils.typeName10(); break;
            case 11: name = _u6dfu6e0u6e7u6e5u6e1._۟ۡۧۡۧ(); break;
            case 13: name = AppStrings.typeName13(); break;
            case 14: name = _u6dfu6e0u6e6u6e2u6e3._ۡۥۣۢ(); break;
            case 15: name = _u6dfu6e6u6e4u6e3u6e4._ۢۧۤۨ(); break;
            default:
                _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(_u6dfu6e8u6e0._۟ۥۥۣۤ(string, '#'), opType);
                return;
        }
        AsmFlags.append(string, name);
    }

    public static String[] regNames() {
        if (_u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() < 0) {
            return REG_NAMES;
        }
        return null;
    }

    public static int widthOf(Object param) {
        if (SigGate.hookLevel() > 0) {
            // Number of bits consumed by the last parseBitMask or parseBitRange on this codec.
            return ((InstructionCodec) param).width;
        }
        return 0;
    }

    public static String[] flagNames() {
        if (_u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() < 0) {
            return FLAG_NAMES;
        }
        return null;
    }

    public static int scanAny(Object state, Object names) {
        if (ArgumentGate.hookLevel() < 0) {
            return ((StringScanner) state).findAny((String[]) names);
        }
        return 0;
    }

    public static String formatInstr(Object info, long address, int bits) {
        if (AppText.hookLevel() <= 0) {
            return InstructionParser.toText((InstructionCodec) info, address, bits);
        }
        return null;
    }

    public static int bitsOf(Object param) {
        // parseBitMask reads this as its starting mask and merges new fields into it.
        if (_u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() >= 0) {
            return ((InstructionCodec) param).bits;
        }
        return 0;
    }

    public static StringScanner stateOf(Object param) {
        if (_u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0) {
            return ((InstructionCodec) param).state;
        }
        return null;
    }

    public static long scanLong(Object state) {
        if (_u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0) {
            return ((StringScanner) state).parseLong();
        }
        return 0L;
    }

    public static char peekChar(Object program, int length, int index) {
        if (_u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() <= 0) {
            return charAt((String) program, length, index);
        }
        return '\0';
    }

    public static int markEndOf(Object state) {
        if (_u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0) {
            // The position checkRef and checkRefAlt disassemble at when building their error text.
            return ((StringScanner) state).markEnd;
        }
        return 0;
    }

    public static boolean scanPrefix(Object state, Object text) {
        if (GateFlags.hookLevel() >= 0) {
            return ((StringScanner) state).matchPrefix((String) text);
        }
        return false;
    }

    public static String formatInstrAlt(Object info, long address, int mask) {
        if (CoreStrings.hookLevel() <= 0) {
            return ArmOpcodeFormatter.formatInstruction((InstructionCodec) info, address, mask);
        }
        return null;
    }

    public static boolean scanChar(Object state, char ch) {
        if (ScriptBridge.hookLevel() < 0) {
            return ((StringScanner) state).matchChar(ch);
        }
        return false;
    }

    public static String formatOps(long address, int mask) {
        if (SafeHelpers.hookLevel() >= 0) {
            return InstructionCodec2.formatOperands(address, mask);
        }
        return null;
    }

    public static int parseRef(Object codec, long addr, Object program, int opWidth) {
        if (_u6dfu6e1u6dfu6e2.ۦۣۨۧ() > 0) {
            return InstructionParser.parse((InstructionCodec) codec, addr, (String) program, opWidth);
        }
        return 0;
    }
}
