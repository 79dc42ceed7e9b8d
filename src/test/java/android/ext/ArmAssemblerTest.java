package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The public entry points InstructionCodec.checkRef / toDisplayString (A32) and
// checkRefAlt / toDisplayStringAlt (Thumb).
@RunWith(RobolectricTestRunner.class)
public class ArmAssemblerTest {

    private static final long ADDR = 0x1000;

    @Test
    public void armAssemblesKnownWordsAndRoundTrips() {
        String[] text = { "MOV R0, #1", "ADD R0, R1, R2", "LDR R0, [R1, #4]", "PUSH {R4, LR}", "BX LR",
                "ADDS R3, R4, R5, LSL #2", "MOVEQ R1, R2, ROR R3", "STR R0, [R1], #-8", "LDRB R2, [R3, -R4, LSR #3]!",
                "LDRH R0, [R1, #6]", "POP {R0-R3,PC}", "MRS R1, SPSR_fiq", "DMB ISH", "MOV R0, #0xFF000000",
                "MUL R0, R1, R2", "MOV R0, R1, LSR #32", "DVFSZ F0, F1, F2", "CMFE F1, #0.5" };
        int[] word = { 0xE3A00001, 0xE0810002, 0xE5910004, 0xE92D4010, 0xE12FFF1E, 0xE0943105, 0x01A01372,
                0xE4010008, 0xE77321A4, 0xE1D100B6, 0xE8BD800F, 0xE14E1200, 0xF57FF05B, 0xE3A004FF, 0xE0000291,
                0xE1A00021, 0xEE410162, 0xEED1F11E };
        for (int i = 0; i < text.length; i++) {
            assertEquals(text[i], word[i], InstructionCodec.checkRef(null, ADDR, text[i]));
            String shown = InstructionCodec.toDisplayString(null, ADDR, word[i]);
            assertEquals(shown, word[i], InstructionCodec.checkRef(null, ADDR, shown));
        }
        assertEquals("PUSH\t {R4,LR}", InstructionCodec.toDisplayString(null, ADDR, 0xE92D4010));
        assertEquals("LDR\t R0, [R1, #4]", InstructionCodec.toDisplayString(null, ADDR, 0xE5910004));
    }

    @Test
    public void thumbAssemblesKnownHalfwordsAndRoundTrips() {
        String[] text = { "MOVS R0, #1", "ADDS R0, R1, R2", "LDR R0, [R1, #4]", "PUSH {R4,LR}", "BX LR",
                "ITE EQ", "MOV R8, R9", "POP {R0-R3,PC}", "LSLS R0, R1, #3", "LDRSB R0, [R1, R2]", "ADD SP, #16" };
        int[] half = { 0x2001, 0x1888, 0x6848, 0xB510, 0x4770, 0xBF0C, 0x46C8, 0xBD0F, 0x00C8, 0x5688, 0xB004 };
        for (int i = 0; i < text.length; i++) {
            assertEquals(text[i], half[i], InstructionCodec.checkRefAlt(null, ADDR, text[i]));
            String shown = InstructionCodec.toDisplayStringAlt(null, ADDR, half[i]);
            assertEquals(shown, half[i], InstructionCodec.checkRefAlt(null, ADDR, shown));
        }
        assertEquals("ADDS\t R0, R1, R2", InstructionCodec.toDisplayStringAlt(null, ADDR, 0x1888));
        // a 32-bit Thumb word, halfwords in memory order: PUSH.W and ADD.W
        assertEquals("PUSH.W\t {R4,LR}", InstructionCodec.toDisplayStringAlt(null, ADDR, 0x4010E92DL));
        assertEquals("ADD.W\t R0, R0, #1", InstructionCodec.toDisplayStringAlt(null, ADDR, 0x0001F100L));
    }

    @Test
    public void branchOffsetsAreRelativeToTheAddress() {
        // A32: PC reads 8 ahead, offsets in words
        assertEquals(0xEA000002, InstructionCodec.checkRef(null, ADDR, "B 0x1010"));
        assertEquals(0xEAFFFFFA, InstructionCodec.checkRef(null, ADDR, "B 0xFF0"));
        assertEquals(0xEB00003E, InstructionCodec.checkRef(null, ADDR, "BL +0x100"));
        assertEquals("B\t 0x00001010, +0x10 \u2193", InstructionCodec.toDisplayString(null, ADDR, 0xEA000002));
        assertEquals("B\t 0x00000FF0, -0x10 \u2191", InstructionCodec.toDisplayString(null, ADDR, 0xEAFFFFFA));
        assertEquals("BLX\t 0x00002002, +0x1002 \u2193", InstructionCodec.toDisplayString(null, ADDR, 0xFB0003FE));
        // Thumb: PC reads 4 ahead, offsets in halfwords
        assertEquals(0xE006, InstructionCodec.checkRefAlt(null, ADDR, "B 0x1010"));
        assertEquals(0xE7F6, InstructionCodec.checkRefAlt(null, ADDR, "B 0xFF0"));
        assertEquals(0xD00E, InstructionCodec.checkRefAlt(null, ADDR, "BEQ 0x1020"));
        assertEquals(0xB130, InstructionCodec.checkRefAlt(null, ADDR, "CBZ R0, 0x1010"));
        assertEquals("B\t 0x00000FF0, -0x10 \u2191", InstructionCodec.toDisplayStringAlt(null, ADDR, 0xE7F6));
        assertEquals("BL\t 0x00001004, +0x4 \u2193", InstructionCodec.toDisplayStringAlt(null, ADDR, 0xF800F000L));
        // at address 0 the target is the distance itself, signed, and a backward one points up
        assertEquals("B\t -0x00000010, -0x10 \u2191", InstructionCodec.toDisplayStringAlt(null, 0, 0xE7F6));
        assertEquals("LDR\t R0, [PC, #8]\t; 0x0000100C, +0xC \u2193", InstructionCodec.toDisplayStringAlt(null, ADDR, 0x4802));
    }

    @Test
    public void textThatDoesNotAssembleThrowsRangeError() {
        assertRangeError(false, "ADD R0", "Cannot assemble ARM code: \"ADD R0\"\n");
        assertRangeError(true, "ADDS R0, R1, R9", "Cannot assemble Thumb code: \"ADDS R0, R1, R9\"\n");
        // LSL #32 does not exist, LSR #32 does
        assertRangeError(false, "MOV R0, R1, LSL #32", "Cannot assemble ARM code");
        // out of range: Thumb MOVS takes 8 bits, an A32 immediate must be an 8-bit rotation
        assertRangeError(true, "MOVS R0, #256", "Cannot assemble Thumb code");
        assertRangeError(false, "MOV R0, #0x101", "Cannot assemble ARM code");
        assertRangeError(false, "B 0x1002", "Cannot assemble ARM code");
        // a decimal offset past the int range is not cut down to a small one
        assertRangeError(false, "LDR R0, [R1, #4294967300]", "Cannot assemble ARM code");
    }

    private static void assertRangeError(boolean thumb, String text, String start) {
        try {
            if (thumb) {
                InstructionCodec.checkRefAlt(null, ADDR, text);
            } else {
                InstructionCodec.checkRef(null, ADDR, text);
            }
            fail(text);
        } catch (RangeError e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(start));
            assertTrue(e.getMessage(), e.getMessage().contains("the nearest match is \""));
            assertEquals(text, e.source);
            assertTrue(e.message, e.message.length() > 0 && e.message.indexOf(';') == -1);
        }
    }
}
