package android.ext;

import android.codec.StringTable;
import android.scripting.StringGuards;

import top.dramevio.ggpro.ScriptStrings;

/**
 * Disassembler for 32-bit Thumb instructions, the word holding the first halfword in its high
 * 16 bits. Table-driven like InstructionParser, whose printer it shares; "%c" prints nothing
 * here, and %B, %b, %M, %I and %S are the Thumb branch targets, modified immediate, 12-bit
 * immediate and shifted register.
 */
public class ArmOpcodeFormatter {

    static final int[] PATTERNS = {
            0xF3AF8000, 0xFFFFFFFF,
            0xF3AF8001, 0xFFFFFFFF,
            0xF3AF8002, 0xFFFFFFFF,
            0xF3AF8003, 0xFFFFFFFF,
            0xF3AF8004, 0xFFFFFFFF,
            0xF3BF8F50, 0xFFFFFFF0,
            0xF3BF8F40, 0xFFFFFFF0,
            0xF3BF8F60, 0xFFFFFFF0,
            0xF000D000, 0xF800D000,
            0xF000C000, 0xF800D001,
            0xF0009000, 0xF800D000,
            0xF0008000, 0xF800D000,
            0xE8400000, 0xFFF00000,
            0xE8C00FC0, 0xFFF00FF0,
            0xE810C000, 0xFFD0FFFF,
            0xE92D0000, 0xFFFF0000,
            0xE8BD0000, 0xFFFF0000,
            0xE8900000, 0xFFD00000,
            0xE8800000, 0xFFD00000,
            0xE9100000, 0xFFD00000,
            0xE9000000, 0xFFD00000,
            0xEA100F00, 0xFFF08F00,
            0xEB100F00, 0xFFF08F00,
            0xEBB00F00, 0xFFF08F00,
            0xEA4F0000, 0xFFEF8000,
            0xEA000000, 0xFFE08000,
            0xEA400000, 0xFFE08000,
            0xEA800000, 0xFFE08000,
            0xEB000000, 0xFFE08000,
            0xEB600000, 0xFFE08000,
            0xEBA00000, 0xFFE08000,
            0xF1100F00, 0xFBF08F00,
            0xF1B00F00, 0xFBF08F00,
            0xF04F0000, 0xFBEF8000,
            0xF0000000, 0xFBE08000,
            0xF0400000, 0xFBE08000,
            0xF0800000, 0xFBE08000,
            0xF1000000, 0xFBE08000,
            0xF1A00000, 0xFBE08000,
            0xF2000000, 0xFBF08000,
            0xF2400000, 0xFBF08000,
            0xF2C00000, 0xFBF08000,
            0xF3200000, 0xFFF0F0F0,
            0xF8D00000, 0xFFF00000,
            0xF8C00000, 0xFFF00000,
            0xF8900000, 0xFFF00000,
            0xF8800000, 0xFFF00000,
            0xF8B00000, 0xFFF00000,
            0xF8A00000, 0xFFF00000,
            0xFB00F000, 0xFFF0F0F0,
            0xFB000000, 0xFFF000F0,
            0xFB100000, 0xFFF000C0,
            0xFBE00060, 0xFFF000F0,
            0xFA90F080, 0xFFF0F0F0,
            0xFAA0F040, 0xFFF0F0F0,
            0xFAE0F040, 0xFFF0F0F0,
            0, 0
    };

    static final String[] FORMATS = {
            safe.StringTable.getNopFormat(),
            "YIELD%c.W",
            "WFE%c.W",
            "WFI%c.W",
            "SEV%c.W",
            "DMB\t %D",
            "DSB\t %D",
            "ISB\t %D",
            "BL%c\t %B",
            "BLX%c\t %B",
            "B%c.W\t %B",
            "B%22-25c.W\t %b",
            StringGuards.strexMessage(),
            ScriptStrings.getStlexbFormat(),
            StringTable.rfedbFormat(),
            "PUSH%c.W\t %m",
            "POP%c.W\t %m",
            "LDMIA%c.W\t %16-19r%21'!, %m",
            "STMIA%c.W\t %16-19r%21'!, %m",
            "LDMDB%c.W\t %16-19r%21'!, %m",
            "STMDB%c.W\t %16-19r%21'!, %m",
            StringTable.tstFormat(),
            "CMN%c.W\t %16-19r, %S",
            "CMP%c.W\t %16-19r, %S",
            "MOV%20'S%c.W\t %8-11r, %S",
            "AND%20'S%c.W\t %8-11r, %16-19r, %S",
            "ORR%20'S%c.W\t %8-11r, %16-19r, %S",
            "EOR%20'S%c.W\t %8-11r, %16-19r, %S",
            "ADD%20'S%c.W\t %8-11r, %16-19r, %S",
            StringGuards.sbcMessage(),
            "SUB%20'S%c.W\t %8-11r, %16-19r, %S",
            safe.StringTable.getCmnFormat(),
            "CMP%c.W\t %16-19r, %M",
            "MOV%20'S%c.W\t %8-11r, %M",
            "AND%20'S%c.W\t %8-11r, %16-19r, %M",
            "ORR%20'S%c.W\t %8-11r, %16-19r, %M",
            "EOR%20'S%c.W\t %8-11r, %16-19r, %M",
            "ADD%20'S%c.W\t %8-11r, %16-19r, %M",
            "SUB%20'S%c.W\t %8-11r, %16-19r, %M",
            StringGuards.addwMessage(),
            "MOVW%c\t %8-11r, #%0-7,12-14,26,16-19d",
            "MOVT%c\t %8-11r, #%0-7,12-14,26,16-19d",
            StringGuards.sSatMessage(),
            "LDR%c.W\t %12-15r, [%16-19r, #%0-11d]",
            "STR%c.W\t %12-15r, [%16-19r, #%0-11d]",
            "LDRB%c.W\t %12-15r, [%16-19r, #%0-11d]",
            "STRB%c.W\t %12-15r, [%16-19r, #%0-11d]",
            "LDRH%c.W\t %12-15r, [%16-19r, #%0-11d]",
            "STRH%c.W\t %12-15r, [%16-19r, #%0-11d]",
            "MUL%c.W\t %8-11r, %16-19r, %0-3r",
            "MLA%c.W\t %8-11r, %16-19r, %0-3r, %12-15r",
            safe.StringTable.getSmlaFormat(),
            safe.StringTable.getUmaalFormat(),
            safe.StringTable.getRevFormat(),
            safe.StringTable.getUasxFormat(),
            StringTable.usaxFormat(),
            "UNDEFINED\t ; %0-31x"
    };

    /** disassembles one 32-bit Thumb instruction **/
    public static String formatInstruction(InstructionCodec codec, long addr, int word) {
        return InstructionParser.print(codec, addr, word, PATTERNS, FORMATS, true);
    }
}
