package android.ext;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ByteReaderTest {

    @Test
    public void readsLittleEndianValuesInOrder() {
        ByteReader reader = new ByteReader(new byte[] {
                0x01, 0x02, 0x03, 0x04, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, 'l', 'u', 'a'});
        assertEquals(0x04030201, reader.readInt());
        assertEquals(4294967295L, reader.readUnsignedInt());
        assertEquals("lua", reader.readString(3, null));
        assertEquals(11, reader.position());
    }

    @Test
    public void peekByteReadsOffsetOneAndRestoresThePosition() {
        ByteReader reader = new ByteReader(new byte[] {9, 7, 5});
        reader.skip(2);
        assertEquals(7, reader.peekByte());
        assertEquals(2, reader.position());
    }

    @Test
    public void peekBytePastTheEndGivesMinusOneAndRestoresThePosition() {
        ByteReader reader = new ByteReader(new byte[] {9});
        assertEquals(-1, reader.peekByte());
        assertEquals(0, reader.position());
    }
}
