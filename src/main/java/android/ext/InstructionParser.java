package android.ext;

import android.codec.StringTable;
import android.scripting.ScriptUtils;
import android.scripting.StringGuards;

import luaj.lib.jse.LuaJseUtil;

/**
 * Table-driven assembler and disassembler for 32-bit ARM (A32) words, in the format language of
 * InstructionCodec2: literal text, "%c" condition, "%N-Mr" register fields ("%N-M,K" lists more
 * ranges, low bits first), "%N'X" optional and "%N?XY" alternative characters, and the operand
 * kinds below. ArmOpcodeFormatter prints 32-bit Thumb words with the same code.
 */
public class InstructionParser {

    // Value/mask pairs, one pair per entry of FORMATS; the first entry whose fixed bits match
    // prints a word, so a special case must come before the general one.
    static final int[] PATTERNS = {
            0x0320F000, 0x0FFFFFFF,
            0x0320F001, 0x0FFFFFFF,
            0x0320F002, 0x0FFFFFFF,
            0x0320F003, 0x0FFFFFFF,
            0x0320F004, 0x0FFFFFFF,
            0xF57FF050, 0xFFFFFFF0,
            0xF57FF040, 0xFFFFFFF0,
            0xF57FF060, 0xFFFFFFF0,
            0xFA000000, 0xFE000000,
            0x012FFF10, 0x0FFFFFF0,
            0x012FFF30, 0x0FFFFFF0,
            0x016F0F10, 0x0FFF0FF0,
            0xE1200070, 0xFFF000F0,
            0xE7F000F0, 0xFFF000F0,
            0xF10A0000, 0xFFFFFE20,
            0xF10E0000, 0xFFFFFE20,
            0x06700F70, 0x0FF00FF0,
            0x01000000, 0x0FB00CFF,
            0x0120F200, 0x0FB0FEF0,
            0x00000090, 0x0FE000F0,
            0x00200090, 0x0FE000F0,
            0x00400090, 0x0FF000F0,
            0x00600090, 0x0FF000F0,
            0x00800090, 0x0FE000F0,
            0x00A00090, 0x0FE000F0,
            0x00C00090, 0x0FE000F0,
            0x00E00090, 0x0FE000F0,
            0x000000B0, 0x0E1000F0,
            0x001000B0, 0x0E1000F0,
            0x001000D0, 0x0E1000F0,
            0x001000F0, 0x0E1000F0,
            0x03000000, 0x0FF00000,
            0x03400000, 0x0FF00000,
            0x00000000, 0x0DE00000,
            0x00200000, 0x0DE00000,
            0x00400000, 0x0DE00000,
            0x00600000, 0x0DE00000,
            0x00800000, 0x0DE00000,
            0x00A00000, 0x0DE00000,
            0x00C00000, 0x0DE00000,
            0x00E00000, 0x0DE00000,
            0x01100000, 0x0DF00000,
            0x01300000, 0x0DF00000,
            0x01500000, 0x0DF00000,
            0x01700000, 0x0DF00000,
            0x01800000, 0x0DE00000,
            0x01A00000, 0x0DEF0000,
            0x01C00000, 0x0DE00000,
            0x01E00000, 0x0DEF0000,
            0x05100000, 0x0F100000,
            0x07100000, 0x0F100010,
            0x04100000, 0x0F300000,
            0x06100000, 0x0F300010,
            0x05000000, 0x0F100000,
            0x07000000, 0x0F100010,
            0x04000000, 0x0F300000,
            0x06000000, 0x0F300010,
            0x092D0000, 0x0FFF0000,
            0x08BD0000, 0x0FFF0000,
            0x08900000, 0x0FD00000,
            0x08800000, 0x0FD00000,
            0x09100000, 0x0FD00000,
            0x09000000, 0x0FD00000,
            0x09900000, 0x0FD00000,
            0x09800000, 0x0FD00000,
            0x08100000, 0x0FD00000,
            0x08000000, 0x0FD00000,
            0x0A000000, 0x0F000000,
            0x0B000000, 0x0F000000,
            0x0F000000, 0x0F000000,
            0x0ED0F110, 0x0FF8FFF0,
            0x0EF0F110, 0x0FF8FFF0,
            0x0E400100, 0x0FF08F10,
            0x0E300100, 0x0FF08F10,
            0x0EB08100, 0x0FF08F10,
            0x0E608100, 0x0FF08F10,
            0, 0
    };

