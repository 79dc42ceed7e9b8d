package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The table entries whose formats StringGuards holds (A32 UHSUB16, RSF, LGN; 32-bit Thumb STREX, SBC, ADDW, SSAT16).
@RunWith(RobolectricTestRunner.class)
public class ArmTableTest {

    private static final long ADDR = 0x1000;

    @Test
    public void entriesFromStringGuardsAssembleAndShow() {
        assertEquals(0x16743F75, InstructionCodec.checkRef(null, ADDR, "UHSUB16NE R3, R4, R5"));
        assertEquals("UHSUB16NE\t R3, R4, R5", InstructionCodec.toDisplayString(null, ADDR, 0x16743F75));
        assertEquals(0xEE39012E, InstructionCodec.checkRef(null, ADDR, "RSFEP F0, F1, #0.5"));
        assertEquals("LGNS\t F0, F1", InstructionCodec.toDisplayString(null, ADDR, 0xEE608101));
        // STREX.W: the offset is in words, shown in bytes
        assertEquals("STREX.W\t R1, R0, [R0,#8]", InstructionCodec.toDisplayStringAlt(null, ADDR, 0x0102E840L));
        assertEquals("SBC.W\t R1, R1, R0", InstructionCodec.toDisplayStringAlt(null, ADDR, 0x0100EB61L));
        assertEquals("SSAT16.W\t R0, #1, R1", InstructionCodec.toDisplayStringAlt(null, ADDR, 0x0001F321L));
        // an FPA operation needs its precision
        try {
            InstructionCodec.checkRef(null, ADDR, "RSF F0, F1, F2");
            fail();
        } catch (RangeError e) {
            assertEquals("RSF F0, F1, F2", e.source);
        }
    }
}
