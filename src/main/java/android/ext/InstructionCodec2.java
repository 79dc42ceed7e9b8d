package android.ext;

import JaldeRel.AppStrings;
import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;
import JaldeRel.ConditionalStrings;

import android.core.CommonUtils;
import android.core.ToolBox;
import android.codec.Messages;
import android.codec.StringTable;
import android.codec.Messages2;
import android.codec.ScriptHelpers;
import android.scripting.ScriptingStrings;
import android.scripting.StringHelper;
import android.scripting.ScriptingMessages;
import android.scripting.CompatHelpers;
import android.lang.ArgumentGate;

import lasm.AsmFlags;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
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
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipLuaHelpers;
import safe.SafeStrings;

import app.sig.SignatureStrings;
import app.sig.ConstantsHelper;
import app.sig.MessageTable;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.MessageStrings;

/**
 * Table-driven encoder and decoder for 16-bit instructions.
 */
class InstructionCodec2 {
    // Value/mask pairs, one pair per entry of operandFormats
    static final short[] patterns = {
            -16560, -1,
            -17792, -64,
            -16640, -1,
            -16624, -1,
            -16608, -1,
            -16592, -1,
            -16576, -1,
            -16640, -241,
            -18176, -768,
            -20224, -768,
            -16640, -256,
            -18848, -8,
            -18832, -8,
            17920, -64,
            -17920, -64,
            -17856, -64,
            -17728, -64,
            -18864, -9,
            -19968, -64,
            -19904, -64,
            -19840, -64,
            -19776, -64,
            -16896, -256,
            18304, -121,
            18112, -1,
            16384, -64,
            16448, -64,
            16512, -64,
            16576, -64,
            16640, -64,
            16704, -64,
            16768, -64,
            16832, -64,
            16896, -64,
            16960, -64,
            17024, -64,
            17088, -64,
            17152, -64,
            17216, -64,
            17280, -64,
            17344, -64,
            -20480, -128,
            -20352, -128,
            18176, -128,
            17408, -256,
            17664, -256,
            17920, -256,
            -19456, -512,
            -17408, -512,
            6144, -512,
            6656, -512,
            7168, -512,
            7680, -512,
            20992, -512,
            23040, -512,
            22016, -2560,
            20480, -1536,
            22528, -1536,
            0, -64,
            0, -2048,
            2048, -2048,
            4096, -2048,
            8192, -2048,
            10240, -2048,
            12288, -2048,
            14336, -2048,
            18432, -2048,
            24576, -2048,
            26624, -2048,
            28672, -2048,
            30720, -2048,
            -32768, -2048,
            -30720, -2048,
            -28672, -2048,
            -26624, -2048,
            -24576, -2048,
            -22528, -2048,
            -16384, -2048,
            -14336, -2048,
            -8448, -256,
            -8704, -256,
            -8448, -256,
            -12288, -4096,
            -8192, -2048,
            0, 0
    };