    static final String[] FORMATS = {
            "NOP%c",
            "YIELD%c",
            "WFE%c",
            "WFI%c",
            "SEV%c",
            "DMB\t %D",
            "DSB\t %D",
            "ISB\t %D",
            "BLX\t %b",
            "BX%c\t %0-3r",
            "BLX%c\t %0-3r",
            "CLZ%c\t %12-15r, %0-3r",
            "BKPT\t #%8-19,0-3d",
            "UDF\t #%8-19,0-3d",
            StringTable.cpsieFormat(),
            StringTable.cpsidFormat(),
            StringGuards.ubsubMessage(),
            "MRS%c\t %12-15r, %k",
            "MSR%c\t %k, %0-3r",
            "MUL%20'S%c\t %16-19r, %0-3r, %8-11r",
            "MLA%20'S%c\t %16-19r, %0-3r, %8-11r, %12-15r",
            "UMAAL%c\t %12-15r, %16-19r, %0-3r, %8-11r",
            "MLS%c\t %16-19r, %0-3r, %8-11r, %12-15r",
            "UMULL%20'S%c\t %12-15r, %16-19r, %0-3r, %8-11r",
            "UMLAL%20'S%c\t %12-15r, %16-19r, %0-3r, %8-11r",
            "SMULL%20'S%c\t %12-15r, %16-19r, %0-3r, %8-11r",
            "SMLAL%20'S%c\t %12-15r, %16-19r, %0-3r, %8-11r",
            "STRH%c\t %12-15r, %h",
            "LDRH%c\t %12-15r, %h",
            "LDRSB%c\t %12-15r, %h",
            "LDRSH%c\t %12-15r, %h",
            "MOVW%c\t %12-15r, #%0-11,16-19d",
            "MOVT%c\t %12-15r, #%0-11,16-19d",
            "AND%20'S%c\t %12-15r, %16-19r, %o",
            "EOR%20'S%c\t %12-15r, %16-19r, %o",
            "SUB%20'S%c\t %12-15r, %16-19r, %o",
            "RSB%20'S%c\t %12-15r, %16-19r, %o",
            "ADD%20'S%c\t %12-15r, %16-19r, %o",
            "ADC%20'S%c\t %12-15r, %16-19r, %o",
            "SBC%20'S%c\t %12-15r, %16-19r, %o",
            "RSC%20'S%c\t %12-15r, %16-19r, %o",
            "TST%c\t %16-19r, %o",
            "TEQ%c\t %16-19r, %o",
            "CMP%c\t %16-19r, %o",
            "CMN%c\t %16-19r, %o",
            "ORR%20'S%c\t %12-15r, %16-19r, %o",
            "MOV%20'S%c\t %12-15r, %o",
            "BIC%20'S%c\t %12-15r, %16-19r, %o",
            "MVN%20'S%c\t %12-15r, %o",
            "LDR%22'B%c\t %12-15r, %A",
            "LDR%22'B%c\t %12-15r, %A",
            "LDR%22'B%c\t %12-15r, %A",
            "LDR%22'B%c\t %12-15r, %A",
            "STR%22'B%c\t %12-15r, %A",
            "STR%22'B%c\t %12-15r, %A",
            "STR%22'B%c\t %12-15r, %A",
            "STR%22'B%c\t %12-15r, %A",
            "PUSH%c\t %m",
            "POP%c\t %m",
            "LDM%c\t %16-19r%21'!, %m",
            "STM%c\t %16-19r%21'!, %m",
            "LDMDB%c\t %16-19r%21'!, %m",
            "STMDB%c\t %16-19r%21'!, %m",
            "LDMIB%c\t %16-19r%21'!, %m",
            "STMIB%c\t %16-19r%21'!, %m",
            "LDMDA%c\t %16-19r%21'!, %m",
            "STMDA%c\t %16-19r%21'!, %m",
            "B%c\t %0-23B",
            "BL%c\t %0-23B",
            "SVC%c\t #%0-23d",
            LuaJseUtil.cmfeFormat(),
            ScriptUtils.getString38(),
            safe.StringTable.getDvfFormat(),
            StringGuards.rsfMessage(),
            StringTable.asnFormat(),
            StringGuards.lgnMessage(),
            "UNDEFINED\t ; %0-31x"
    };

    /** assembles one A32 instruction at addr; -1 when no entry accepts the text **/
    static int parse(InstructionCodec codec, long addr, String text, int width) {
        return encode(codec, addr, text, PATTERNS, FORMATS, false);
    }

