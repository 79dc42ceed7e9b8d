package android.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** AlignedZipOutputStream puts every STORED entry's data on a 4-byte boundary. */
public class ApkWritingTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static ZipEntry stored(String name, byte[] data) {
		ZipEntry e = new ZipEntry(name);
		e.setMethod(ZipEntry.STORED);
		e.setSize(data.length);
		CRC32 crc = new CRC32();
		crc.update(data);
		e.setCrc(crc.getValue());
		return e;
	}

	@Test
	public void storedEntriesAreAlignedAndReadBack() throws IOException {
		String[] names = {"a", "res/b.png", "classes.dex"};
		byte[][] data = {"xyz".getBytes(), new byte[] {1, 2, 3, 4, 5}, new byte[] {9}};
		File file = tmp.newFile("out.apk");
		try (AlignedZipOutputStream zip = new AlignedZipOutputStream(new FileOutputStream(file))) {
			// Each entry is opened while the one before is still open: putNextEntry closes it.
			for (int i = 0; i < names.length; i++) {
				zip.putNextEntry(stored(names[i], data[i]));
				zip.write(data[i]);
			}
			zip.putNextEntry(new ZipEntry("deflated.txt"));
			zip.write("text".getBytes());
			zip.closeEntry();
		}

		ByteBuffer bytes = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
		int at = 0;
		for (int i = 0; i < names.length; i++) {
			assertEquals(0x04034b50, bytes.getInt(at));
			int dataAt = at + 30 + bytes.getShort(at + 26) + bytes.getShort(at + 28);
			assertEquals(names[i] + " at " + dataAt, 0, dataAt % 4);
			at = dataAt + data[i].length;
		}
		try (ZipFile zip = new ZipFile(file)) {
			for (int i = 0; i < names.length; i++) {
				ByteArrayOutputStream read = new ByteArrayOutputStream();
				try (InputStream in = zip.getInputStream(zip.getEntry(names[i]))) {
					in.transferTo(read);
				}
				assertArrayEquals(data[i], read.toByteArray());
			}
			assertEquals(4, zip.getEntry("deflated.txt").getSize());
		}
	}
}
