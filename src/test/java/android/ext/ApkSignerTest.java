package android.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** ApkSigner writes a signed APK through AlignedZipOutputStream, its progress polled by HandlerPollTask. */
@RunWith(RobolectricTestRunner.class)
public class ApkSignerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void aFailedSigningIsToldWithTheCacheFolder() throws Exception {
		File in = tmp.newFile("broken.apk");
		try {
			new ApkSigner(tmp.getRoot()).sign(in, tmp.newFile("out.apk"));
			fail();
		} catch (java.util.zip.ZipException expected) {
		}
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
		assertTrue(message, message.contains("ZipException") && message.endsWith(tmp.getRoot().getPath()));
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void signedApkVerifiesAndTheDialogShowsTheProgress() throws Exception {
		byte[] dex = {1, 2, 3, 4, 5};
		File in = tmp.newFile("in.apk");
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(in))) {
			ZipEntry stored = new ZipEntry("classes.dex");
			stored.setMethod(ZipEntry.STORED);
			stored.setSize(dex.length);
			CRC32 crc = new CRC32();
			crc.update(dex);
			stored.setCrc(crc.getValue());
			zip.putNextEntry(stored);
			zip.write(dex);
			zip.putNextEntry(new ZipEntry("res/layout/main.xml"));
			zip.write("<layout/>".getBytes());
			// An old signature is not carried over.
			zip.putNextEntry(new ZipEntry("META-INF/OLD.SF"));
			zip.write("old".getBytes());
			zip.closeEntry();
		}

		AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication()).setMessage("").show();
		ApkSigner signer = new ApkSigner(tmp.getRoot());
		signer.dialog = dialog;
		File out = tmp.newFile("out.apk");
		signer.sign(in, out);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("3 of 3", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		// When the signing ends, its dialog closes (PointFinishTask).
		assertFalse(dialog.isShowing());
		assertNull(signer.dialog);
		assertEquals(0, ApkSigner.cache.secondCount);
		// The signed APK is offered; Open starts the activity that views it.
		AlertDialog open = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Open \"out.apk\"?", ((TextView) open.findViewById(android.R.id.message)).getText().toString());
		open.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Uri.fromFile(out), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
		// The poll stops with the signing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

		List<String> names = new ArrayList<>();
		try (JarFile jar = new JarFile(out, true)) {
			for (JarEntry e : Collections.list(jar.entries())) {
				names.add(e.getName());
				byte[] data = read(jar, e);
				if (!e.getName().startsWith("META-INF/"))
					assertNotNull(e.getName() + " is signed", e.getCodeSigners());
				if (e.getName().equals("classes.dex"))
					assertArrayEquals(dex, data);
			}
			assertNotNull(jar.getManifest().getAttributes("classes.dex").getValue("SHA-256-Digest"));
		}
		assertEquals(List.of("META-INF/MANIFEST.MF", "META-INF/CERT.SF", "META-INF/CERT.RSA", "classes.dex", "res/layout/main.xml"), names);
		assertNull(new JarFile(out).getEntry("META-INF/OLD.SF"));

		// PointStopTask sets the signing up anew: no signature file kept, all three pending.
		new PointStopTask().run();
		assertNull(ApkSigner.dataBlocks[0]);
		assertEquals(7, ApkSigner.cache.secondCount);
	}

	private static byte[] read(JarFile jar, JarEntry e) throws IOException {
		try (InputStream in = jar.getInputStream(e)) {
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			in.transferTo(data);
			return data.toByteArray();
		}
	}
}