    /** disassembles one A32 word **/
    static String toText(InstructionCodec codec, long addr, int word) {
        return print(codec, addr, word, PATTERNS, FORMATS, false);
    }

    /**
     * Tries every entry on the text and returns the first encoding that prints back through its
     * own entry. As in InstructionCodec2.matchEncoding, the scanner stays on codec.state with
     * markStart at the furthest position an entry reached and markEnd holding that entry's bits.
     */
    static int encode(InstructionCodec codec, long addr, String text, int[] patterns, String[] formats,
            boolean thumb) {
        StringScanner scanner = new StringScanner(text);
        codec.state = scanner;
        for (int i = 0; i < formats.length; i++) {
            int value = patterns[i * 2];
            int mask = patterns[i * 2 + 1];
            if (mask == 0) {
                continue;
            }
            scanner.skipSpaces();
            codec.bits = value;
            try {
                if (matchFormat(codec, scanner, addr, formats[i], thumb)
                        && (codec.bits & mask) == value && !takenEarlier(patterns, i, codec.bits)) {
                    return codec.bits;
                }
            } catch (ParseException e) {
                // this entry does not fit; try the next one
            }
            if (scanner.position > scanner.markStart) {
                scanner.markStart = scanner.position;
                scanner.markEnd = codec.bits;
            }
        }
        return -1;
    }

    // An encoding that an earlier entry also matches would print through that entry.
    static boolean takenEarlier(int[] patterns, int index, int word) {
        for (int j = 0; j < index; j++) {
            if ((word & patterns[j * 2 + 1]) == patterns[j * 2]) {
                return true;
            }
        }
        return false;
    }