    // 操作数格式定义
    static final String[] operandFormats = {
            CommonUtils.formatEntry0(),
            MessageStrings.formatEntry1(),
            CompatHelpers.formatEntry2(),
            ToolBox.formatEntry3(),
            u6e6u6e3u6e6u6df._۟ۡۥۥ۠(),
            ScriptingMessages.formatEntry5(),
            _u6dfu6e2u6e0u6dfu6e7.ۥۣۧۢ(),
            ScriptStrings.getNopFormat(),
            _u6dfu6e1u6dfu6e2.ۦۨۢۦ(),
            _u6dfu6e1u6e1u6e7.ۥۥۤۥ(),
            _u6dfu6e1u6dfu6e2._ۣۡۢ۟(),
            ArgumentGate.formatEntry11(),
            CompatHelpers.formatEntry12(),
            _u6dfu6e8u6e0._ۣ۟۟ۧۦ(),
            _u6dfu6e5u6e7u6e7u6e4._ۣۣۤۢ(),
            _u6dfu6e1u6dfu6e2._ۣ۟ۡۡۥ(),
            _u6dfu6e4u6e1u6e2u6e3._ۣ۟ۢۥۨ(),
            u6e6u6e3u6e6u6df._ۨ۠ۡۧ(),
            u6e6u6e7u6e2u6e6.ۦۣۧۢ(),
            Messages.formatEntry19(),
            _u6e8u6e8u6df._۟۟ۡۥۦ(),
            ScriptingMessages.formatEntry21(),
            FormatGate.formatEntry22(),
            _u6dfu6e1u6dfu6e2._۟ۦۦۡ۠(),
            ArgumentGate.formatEntry24(),
            ArgumentGate.formatEntry25(),
            MessageStrings.formatEntry26(),
            _u6dfu6e0u6e7u6e5u6e1._ۣ۟ۦۣۢ(),
            SafeStrings.formatEntry28(),
            StatusMessages.formatEntry29(),
            ScriptingMessages.formatEntry30(),
            _u6dfu6e2u6e0u6dfu6e7._ۢۦۣ۠(),
            _u6e4u6e5u6dfu6e2._۟ۦۡ۠۠(),
            CharPacker.formatEntry33(),
            _u6dfu6e7u6e6u6e3u6e2.ۦۦ۟ۡ(),
            _u6dfu6e2u6e0u6dfu6e7._ۤۨۨۥ(),
            ScriptingStrings.formatEntry36(),
            _u6dfu6e6u6dfu6e6u6e7._۟۠ۢۧ(),
            Messages2.formatEntry38(),
            net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0._۟۟ۤۢ۟(),
            _u6dfu6e1u6e1u6e7._ۣۡۢۥ(),
            ToolBox.formatEntry41(),
            _u6dfu6e6u6e3u6dfu6e7._۟ۦ۠۟ۢ(),
            u6e6u6e3u6e6u6df._ۡۢ۟ۥ(),
            _u6dfu6e0u6e6u6e2u6e3._۟ۦۦۦۦ(),
            StringTable.cmpFormat(),
            _u6e8u6e4u6e7u6df._۟ۤ۟ۡۦ(),
            ArgumentGate.formatEntry47(),
            _u6dfu6e8u6e0._ۢۦۦۥ(),
            AsmFlags.formatEntry49(),
            Messages2.formatEntry50(),
            CompatHelpers.formatEntry51(),
            SignatureStrings.formatEntry52(),
            Messages2.formatEntry53(),
            _u6dfu6e1u6dfu6e2._ۧ۠ۦۡ(),
            _u6dfu6e4u6e1u6e2u6e3._۟ۢ۟ۦ۠(),
            u6e6u6e3u6e4u6df._۟ۤۥۥ(),
            _u6dfu6e0u6e7u6e5u6e1._۟ۡۥۣۢ(),
            _u6dfu6e0u6dfu6e1u6e3._ۡۨۥ(),
            _u6e7u6e4u6e0u6e5._ۧۦۦۡ(),
            _u6dfu6e0u6e7u6e5u6e1._ۣۥۢ۠(),
            ScriptStrings.formatEntry61(),
            _u6dfu6dfu6e3u6e5u6e5._ۨۨ۟ۧ(),
            _u6dfu6e3u6e6u6e7u6e2._ۣۤ۟ۤ(),
            ScriptHelpers.formatEntry64(),
            CompatHelpers.formatEntry65(),
            _u6dfu6e1u6e1u6e7._ۣۡۧ۟(),
            _u6dfu6e3u6e6u6e7u6e2._ۨۦۣۨ(),
            u6e6u6e7u6e2u6e6._ۤ۟ۥۢ(),
            _u6dfu6dfu6e7u6e5u6e1._۟ۤۥۦۢ(),
            u6e5u6dfu6e8u6e5._ۢ۟ۡۦ(),
            _u6dfu6e0u6e7u6e5u6e1._۟۠ۡ۠ۧ(),
            _u6dfu6e3u6e0u6e7u6e7._ۨۨۥۡ(),
            _u6dfu6e8u6e0._۟ۡۦۣ۠(),
            ConstantsHelper.formatEntry74(),
            _u6dfu6e0u6e8u6e6u6e0._ۡۦ۠ۤ(),
            StringHelper.formatEntry76(),
            _u6e4u6e7u6e3._۟ۧۦ۟۠(),
            ConditionalStrings.formatEntry78(),
            _u6dfu6e1u6e2u6dfu6e4._ۧۨۢۦ(),
            _u6dfu6e1u6e8u6e6u6e8.ۦۧ۠ۥ(),
            u6e5u6dfu6e8u6e5._۟ۢ۟ۢۦ(),
            AppStrings.formatEntry82(),
            _u6dfu6e2u6e0u6dfu6e7._۟ۤۦۢۡ(),
            u6e5u6dfu6e8u6e5._۟ۢ۟ۢۦ()
    };

