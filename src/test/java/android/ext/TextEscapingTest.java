package android.ext;

import static org.junit.Assert.assertEquals;


import android.text.SpannableStringBuilder;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Bytes shown as quoted text and hex, in a Russian translation; text joined by TextBuilder. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class TextEscapingTest {
	private static String escape(int type, byte[] bytes, boolean printable, boolean doubleByte) {
		return StringEscaper.appendEscaped(null, type, bytes, bytes.length, printable, doubleByte, null).toString();
	}

	@Test
	public void bytesBecomeQuotedRunsAndHex() {
		byte[] utf8 = {'O', 'K', (byte) 0xD0, (byte) 0x94, 0x01, (byte) 0xFF};
		assertEquals("'OKД' 01 FF", escape(0, utf8, true, false));
		assertEquals("4F 4B D0 94 01 FF", escape(0, utf8, false, false));
		assertEquals("\"Да\"", escape(2, "Да".getBytes(StandardCharsets.UTF_8), false, false));
		byte[] utf16 = {0x14, 0x04, 'A', 0, '\'', 0x05};
		assertEquals("\"ДA\" 27 05", escape(0, utf16, false, true));

		// The hex text given as chunk becomes the same runs.
		SpannableStringBuilder chunk = new SpannableStringBuilder("4F 4B D0 94 01 FF");
		StringEscaper.appendEscaped(null, 0, utf8, utf8.length, true, false, chunk);
		assertEquals("'OKД' 01 FF", chunk.toString());
	}

	@Test
	public void textBuilderFillsPlaceholdersInOrder() {
		TextBuilder text = new TextBuilder().append("<").interleave("a%sb%sc", "1", "2");
		assertEquals("<a1b2c", text.toText().toString());
		assertEquals(6, text.size());
	}
}