    /** matches the text against one format, building the word in codec.bits **/
    static boolean matchFormat(InstructionCodec codec, StringScanner scanner, long addr, String format,
            boolean thumb) {
        boolean inRange = true;
        int len = format.length();
        for (int pos = 0; pos < len; pos++) {
            char c = format.charAt(pos);
            if (c <= ' ') {
                // a run of blanks in the format stands for one blank in the text
                while (pos + 1 < len && format.charAt(pos + 1) <= ' ') {
                    pos++;
                }
                c = ' ';
            }
            if (c == ';') {
                break;
            }
            if (c != '%') {
                if (!scanner.matchChar(Character.toUpperCase(c))) {
                    return false;
                }
                continue;
            }
            char spec = format.charAt(++pos);
            if (spec >= '0' && spec <= '9') {
                int start = pos;
                int bit = 0;
                while (format.charAt(pos) >= '0' && format.charAt(pos) <= '9') {
                    bit = bit * 10 + format.charAt(pos++) - '0';
                }
                char kind = format.charAt(pos);
                if (kind == '\'') {
                    if (scanner.matchChar(format.charAt(++pos))) {
                        codec.bits |= 1 << bit;
                    }
                    continue;
                }
                if (kind == '?') {
                    if (scanner.matchChar(format.charAt(++pos))) {
                        codec.bits |= 1 << bit;
                        pos++;
                    } else if (!scanner.matchChar(format.charAt(++pos))) {
                        return false;
                    }
                    continue;
                }
                // find the type letter after the bit list, then read the value it names
                int typePos = start;
                while (format.charAt(typePos) >= '0' && format.charAt(typePos) <= '9'
                        || format.charAt(typePos) == '-' || format.charAt(typePos) == ',') {
                    typePos++;
                }
                char type = format.charAt(typePos);
                int fieldValue;
                boolean signed = false;
                switch (type) {
                    case 'r':
                    case 'R':
                        fieldValue = InstructionCodec.scanAny(scanner, InstructionCodec.regNames());
                        if (fieldValue == -1) {
                            return false;
                        }
                        break;
                    case 'd':
                    case 'W':
                    case 'H':
                        fieldValue = (int) InstructionCodec.scanLong(scanner);
                        if (type == 'W') {
                            inRange &= (fieldValue & 3) == 0;
                            fieldValue >>= 2;
                        } else if (type == 'H') {
                            inRange &= (fieldValue & 1) == 0;
                            fieldValue >>= 1;
                        }
                        break;
                    case 'x':
                        if (!scanner.matchPrefix(app.lua.u6e5u6dfu6e8u6e5._ۤۦ۟ۥ())) {
                            return false;
                        }
                        fieldValue = (int) scanner.parseHex();
                        break;
                    case 'c':
                        fieldValue = conditionOf(scanner);
                        break;
                    case 'f':
                        fieldValue = fpaOperand(scanner);
                        break;
                    case 'B': {
                        // word offset from the address + 8, a signed field
                        long offset = target(scanner, addr) - addr - 8;
                        inRange &= (offset & 3) == 0;
                        fieldValue = (int) (offset >> 2);
                        signed = true;
                        break;
                    }
                    default:
                        throw new RuntimeException("Bad field type " + type + " in " + format);
                }
                pos = InstructionCodec.parseBitMask(format, len, start, codec, fieldValue);
                int width = InstructionCodec.widthOf(codec);
                if (width < 32) {
                    int rest = fieldValue >> width;
                    inRange &= rest == 0 || signed && rest == -1;
                }
                continue;
            }
            switch (spec) {
                case '%':
                    if (!scanner.matchChar('%')) {
                        return false;
                    }
                    break;
                case 'c':
                    if (!thumb) {
                        int cond = conditionOf(scanner);
                        inRange &= cond != 15;
                        codec.bits |= cond << 28;
                    }
                    break;
                case 'o':
                    if (scanner.matchChar('#')) {
                        int rotated = rotatedImmediate((int) InstructionCodec.scanLong(scanner));
                        inRange &= rotated != -1;
                        codec.bits |= 0x02000000 | rotated & 0xfff;
                    } else {
                        codec.bits |= InstructionCodec.parseOperand(0, scanner, true);
                    }
                    break;
                case 'A':
                case 'h':
                    inRange &= matchAddress(codec, scanner, spec == 'h');
                    break;
                case 'm':
                    codec.bits |= matchRegisterList(scanner);
                    break;
                case 'k': {
                    int code = InstructionCodec.parseOpcode(scanner);
                    if (code == -1) {
                        return false;
                    }
                    // MSR's entry fixes bit 9, so only a banked register fits there
                    inRange &= (codec.bits & 0x200) == 0 || (code & 0x20) != 0;
                    codec.bits |= (code & 0x40) << 16 | (code & 0x20) << 4 | (code & 0x10) << 4 | (code & 0xf) << 16;
                    break;
                }
                case 'D': {
                    int option = InstructionCodec.parseTypeCode(scanner);
                    if (option == -1) {
                        return false;
                    }
                    codec.bits |= option;
                    break;
                }
                case 'b': {
                    // BLX to Thumb code: bit 24 holds the halfword of the offset
                    long offset = target(scanner, addr) - addr - 8;
                    inRange &= (offset & 1) == 0 && offset >= -(1 << 25) && offset < 1 << 25;
                    codec.bits |= (int) (offset >> 2) & 0xffffff | ((int) offset & 2) << 23;
                    break;
                }
                case 'P': {
                    int precision = scanner.findAny(new String[] { "S", "D", "E", "P" });
                    if (precision == -1) {
                        return false;
                    }
                    codec.bits |= (precision & 2) << 18 | (precision & 1) << 7;
                    break;
                }
                case 'R':
                    codec.bits |= scanner.findAny(new String[] { "", "P", "M", "Z" }) << 5;
                    break;
                default:
                    throw new RuntimeException("Bad format character " + spec + " in " + format);
            }
        }
        scanner.matchChar(' ');
        char next = scanner.peekNonSpace();
        return inRange && (next <= ' ' || next == ';');
    }

    // Condition name; no name is AL (14).
    static int conditionOf(StringScanner scanner) {
        int cond = InstructionCodec.scanAny(scanner, InstructionCodec2.opNames());
        if (cond == -1) {
            throw InstructionCodec.parseError();
        }
        return cond == 16 ? 14 : cond;
    }

    // A target written as 0x<address>, or +0x/-0x<distance> from addr.
    static long target(StringScanner scanner, long addr) {
        int sign = scanner.matchChar('+') ? 1 : scanner.matchChar('-') ? -1 : 0;
        if (!scanner.matchPrefix(app.lua.u6e5u6dfu6e8u6e5._ۤۦ۟ۥ())) {
            throw InstructionCodec.parseError();
        }
        long value = scanner.parseHex();
        return sign == 0 ? value : addr + sign * value;
    }