    /**
     * 编码指令
     */
    static int matchEncoding(InstructionCodec parser,
                             long instrAddr, String assembly, int startPos) {
        // The scanner is installed on the parser before any matching so the caller can read
        // markStart and markEnd from it once this method returns.
        StringScanner scanner = new StringScanner(assembly);
        parser.state = scanner;

        // 获取所有指令模式
        short[] allPatterns = patterns();
        String[] allFormats = formats();

        // This value is never changed. An encoding is returned only from inside the loop, so -1
        // always means that no entry matched.
        int bestResult = -1;

        int count = allFormats.length;
        for (int i = 0; i < count; i++) {
            // pattern starts as the entry's fixed bits, widened from a signed short. Entries with
            // bit 15 set are therefore negative here, and the returned int keeps those upper bits
            // set.
            int pattern = allPatterns[i * 2];
            // Each entry parses the operand text again from the start.
            reset(scanner);

            try {
                String format = allFormats[i];
                // The last pair in the table is 0,0. The encoder skips it, while formatOperands
                // matches every value against it because (0 & x) == 0.
                short mask = allPatterns[i * 2 + 1];

                // Entries without a mask are never encoded
                if (mask == 0) continue;

                // Range and alignment errors only record a position here. Parsing continues to the
                // end of the format, and the entry is rejected afterwards.
                int errorPos = -1; // 错误位置
                int formatPos = 0;
                int formatLen = SafeStrings.length(format);

                formatLoop:
                while (true) {
                    formatChars:
                    {
                        // The labelled block is left when the format runs out or at ';'. Both lead
                        // to the end-of-input checks below.
                        if (formatPos < formatLen) {
                            int c = charAt(format, formatLen, formatPos);

                            // Handle regular characters
                            if (c <= ' ') {
                                // Any character up to ' ' counts as one space, and a run of them
                                // is collapsed, so spacing inside formats is free.
                                c = ' ';
                                // Skip multiple spaces in format string
                                while (formatPos < formatLen && charAt(format, formatLen, formatPos + 1) <= ' ') {
                                    formatPos++;
                                }
                            }

                            if (c != '%') {
                                // Text after ';' is never required from the input, but
                                // formatOperands still prints it.
                                if (c == ';') {
                                    // end
                                    break formatChars;
                                }
                                if ('a' <= c && c <= 'z') {
                                    c = (char) (c - ('a' - 'A'));
                                }
                                // A literal mismatch abandons this entry. How far the scanner got
                                // still counts toward the furthest attempt.
                                if (!matchString(scanner, (char) c)) {
                                    // Next opcode...
                                    break formatLoop;
                                }
                            } else {
                                formatPos++;
                                char spec = charAt(format, formatLen, formatPos);

                                // Handle format specifiers
                                switch (spec) {
                                    // "%%" stands for a literal percent sign.
                                    case '%':
                                        if (!matchString(scanner, spec)) {
                                            break formatLoop;
                                        }
                                        break;

                                    case '0':
                                    case '1':
                                    case '2':
                                    case '3':
                                    case '4':
                                    case '5':
                                    case '6':
                                    case '7':
                                    case '8':
                                    case '9': {
                                        // The digits give the low bit number N. The next character
                                        // selects the kind: '?' picks between two characters, '\''
                                        // marks an optional character, and '-' is followed by a
                                        // high bit number and a type letter.
                                        int shift = spec - '0';
                                        formatPos++;
                                        char kind = charAt(format, formatLen, formatPos);
                                        while (kind >= '0' && kind <= '9') {
                                            shift = 10 * shift + (kind - '0');
                                            formatPos++;
                                            kind = charAt(format, formatLen, formatPos);
                                        }

                                        switch (kind) {
                                            case '?': {
                                                // Conditional bit: first character sets it, second leaves it clear
                                                formatPos++;
                                                char c1 = charAt(format, formatLen, formatPos);
                                                if (matchString(scanner, c1)) {
                                                    formatPos++;
                                                    // With "%N?XY", X sets bit N. formatPos then steps
                                                    // onto Y, so the increment at the end of the loop
                                                    // moves past both characters.
                                                    pattern |= (1 << shift);
                                                } else {
                                                    formatPos++;
                                                    c1 = charAt(format, formatLen, formatPos);
                                                    // Neither alternative matched, so this entry fails.
                                                    if (!matchString(scanner, c1)) {
                                                        break formatLoop;
                                                    }
                                                }
                                                break;
                                            }

                                            case '\'': {
                                                // Optional character sets the bit
                                                formatPos++;
                                                char c1 = charAt(format, formatLen, formatPos);
                                                if (matchString(scanner, c1)) {
                                                    // If the character is absent, the bit stays clear
                                                    // and no error is recorded.
                                                    pattern |= 1 << shift;
                                                }
                                                break;
                                            }

                                            case '-': {
                                                // Bit field from shift to extent
                                                int extent = 0;
                                                formatPos++;
                                                char type = charAt(format, formatLen, formatPos);
                                                while (type >= '0' && type <= '9') {
                                                    extent = 10 * extent + (type - '0');
                                                    formatPos++;
                                                    type = charAt(format, formatLen, formatPos);
                                                }

                                                // A high bit of 0 means a broken table entry, not
                                                // bad input. The RuntimeException is not a
                                                // ParseException, so it aborts the whole call
                                                // instead of only this entry.
                                                if (extent == 0) {
                                                    throw new RuntimeException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(
                                                            _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
                                                                    new StringBuilder(Messages2.zeroWidthMessage()), i),
                                                                    Messages2.separator()), formatPos),
                                                            Messages2.separator()), format)));
                                                }

                                                // Handle different syntax types
                                                int value;
                                                switch (type) {
                                                    case 'B': {
                                                        // Branch target, absolute or relative with a sign
                                                        int sign;
                                                        // A leading '+' or '-' makes the number an offset
                                                        // from instrAddr. Without a sign the number is an
                                                        // absolute address.
                                                        if (matchString(scanner, '+')) {
                                                            sign = 1;
                                                        } else if (matchString(scanner, '-')) {
                                                            sign = -1;
                                                        } else {
                                                            sign = 0;
                                                        }
                                                        if (!matchText(scanner, u6e5u6dfu6e8u6e5._ۤۦ۟ۥ())) {
                                                            break formatLoop;
                                                        }
                                                        long dest = readValue(scanner);
                                                        if (sign != 0) {
                                                            dest = dest * sign + instrAddr;
                                                        }
                                                        // This stores (dest - instrAddr - 4) / 2 as a
                                                        // two's-complement field whose sign bit is bit
                                                        // extent, for a field starting at bit 0. With extent
                                                        // 7, target instrAddr+16 gives 6, then 134, then 6.
                                                        // Target instrAddr-4 gives -4, then 124, then 252.
                                                        // Target instrAddr-300 gives -152, which stays
                                                        // outside 0..255 and is flagged below.
                                                        value = ((((int) (dest - instrAddr) - 4) >> 1) + (1 << extent))
                                                                ^ (1 << extent);
                                                        break;
                                                    }

                                                    case 'H':
                                                    case 'W':
                                                    case 'd':
                                                        // Number value, scaled for H and W
                                                        value = (int) read(scanner);
                                                        if (type == 'H') {
                                                            // H operands must be even and W operands must be
                                                            // multiples of 4. For H, 6 is stored as 3, and 5
                                                            // records an error.
                                                            if ((value & 1) != 0) errorPos = formatPos;
                                                            value >>= 1;
                                                        }
                                                        if (type == 'W') {
                                                            if ((value & 3) != 0) errorPos = formatPos;
                                                            value >>= 2;
                                                        }
                                                        break;

                                                    case 'c':
                                                        // The field value is the index in opNames. A name
                                                        // that is not found rejects the entry.
                                                        value = find(scanner, opNames());
                                                        if (value == -1) {
                                                            break formatLoop;
                                                        }
                                                        break;

                                                    case 'r':
                                                        // Register name
                                                        value = find(scanner, regNames());
                                                        if (value == -1) {
                                                            break formatLoop;
                                                        }
                                                        break;

                                                    case 'x':
                                                        // The prefix is required before a raw value. The
                                                        // value read after it is range-checked below like
                                                        // any other field.
                                                        if (!matchText(scanner, u6e5u6dfu6e8u6e5._ۤۦ۟ۥ())) {
                                                            break formatLoop;
                                                        }
                                                        value = (int) readValue(scanner);
                                                        break;

                                                    default:
                                                        throw new RuntimeException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(AsmFlags.append(
                                                                _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(
                                                                        _u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(_u6e8u6e4u6e7u6df._۟ۢۢۧۡ()), type),
                                                                        _u6dfu6e3u6e0u6e7u6e7._۟ۥۤۧۦ()), i), Messages2.separator()), formatPos),
                                                                _u6dfu6e3u6e6u6e7u6e2._ۧۢۨ()), format), SignatureStrings.messageSuffix())));
                                                }

                                                // The field is extent - shift + 1 bits wide, both
                                                // ends inclusive. Bits 3..5 give (2 << 2) - 1 = 7.
                                                // Bits beyond the width are left out of pattern but
                                                // still record an error.
                                                int fieldMask = (2 << (extent - shift)) - 1;
                                                pattern |= (fieldMask & value) << shift;
                                                if ((value & ~fieldMask) != 0) {
                                                    // Value out of extent range
                                                    errorPos = formatPos;
                                                }
                                                break;
                                            }

                                            default:
                                                throw new RuntimeException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(AsmFlags.append(
                                                        _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(
                                                                _u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(_u6dfu6e1u6e1u6e7._۟ۦ۠۟ۢ()), kind),
                                                                _u6dfu6e3u6e0u6e7u6e7._۟ۥۤۧۦ()), i), Messages2.separator()), formatPos),
                                                        _u6dfu6e3u6e6u6e7u6e2._ۧۢۨ()), format), SignatureStrings.messageSuffix())));
                                        }
                                        break;
                                    }

                                    case 'C':
                                        if (!matchString(scanner, 'S')) {
                                            break formatLoop;
                                        }
                                        break;

                                    case 'D': {
                                        // Register split into bits 0-2 and bit 7
                                        int regNum = find(scanner, regNames());
                                        if (regNum == -1) {
                                            break formatLoop;
                                        }
                                        // Bit 3 of the register number moves to bit 7, and bits
                                        // 0-2 stay in place, so register 12 becomes 0x84. The 'D'
                                        // case in formatOperands reverses this.
                                        pattern |= ((regNum & 0x08) << 4) | (regNum & 0x07);
                                        break;
                                    }

                                    case 'I': {
                                        int size = 0, leftShiftFlag = 0, shiftAmount = 0;
                                        int comb = 8;
                                        // E/T letters are read up to the next space. At most three
                                        // are accepted; a fourth letter fails because comb has
                                        // reached 1 by then.
                                        while (!matchString(scanner, ' ')) {
                                            if (matchString(scanner, 'E')) {
                                                size |= comb;
                                            } else if (!matchString(scanner, 'T')) {
                                                break formatLoop;
                                            }
                                            if (comb == 1) {
                                                break formatLoop;
                                            }
                                            leftShiftFlag = comb >> 1;
                                            shiftAmount |= comb;
                                            comb >>= 1;
                                        }

                                        // The name after the letters is looked up in opNames and
                                        // placed in bits 4-7. An index of -1 or above 15 records
                                        // errorPos, so the entry is rejected at the end.
                                        int regNum = find(scanner, opNames());
                                        errorPos = regNum != -1 && (regNum & ~0x0F) == 0 ? errorPos : formatPos;

                                        pattern |= regNum << 4;

                                        // For an odd index the letters are inverted (size ^
                                        // shiftAmount). leftShiftFlag adds a terminating 1 below
                                        // the last letter. For "TE" with an even index, size is 4
                                        // and leftShiftFlag is 2, giving mask 6. With an odd index
                                        // the same letters give 8 | 2 = 10. With no letters the
                                        // mask is 8.
                                        int itMask = (((regNum & 0x01) != 0) && (size | leftShiftFlag) != 0
                                                ? size ^ shiftAmount : size) | leftShiftFlag;
                                        if (itMask == 0) itMask = 0x08;
                                        pattern |= itMask;
                                        break;
                                    }

                                    case 'M':
                                    case 'N':
                                    case 'O': {
                                        // Register list
                                        if (!matchString(scanner, '{')) {
                                            break formatLoop;
                                        }
                                        int rangeStart = -1;
                                        while (true) {
                                            int regNum = find(scanner, regNames());
                                            char c1 = readChar(scanner);
                                            int list;

                                            // A register of 8 or above sets bit 8 instead of a
                                            // list bit. It must be followed by '}', so it can only
                                            // come last in the list.
                                            if (regNum >= 0x08) {
                                                // Only register 14 for N and register 15 for O
                                                if ((spec != 'N' || regNum != 0x0E) && (spec != 'O' || regNum != 0x0F)) {
                                                    break formatLoop;
                                                }
                                                list = pattern | (1 << 8);
                                            } else if (regNum == -1) {
                                                // An unrecognised name adds nothing, and the next
                                                // character must then be '}'. This lets "{}" parse
                                                // with no list bits set.
                                                list = pattern;
                                            } else {
                                                if (rangeStart == -1) {
                                                    rangeStart = regNum;
                                                }
                                                // This sets bits rangeStart..regNum. Registers 1 and
                                                // 3 joined by '-' give ((2 << 2) - 1) << 1 = 0xE.
                                                list = pattern | ((2 << (regNum - rangeStart)) - 1) << rangeStart;

                                                if (c1 == '-') {
                                                    // Range start
                                                    rangeStart = regNum;
                                                    pattern = list;
                                                    continue;
                                                }
                                                if (c1 == ',') {
                                                    // New range
                                                    rangeStart = -1;
                                                    pattern = list;
                                                    continue;
                                                }
                                            }
                                            pattern = list;
                                            if (c1 != '}') {
                                                break formatLoop;
                                            }
                                            break;
                                        }
                                        break;
                                    }

                                    case 'S': {
                                        // Register split into bits 3-5 and bit 6
                                        int regNum = find(scanner, regNames());
                                        if (regNum == -1) {
                                            break formatLoop;
                                        }
                                        pattern |= ((regNum & 0x08) << 3) | ((regNum & 0x07) << 3);
                                        break;
                                    }

                                    case 'W':
                                        // Optional writeback (!)
                                        if (!matchString(scanner, '!')) {
                                            // The base register number is taken from bits 8-10
                                            // already in pattern, so W must follow that field in
                                            // the format. Without '!', the base register's own
                                            // list bit is set. formatOperands prints '!' only when
                                            // that bit is clear.
                                            pattern |= 1 << ((pattern & 0x700) >> 8);
                                        }
                                        break;

                                    case 'X':
                                        break;

                                    case 'b': {
                                        int sign;
                                        if (matchString(scanner, '+')) {
                                            sign = 1;
                                        } else if (matchString(scanner, '-')) {
                                            sign = -1;
                                        } else {
                                            sign = 0;
                                        }
                                        if (!matchText(scanner, u6e5u6dfu6e8u6e5._ۤۦ۟ۥ())) {
                                            break formatLoop;
                                        }
                                        long dest = readValue(scanner);
                                        if (sign != 0) {
                                            dest = dest * sign + instrAddr;
                                        }
                                        // After subtracting 4, the offset must be even and within
                                        // 0..126. Offset bits 1-5 go to bits 3-7, and bit 6 goes
                                        // to bit 9. Target instrAddr+74 gives offset 70, which
                                        // encodes as 0x18 | 0x200 = 0x218.
                                        int offset = (int) (dest - instrAddr) - 4;
                                        pattern |= ((offset << 2) & 0xf8) | ((offset << 3) & 0x200);
                                        if ((offset & ~0x7e) != 0) {
                                            errorPos = formatPos;
                                        }
                                        break;
                                    }

                                    case 'c':
                                        break;

                                    case 's': {
                                        // Shift amount #NN, 32 is stored as 0
                                        if (!matchString(scanner, '#')) {
                                            break formatLoop;
                                        }
                                        int sh = (int) read(scanner);
                                        // "#32" is accepted and stored as 0. formatOperands always
                                        // prints a zero field as #32.
                                        if (sh == 32) sh = 0;
                                        if ((sh & ~0x1f) != 0) {
                                            errorPos = formatPos;
                                        }
                                        pattern |= (sh & 0x1F) << 6;
                                        break;
                                    }

                                    case 'x':
                                        break;

                                    default:
                                        throw new RuntimeException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(AsmFlags.append(
                                                _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(
                                                        _u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(_u6dfu6e7u6e7u6e4u6e5._۠۠ۡ۟()), spec),
                                                        _u6dfu6e3u6e0u6e7u6e7._۟ۥۤۧۦ()), i), Messages2.separator()), formatPos),
                                                _u6dfu6e3u6e6u6e7u6e2._ۧۢۨ()), format), SignatureStrings.messageSuffix())));
                                }
                            }

                            formatPos++;
                            continue;
                        }
                    }

                    // Check if the entire assembly string was consumed
                    matchString(scanner, ' ');
                    // Range and alignment errors are acted on only here, after the whole format
                    // has been read.
                    if (errorPos != -1) {
                        break formatLoop;
                    }
                    char next = peekChar(scanner);
                    // Any remaining text must start with a character up to ' ' or with ';'. The
                    // mask check rejects operands whose bits spilled into the entry's fixed bits.
                    if (next > ' ' && next != ';' || (pattern & mask) != allPatterns[i * 2]) {
                        break formatLoop;
                    }
                    // Check for conflicts with earlier opcodes
                    for (int conflictCheck = 0; conflictCheck < i; conflictCheck++) {
                        // formatOperands takes the first entry that matches. An encoding that an
                        // earlier entry would also match is refused here, so the returned value
                        // prints back through this same entry.
                        if ((allPatterns[conflictCheck * 2 + 1] & pattern) == allPatterns[conflictCheck * 2]) {
                            break formatLoop;
                        }
                    }
                    return pattern;
                }

            } catch (ParseException e) {
            }

            // Remember how far the best attempt got
            if (getPosition(scanner) > getMarkStart(scanner)) {
                // Only an attempt that got further than every earlier one is recorded. markEnd
                // keeps that attempt's partial pattern for the caller.
                scanner.markStart = getPosition(scanner);
                scanner.markEnd = pattern;
            }
        }

        return bestResult; // No match found
    }

    /**
     * Reverse translate instructions
     */
    static String formatOperands(long addr, int instruction) {
        // The value is narrowed to short so it compares with the sign-extended table values.
        // Operand fields below are still read from the int.
        short opcode = (short) instruction;
        int count = formats().length;
        int index = 0;
        // The first entry whose fixed bits match is used.
        while (index < count) {
            if ((patterns()[index * 2 + 1] & opcode) != patterns()[index * 2]) {
                index++;
                continue;
            }
            StringBuilder builder = new StringBuilder();
            int lastValue = 0;
            String format = formats()[index];
            int formatLen = SafeStrings.length(format);
            for (int formatPos = 0; formatPos < formatLen; formatPos++) {
                char c = charAt(format, formatLen, formatPos);
                // These are reset for every format character. Only the N and O cases set them, and
                // the list output below uses them in the same pass.
                int includeReg15 = 0;
                int includeReg14 = 0;
                if (c == '%') {
                    formatPos++;
                    char spec = charAt(format, formatLen, formatPos);
                    switch (spec) {
                        case '%':
                            _u6dfu6e8u6e0._۟ۥۥۣۤ(builder, '%');
                            continue;

                        case '0':
                        case '1':
                        case '2':
                        case '3':
                        case '4':
                        case '5':
                        case '6':
                        case '7':
                        case '8':
                        case '9': {
                            int low = spec - '0';
                            formatPos++;
                            char kind;
                            for (kind = charAt(format, formatLen, formatPos); kind >= '0' && kind <= '9';
                                    kind = charAt(format, formatLen, formatPos)) {
                                low = low * 10 + kind - '0';
                                formatPos++;
                            }
                            switch (kind) {
                                case '\'': {
                                    formatPos++;
                                    char c3 = charAt(format, formatLen, formatPos);
                                    // The optional character is printed only when bit N is set,
                                    // mirroring the encoder.
                                    if ((1 << low & instruction) != 0) {
                                        appendChar(builder, c3);
                                    }
                                    continue;
                                }

                                case '-': {
                                    formatPos++;
                                    char type = charAt(format, formatLen, formatPos);
                                    int high = 0;
                                    for (; type >= '0' && type <= '9'; type = charAt(format, formatLen, formatPos)) {
                                        high = high * 10 + type - '0';
                                        formatPos++;
                                    }
                                    if (high == 0) {
                                        throw new RuntimeException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(
                                                _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
                                                        new StringBuilder(_u6dfu6e8u6e0._ۡۡۤۧ()), index),
                                                        Messages2.separator()), formatPos),
                                                Messages2.separator()), format)));
                                    }
                                    // high is inclusive: low 3 and high 5 extract (instruction >>
                                    // 3) & 7.
                                    int field = (instruction >> low) & ((2 << (high - low)) - 1);
                                    switch (type) {
                                        case 'B':
                                            // This sign-extends the field at bit high and undoes
                                            // the encoder's halving and -4. Field 252 with high 7
                                            // gives (124 - 128) * 2 + 4 = -4.
                                            appendOffset(builder, addr, ((field ^ 1 << high) - (1 << high)) * 2 + 4);
                                            // Branch targets do not count as immediates for the
                                            // note added at the end.
                                            lastValue = 0;
                                            continue;

                                        case 'H':
                                        case 'W':
                                        case 'd': {
                                            if (type == 'H') {
                                                // This reverses the encoder's scaling, so an H field
                                                // of 3 prints as 6.
                                                field <<= 1;
                                            }
                                            if (type == 'W') {
                                                field <<= 2;
                                            }
                                            _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(builder, field);
                                            lastValue = field;
                                            continue;
                                        }

                                        case 'a':
                                            // The base address is rounded down to a multiple of 4,
                                            // and the offset is field * 4 + 4. Address 0x1002 with
                                            // field 3 gives base 0x1000 and offset 16.
                                            appendOffset(builder, ~3L & addr, (field << 2) + 4);
                                            lastValue = 0;
                                            continue;

                                        case 'c':
                                            AsmFlags.append(builder, opNames()[field]);
                                            continue;

                                        case 'r':
                                            AsmFlags.append(builder, regNames()[field]);
                                            continue;

                                        case 'x':
                                            AsmFlags.append(builder, _u6e3u6e0u6e0u6df._۠ۦۡۢ());
                                            _u6dfu6e0u6e6u6e2u6e3._ۢ۠ۧ(builder, 4, field);
                                            continue;

                                        default:
                                            throw new RuntimeException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(AsmFlags.append(
                                                    _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(
                                                            _u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(CharPacker.badFieldTypeMessage()), type),
                                                            _u6dfu6e3u6e0u6e7u6e7._۟ۥۤۧۦ()), index), Messages2.separator()), formatPos),
                                                    _u6dfu6e3u6e6u6e7u6e2._ۧۢۨ()), format), SignatureStrings.messageSuffix())));
                                    }
                                }

                                case '?': {
                                    formatPos++;
                                    char c3 = charAt(format, formatLen, formatPos);
                                    // A set bit prints the first alternative and skips the second.
                                    // A clear bit prints the second.
                                    if ((1 << low & instruction) != 0) {
                                        appendChar(builder, c3);
                                        formatPos++;
                                        charAt(format, formatLen, formatPos);
                                        continue;
                                    }
                                    formatPos++;
                                    appendChar(builder, charAt(format, formatLen, formatPos));
                                    continue;
                                }

                                default:
                                    throw new RuntimeException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(AsmFlags.append(
                                            _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(
                                                    _u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(_u6e4u6e5u6dfu6e2.ۥ۟ۦۣ()), kind),
                                                    _u6dfu6e3u6e0u6e7u6e7._۟ۥۤۧۦ()), index), Messages2.separator()), formatPos),
                                            _u6dfu6e3u6e6u6e7u6e2._ۧۢۨ()), format), SignatureStrings.messageSuffix())));
                            }
                        }

                        case 'C':
                            _u6dfu6e8u6e0._۟ۥۥۣۤ(builder, 'S');
                            continue;

                        case 'D': {
                            // This reverses 'D': bits 0-2, plus 8 when bit 7 is set. 0x84 gives
                            // 12.
                            int reg = instruction & 7;
                            if ((instruction & 0x80) != 0) {
                                reg += 8;
                            }
                            AsmFlags.append(builder, regNames()[reg]);
                            continue;
                        }

                        case 'I': {
                            // The loop walks the mask bits above the lowest set bit. Each letter
                            // is T when that mask bit equals bit 4 of the instruction, and E
                            // otherwise. A low nibble of 6 with bit 4 clear prints "TE".
                            for (int bit = instruction << 1; (bit & 0xf) != 0; bit <<= 1) {
                                _u6dfu6e8u6e0._۟ۥۥۣۤ(builder, ((instruction ^ bit) & 0x10) != 0 ? 'E' : 'T');
                            }
                            AsmFlags.append(AsmFlags.append(builder, _u6dfu6e7u6e6u6e3u6e2._ۢۡۢ۟()),
                                    opNames()[instruction >> 4 & 0xf]);
                            continue;
                        }

                        case 'M':
                            // M, N and O leave the switch with break, unlike every other case.
                            // This is what lets control reach the register-list output below.
                            break;

                        case 'N':
                            // Bit 8 adds register 14 for N and register 15 for O. M ignores it.
                            if ((instruction & 0x100) != 0) {
                                includeReg14 = 1;
                            }
                            // falls through
                        case 'O':
                            if (spec == 'O' && (instruction & 0x100) != 0) {
                                includeReg15 = 1;
                            }
                            break;

                        case 'S': {
                            // This reverses 'S', so 0x48 gives register 9.
                            int reg = instruction >> 3 & 7;
                            if ((instruction & 0x40) != 0) {
                                reg += 8;
                            }
                            AsmFlags.append(builder, regNames()[reg]);
                            continue;
                        }

                        case 'W':
                            // '!' is printed only when the base register from bits 8-10 is missing
                            // from the list, mirroring the encoder.
                            if ((1 << ((instruction & 0x700) >> 8) & instruction) == 0) {
                                _u6dfu6e8u6e0._۟ۥۥۣۤ(builder, '!');
                            }
                            continue;

                        case 'X':
                            continue;

                        case 'b':
                            // This reverses 'b'. For 0x218 it gives 6 + 4 + 64 = 74.
                            appendOffset(builder, addr, ((instruction & 0xf8) >> 2) + 4 + ((instruction & 0x200) >> 3));
                            continue;

                        case 'c':
                            continue;

                        case 's': {
                            // A zero field prints as #32, the value the encoder stores as 0.
                            int sh = (instruction & 0x7c0) >> 6;
                            if (sh == 0) {
                                sh = 32;
                            }
                            _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(_u6dfu6e8u6e0._۟ۥۥۣۤ(builder, '#'), sh);
                            continue;
                        }

                        case 'x':
                            continue;

                        default:
                            throw new RuntimeException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(AsmFlags.append(
                                    _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(
                                            _u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(_u6dfu6e1u6e8u6e6u6e8._ۣ۟ۢۨ۠()), spec),
                                            _u6dfu6e3u6e0u6e7u6e7._۟ۥۤۧۦ()), index), Messages2.separator()), formatPos),
                                    _u6dfu6e3u6e6u6e7u6e2._ۧۢۨ()), format), SignatureStrings.messageSuffix())));
                    }

                    // Register list; runs of three or more registers collapse into a range
                    int listed = 0;
                    _u6dfu6e8u6e0._۟ۥۥۣۤ(builder, '{');
                    // Only bits 0-7 are listed here. Bit 8 is reported through includeReg14 or
                    // includeReg15.
                    for (int reg = 0; reg < 8; reg++) {
                        if ((1 << reg & instruction) != 0) {
                            // This applies when the register and the two below it are all set. The
                            // separator written is then '-' instead of ','.
                            if (reg >= 2 && reg <= 12 && (1 << reg - 2 & instruction) != 0
                                    && (1 << reg - 1 & instruction) != 0) {
                                _u6dfu6e8u6e0._ۢ۠ۨ(builder,
                                        Messages.length(builder) - 1 - SafeStrings.length(regNames()[reg - 1]));
                                _u6dfu6e8u6e0._۟ۥۥۣۤ(builder, '-');
                            } else if (listed != 0) {
                                _u6dfu6e8u6e0._۟ۥۥۣۤ(builder, ',');
                            }
                            listed = 1;
                            AsmFlags.append(builder, regNames()[reg]);
                        }
                    }
                    if (includeReg14 != 0) {
                        if (listed != 0) {
                            _u6dfu6e8u6e0._۟ۥۥۣۤ(builder, ',');
                        }
                        listed = 1;
                        AsmFlags.append(builder, regNames()[14]);
                    }
                    if (includeReg15 != 0) {
                        if (listed != 0) {
                            _u6dfu6e8u6e0._۟ۥۥۣۤ(builder, ',');
                        }
                        AsmFlags.append(builder, regNames()[15]);
                    }
                    _u6dfu6e8u6e0._۟ۥۥۣۤ(builder, '}');
                } else {
                    appendChar(builder, c);
                }
            }
            // Values outside -16..32 get an extra note
            if (lastValue > 32 || lastValue < -16) {
                // lastValue holds only the last d, H or W field printed. 'B' and 'a' clear it, so
                // their targets never get the note. Values from -16 to 32 inclusive get no note.
                AsmFlags.append(AsmFlags.append(builder, _u6dfu6e0u6e6u6e2u6e3._ۣۧۦ۟()),
                        _u6dfu6e7u6e6u6e3u6e2._ۣ۠ۧۨ(u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(lastValue), u6e6u6e3u6e4u6df._۟ۦۣۤ۟()));
            }
            return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(builder);
        }
        // This is reached only when no table entry's fixed bits match.
        throw new RuntimeException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(AsmFlags.append(
                new StringBuilder(StatusMessages.noMatchMessage()),
                _u6dfu6e7u6e6u6e3u6e2._ۣ۠ۧۨ(u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(instruction), u6e6u6e3u6e4u6df._۟ۦۣۤ۟())),
                Messages2.separator()),
                _u6dfu6e7u6e6u6e3u6e2._ۣ۠ۧۨ(u6e6u6e7u6e2u6e6.ۥۨ۠ۧ(_u6dfu6e0u6dfu6e1u6e3._۟ۦۣۧ۠(instruction)),
                        u6e6u6e3u6e4u6df._۟ۦۣۤ۟()))));
    }

    /**
     * Reads the value that follows the prefix matched by matchText
     */
    public static long readValue(Object scanner) {
        // Each helper below forwards its call only when its guard value passes the comparison
        // shown. Otherwise it returns 0, '\0', false or null, or does nothing, without touching
        // the scanner or builder.
        return _u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0 ? ((StringScanner) scanner).parseHex() : 0L;
    }

    public static void reset(Object scanner) {
        if (CharPacker.resetGuard() >= 0) {
            ((StringScanner) scanner).skipSpaces();
        }
    }

    public static void appendChar(Object builder, char c) {
        if (ToolBox.appendGuard() >= 0) {
            InstructionCodec.appendChar((StringBuilder) builder, c);
        }
    }

    public static char readChar(Object scanner) {
        return u6e6u6e3u6e6u6df._ۣۣ۟ۢ() < 0 ? ((StringScanner) scanner).readChar() : '\0';
    }

    public static int find(Object scanner, Object names) {
        return _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() < 0 ? ((StringScanner) scanner).findAny((String[]) names) : 0;
    }

    /**
     * Get register names
     */
    public static String[] regNames() {
        return _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() > 0 ? InstructionCodec.REG_NAMES : null;
    }

    public static String[] formats() {
        return _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() < 0 ? operandFormats : null;
    }

    // 辅助方法：安全获取字符
    public static char charAt(Object str, int length, int index) {
        return MessageStrings.charGuard() >= 0 ? InstructionCodec.charAt((String) str, length, index) : '\0';
    }

    /**
     * Get operation names
     */
    public static String[] opNames() {
        return FormatGate.tableGuard() <= 0 ? InstructionCodec.OP_NAMES : null;
    }

    /**
     * Reads a number from the scanner
     */
    public static long read(Object scanner) {
        return FormatGate.tableGuard() < 0 ? ((StringScanner) scanner).parseLong() : 0L;
    }

    /**
     * Appends a target built from a base address and an offset
     */
    public static void appendOffset(Object builder, long base, long offset) {
        if (FormatGate.tableGuard() <= 0) {
            InstructionCodec.appendSignedOffset((StringBuilder) builder, base, offset);
        }
    }

    public static char peekChar(Object scanner) {
        // The '\0' fallback is below ' ', so the end-of-input check in matchEncoding treats it as
        // the end of the text.
        return ZipLuaHelpers.peekGuard() > 0 ? ((StringScanner) scanner).peekNonSpace() : '\0';
    }

    public static short[] patterns() {
        return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0 ? patterns : null;
    }

    public static boolean matchText(Object scanner, Object text) {
        return MessageTable.matchTextGuard() < 0 ? ((StringScanner) scanner).matchPrefix((String) text) : false;
    }

    public static int getPosition(Object scanner) {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0 ? ((StringScanner) scanner).position : 0;
    }

    public static boolean matchString(Object scanner, char c) {
        // The false fallback makes every literal and optional character fail to match.
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? ((StringScanner) scanner).matchChar(c) : false;
    }

    public static int getMarkStart(Object scanner) {
        return _u6e8u6e8u6df._۟ۧ۠۠ۢ() <= 0 ? ((StringScanner) scanner).markStart : 0;
    }
}
