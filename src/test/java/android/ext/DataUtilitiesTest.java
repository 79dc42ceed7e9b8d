package android.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import JaldeRel.Util;
import JaldeRel.XEA;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The data and text utilities, driven through their own public entry points. */
public class DataUtilitiesTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static String recent(byte[] data) throws IOException {
		SourceBufferStream in = new SourceBufferStream(new ByteArrayInputStream(data));
		while (in.read() != -1) {
		}
		return in.recentText();
	}

	private static byte[] ascii(int count) {
		byte[] data = new byte[count];
		for (int i = 0; i < count; i++)
			data[i] = (byte) (i % 100); // includes 0x00 bytes
		return data;
	}

	@Test
	public void sourceBufferKeepsLast512BytesIncludingZeros() throws IOException {
		assertEquals("Bytes read: 3\na\0b", recent(new byte[] {'a', 0, 'b'}));
		byte[] exact = ascii(512);
		assertEquals("Bytes read: 512\n" + new String(exact, StandardCharsets.US_ASCII), recent(exact));
		byte[] wrapped = ascii(600);
		assertEquals("Bytes read: 600\n" + new String(wrapped, 88, 512, StandardCharsets.US_ASCII), recent(wrapped));
	}

	@Test
	public void versionsCompareInNaturalOrder() {
		assertEquals(1, VersionComparator.compareVersions("1.10", "1.9"));
		assertEquals(-1, VersionComparator.compareVersions("1.9", "1.10"));
		assertEquals(-1, VersionComparator.compareVersions("file9", "file10"));
		assertEquals(0, VersionComparator.compareVersions("1.02", "1.2"));
		assertEquals(1, VersionComparator.compareVersions("a0", "a"));
		assertEquals(-1, VersionComparator.compareVersions("1.2a", "1.2b"));
	}

	private boolean image(int... header) throws IOException {
		File f = tmp.newFile();
		try (FileOutputStream out = new FileOutputStream(f)) {
			for (int b : header)
				out.write(b);
		}
		return Util.isImage(f.getPath());
	}

	@Test
	public void isImageKnowsHeaders() throws IOException {
		assertTrue(image(0x89, 'P', 'N', 'G', 13, 10));
		assertTrue(image('G', 'I', 'F', '8', '9', 'a'));
		assertTrue(image('I', 'I', '*', 0, 8));
		assertTrue(image(0xFF, 0xD8, 0xFF, 0xE0));
		assertTrue(image('B', 'M', 0x36, 0));
		assertFalse(image('h', 'e', 'l', 'l', 'o'));
		assertFalse(image());
		assertFalse(Util.isImage(new File(tmp.getRoot(), "missing.png").getPath()));
	}

	@Test
	public void methodInvokerCallsResolvedMethod() {
		MethodInvoker invoker = new MethodInvoker(String.class, "concat", new Class[] {String.class}, "ab",
				new Object[] {"cd"});
		assertEquals("abcd", invoker.resolve().invoke());
	}

	@Test
	public void hexNibbleCodecRoundTripsWithFraming() throws IOException {
		ByteArrayOutputStream sink = new ByteArrayOutputStream();
		HexEncodingOutputStream out = new HexEncodingOutputStream(sink);
		out.write(new byte[] {0x00, (byte) 0xAB, 0x7F});
		out.write(0x19);
		assertEquals(";;aalkph\n\njb", sink.toString("US-ASCII"));

		HexDecodingInputStream in = new HexDecodingInputStream(new ByteArrayInputStream(sink.toByteArray()));
		byte[] buffer = new byte[16];
		assertEquals(8, in.read(buffer, 0, 16));
		assertArrayEquals(new byte[] {';', ';', 0x00, (byte) 0xAB, 0x7F, '\n', '\n', 0x19},
				java.util.Arrays.copyOf(buffer, 8));
		assertEquals(-1, in.read(buffer, 0, 16));
		assertEquals(-1, in.read());

		// A letter at the very end comes back as itself, as a single-byte read gives it.
		in = new HexDecodingInputStream(new ByteArrayInputStream("jbk".getBytes(StandardCharsets.US_ASCII)));
		assertEquals(2, in.read(buffer, 0, 16));
		assertArrayEquals(new byte[] {0x19, 'k'}, java.util.Arrays.copyOf(buffer, 2));
	}

	@Test
	public void xeaConvertsHex() {
		assertEquals("4869", XEA.strHexStr("Hi"));
		assertEquals("Hi", XEA.hexStr2Str("4869"));
		assertEquals("0FA0", XEA.byteHexStr(new byte[] {0x0F, (byte) 0xA0}));
		assertArrayEquals(new byte[] {0x0F, (byte) 0xA0}, XEA.strHexByte("0FA0"));
		assertArrayEquals(new byte[] {0x0F}, XEA.strHexByte("0FA"));
	}
}