    // 8 bits rotated right by twice the 4-bit count in bits 8-11; -1 when none fits.
    static int rotatedImmediate(int value) {
        for (int rot = 0; rot < 16; rot++) {
            int imm = Integer.rotateLeft(value, rot * 2);
            if ((imm & ~0xff) == 0) {
                return rot << 8 | imm;
            }
        }
        return -1;
    }

    // FPA register F0-F7, or in bits 0-3 one of the eight constants (bit 3 set).
    static int fpaOperand(StringScanner scanner) {
        if (scanner.matchChar('#')) {
            int constant = InstructionCodec.scanAny(scanner, InstructionCodec.TYPE_NAMES);
            if (constant == -1) {
                throw InstructionCodec.parseError();
            }
            return 8 | constant;
        }
        if (!scanner.matchChar('F')) {
            throw InstructionCodec.parseError();
        }
        char digit = scanner.readChar();
        if (digit < '0' || digit > '7') {
            throw InstructionCodec.parseError();
        }
        return digit - '0';
    }

    /**
     * [Rn, #+-imm]{!}, [Rn, +-Rm{, shift}]{!}, [Rn], #+-imm or [Rn], +-Rm{, shift}: bit 24 pre-index,
     * 23 add, 21 write-back. Word and byte forms (halfword false) take a 12-bit offset, bit 25 for a
     * register; halfword forms take 8 bits split over 8-11 and 0-3, bit 22 for an immediate.
     * Returns false when the offset does not fit.
     */
    static boolean matchAddress(InstructionCodec codec, StringScanner scanner, boolean halfword) {
        if (!scanner.matchChar('[')) {
            throw InstructionCodec.parseError();
        }
        int rn = InstructionCodec.scanAny(scanner, InstructionCodec.regNames());
        if (rn == -1) {
            throw InstructionCodec.parseError();
        }
        int bits = rn << 16 | 0x00800000;
        boolean closed = scanner.matchChar(']');
        boolean fits = true;
        boolean offsetGiven = scanner.matchChar(',');
        if (offsetGiven) {
            scanner.matchChar(' ');
            if (scanner.matchChar('#')) {
                long offset = InstructionCodec.scanLong(scanner);
                if (offset < 0) {
                    bits &= ~0x00800000;
                    offset = -offset;
                }
                fits = offset < (halfword ? 0x100 : 0x1000);
                bits |= halfword ? 0x00400000 | (int) (offset & 0xf0) << 4 | (int) offset & 0xf : (int) offset & 0xfff;
            } else {
                if (scanner.matchChar('-')) {
                    bits &= ~0x00800000;
                } else {
                    scanner.matchChar('+');
                }
                int operand = InstructionCodec.parseOperand(0, scanner, !halfword);
                fits = (operand & 0x10) == 0 && (!halfword || (operand & ~0xf) == 0);
                bits |= halfword ? operand : 0x02000000 | operand;
            }
        } else if (!closed) {
            throw InstructionCodec.parseError();
        } else if (halfword) {
            // [Rn] alone is an immediate offset of 0
            bits |= 0x00400000;
        }
        // the entry's own bits already hold bit 24 of a pre-indexed form
        fits &= !closed || !offsetGiven || (codec.bits & 0x01000000) == 0;
        if (!closed || !offsetGiven) {
            // pre-indexed: [Rn], [Rn, offset] or either with '!'; "[Rn], offset" is post-indexed
            if (!closed && !scanner.matchChar(']')) {
                throw InstructionCodec.parseError();
            }
            bits |= 0x01000000;
            if (scanner.matchChar('!')) {
                bits |= 0x00200000;
            }
        }
        codec.bits |= bits;
        return fits;
    }

    // {R0-R3,R5,LR}: bits 0-15, blanks allowed after commas.
    static int matchRegisterList(StringScanner scanner) {
        if (!scanner.matchChar('{')) {
            throw InstructionCodec.parseError();
        }
        int list = 0;
        do {
            scanner.matchChar(' ');
            int first = InstructionCodec.scanAny(scanner, InstructionCodec.regNames());
            if (first == -1) {
                throw InstructionCodec.parseError();
            }
            int last = first;
            if (scanner.matchChar('-')) {
                last = InstructionCodec.scanAny(scanner, InstructionCodec.regNames());
                if (last < first) {
                    throw InstructionCodec.parseError();
                }
            }
            list |= (2 << last) - (1 << first);
        } while (scanner.matchChar(','));
        if (!scanner.matchChar('}')) {
            throw InstructionCodec.parseError();
        }
        return list;
    }

    /** prints a word through the first entry whose fixed bits it has **/
    static String print(InstructionCodec codec, long addr, int word, int[] patterns, String[] formats,
            boolean thumb) {
        int index = 0;
        while ((word & patterns[index * 2 + 1]) != patterns[index * 2]) {
            index++;
        }
        String format = formats[index];
        StringBuilder out = new StringBuilder();
        int len = format.length();
        for (int pos = 0; pos < len; pos++) {
            char c = format.charAt(pos);
            if (c != '%') {
                out.append(c);
                continue;
            }
            char spec = format.charAt(++pos);
            if (spec >= '0' && spec <= '9') {
                int start = pos;
                int bit = 0;
                while (format.charAt(pos) >= '0' && format.charAt(pos) <= '9') {
                    bit = bit * 10 + format.charAt(pos++) - '0';
                }
                char kind = format.charAt(pos);
                if (kind == '\'') {
                    InstructionCodec.appendChar(out, (word & 1 << bit) != 0 ? format.charAt(pos + 1) : '\0');
                    pos++;
                    continue;
                }
                if (kind == '?') {
                    out.append(format.charAt((word & 1 << bit) != 0 ? pos + 1 : pos + 2));
                    pos += 2;
                    continue;
                }
                pos = InstructionCodec.parseBitRange(format, len, start, word, codec);
                int field = InstructionCodec.bitsOf(codec);
                int width = InstructionCodec.widthOf(codec);
                switch (format.charAt(pos)) {
                    case 'r':
                    case 'R':
                        out.append(InstructionCodec.regNames()[field]);
                        break;
                    case 'd':
                        out.append(field);
                        break;
                    case 'W':
                        out.append(field << 2);
                        break;
                    case 'H':
                        out.append(field << 1);
                        break;
                    case 'x':
                        out.append("0x");
                        safe.ZipLuaHelpers.appendHex(out, (width + 3) / 4, field & 0xffffffffL);
                        break;
                    case 'c':
                        out.append(InstructionCodec2.opNames()[field]);
                        break;
                    case 'f':
                        if (width == 4 && (field & 8) != 0) {
                            out.append('#').append(InstructionCodec.TYPE_NAMES[field & 7]);
                        } else {
                            out.append('F').append(field & 7);
                        }
                        break;
                    case 'B':
                        InstructionCodec.appendSignedOffset(out, addr, ((long) (field << 32 - width >> 32 - width) << 2) + 8);
                        break;
                    default:
                        throw new RuntimeException("Bad field type " + format.charAt(pos) + " in " + format);
                }
                continue;
            }
            switch (spec) {
                case '%':
                    out.append('%');
                    break;
                case 'c': {
                    int cond = word >>> 28;
                    if (!thumb && cond != 14) {
                        out.append(InstructionCodec2.opNames()[cond]);
                    }
                    break;
                }
                case 'o':
                    if ((word & 0x02000000) != 0) {
                        appendImmediate(out, Integer.rotateRight(word & 0xff, (word >> 7) & 0x1e));
                    } else {
                        InstructionCodec.appendOperand(out, word & 0xfff, true);
                    }
                    break;
                case 'A':
                case 'h':
                    appendAddress(out, addr, word, spec == 'h');
                    break;
                case 'm':
                    appendRegisterList(out, word & 0xffff);
                    break;
                case 'k':
                    InstructionCodec.appendOpName(out, (word >> 16 & 0x40) | (word >> 4 & 0x30) | (word >> 16 & 0xf));
                    break;
                case 'D':
                    InstructionCodec.appendTypeName(out, word);
                    break;
                case 'P':
                    out.append("SDEP".charAt((word >> 18 & 2) | (word >> 7 & 1)));
                    break;
                case 'R':
                    InstructionCodec.appendChar(out, "\0PMZ".charAt(word >> 5 & 3));
                    break;
                case 'B': {
                    // Thumb BL, BLX and B.W: S:I1:I2:imm10:imm11, I1 = !(J1 ^ S), I2 = !(J2 ^ S)
                    int s = word >> 26 & 1;
                    int i1 = ~(word >> 13 ^ s) & 1;
                    int i2 = ~(word >> 11 ^ s) & 1;
                    int offset = (s << 24 | i1 << 23 | i2 << 22 | (word >> 16 & 0x3ff) << 12 | (word & 0x7ff) << 1) << 7 >> 7;
                    boolean toArm = (word & 0x5000) == 0x4000;
                    InstructionCodec.appendSignedOffset(out, toArm ? addr & ~3L : addr, offset + 4);
                    break;
                }
                case 'b': {
                    if (!thumb) {
                        // BLX to Thumb code: bit 24 holds the halfword of the offset
                        InstructionCodec.appendSignedOffset(out, addr, ((long) (word << 8 >> 6) | (word >> 23 & 2)) + 8);
                        break;
                    }
                    // Thumb B<c>.W: S:J2:J1:imm6:imm11
                    int offset = ((word >> 26 & 1) << 20 | (word >> 11 & 1) << 19 | (word >> 13 & 1) << 18
                            | (word >> 16 & 0x3f) << 12 | (word & 0x7ff) << 1) << 11 >> 11;
                    InstructionCodec.appendSignedOffset(out, addr, offset + 4);
                    break;
                }
                case 'M':
                    appendImmediate(out, thumbImmediate((word >> 15 & 0x800) | (word >> 4 & 0x700) | (word & 0xff)));
                    break;
                case 'I':
                    out.append('#').append((word >> 15 & 0x800) | (word >> 4 & 0x700) | (word & 0xff));
                    break;
                case 'S':
                    // Thumb Rm, type in bits 4-5 and imm3:imm2, moved to the A32 operand layout
                    InstructionCodec.appendOperand(out, (word & 0xf) | (word & 0x30) << 1
                            | ((word >> 10 & 0x1c) | (word >> 6 & 3)) << 7, true);
                    break;
                default:
                    throw new RuntimeException("Bad format character " + spec + " in " + format);
            }
        }
        return out.toString();
    }

    static void appendImmediate(StringBuilder out, int value) {
        out.append('#');
        if ((value & ~0xff) == 0) {
            out.append(value);
        } else {
            out.append("0x").append(Integer.toHexString(value).toUpperCase(java.util.Locale.US));
        }
    }

    // ThumbExpandImm of i:imm3:imm8.
    static int thumbImmediate(int imm12) {
        int imm8 = imm12 & 0xff;
        if ((imm12 & 0xc00) != 0) {
            return Integer.rotateRight(0x80 | imm12 & 0x7f, imm12 >> 7);
        }
        switch (imm12 >> 8 & 3) {
            case 0:
                return imm8;
            case 1:
                return imm8 << 16 | imm8;
            case 2:
                return imm8 << 24 | imm8 << 8;
            default:
                return imm8 * 0x01010101;
        }
    }

    static void appendAddress(StringBuilder out, long addr, int word, boolean halfword) {
        int rn = word >> 16 & 0xf;
        boolean pre = (word & 0x01000000) != 0;
        boolean add = (word & 0x00800000) != 0;
        boolean immediate = halfword ? (word & 0x00400000) != 0 : (word & 0x02000000) == 0;
        int offset = halfword ? (word >> 4 & 0xf0) | (word & 0xf) : word & 0xfff;
        out.append('[').append(InstructionCodec.regNames()[rn]);
        if (!pre) {
            out.append(']');
        }
        if (!immediate) {
            out.append(", ").append(add ? "" : "-");
            InstructionCodec.appendOperand(out, halfword ? word & 0xf : word & 0xfff, true);
        } else if (offset != 0 || !add || !pre) {
            out.append(", #").append(add ? "" : "-").append(offset);
        }
        if (pre) {
            out.append(']');
            if ((word & 0x00200000) != 0) {
                out.append('!');
            } else if (rn == 15 && immediate) {
                out.append("\t ; ");
                InstructionCodec.appendSignedOffset(out, addr, (add ? offset : -offset) + 8);
            }
        }
    }

    // Same text as InstructionCodec2's lists: commas, and runs of three or more as a range.
    static void appendRegisterList(StringBuilder out, int list) {
        out.append('{');
        boolean first = true;
        for (int reg = 0; reg < 16; reg++) {
            if ((list & 1 << reg) == 0) {
                continue;
            }
            int last = reg;
            while (last < 15 && (list & 1 << last + 1) != 0) {
                last++;
            }
            if (!first) {
                out.append(',');
            }
            first = false;
            out.append(InstructionCodec.regNames()[reg]);
            if (last - reg >= 2) {
                out.append('-').append(InstructionCodec.regNames()[last]);
                reg = last;
            }
        }
        out.append('}');
    }
}
