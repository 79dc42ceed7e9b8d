package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Crash reports are written when a thread dies, kept, and shown at the next start. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
	private final Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();

	@After
	public void restoreHandler() {
		Thread.setDefaultUncaughtExceptionHandler(saved);
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	private static AlertDialog shownDialog() {
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		return dialog;
	}

	private static String messageOf(AlertDialog dialog) {
		return String.valueOf(shadowOf(dialog).getMessage());
	}

	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void crashOnAppThreadIsReportedPassedOnAndShownAtNextStart() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		AtomicReference<Throwable> passedOn = new AtomicReference<>();
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.set(e));
		IllegalStateException boom = new IllegalStateException("boom in worker");

		// The app's threads install the handler as they are made.
		Thread worker = new NamedThread(() -> {
			throw boom;
		}, "worker");
		assertTrue(worker.getUncaughtExceptionHandler() instanceof CrashHandler);
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
		worker.start();
		worker.join(20000);

		assertSame(boom, passedOn.get());
		String log = read(new File(app.getFilesDir(), "crash.log"));
		assertTrue(log.contains("Thread: worker"));
		assertTrue(log.contains("java.lang.IllegalStateException: boom in worker"));
		assertTrue(log.contains("CrashReportTest"));
		// The log command is run: with no logcat here its failure is logged, else its output follows the header.
		String systemLog = read(new File(app.getFilesDir(), "system-log.txt"));
		assertTrue(systemLog.startsWith("=== "));
		assertTrue(systemLog.indexOf('\n') < systemLog.length() - 1 || !ShadowLog.getLogsForTag("Log command").isEmpty());
		// The main thread did not show it at once, so it is kept for the next start.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
		assertTrue(prefs.getString("crash_report", "").contains("boom in worker"));

		CrashHandler.loadSettings();
		AlertDialog notice = shownDialog();
		assertTrue(messageOf(notice).contains("boom in worker"));
		click(notice, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(prefs.contains("crash_report"));
	}

	@Test
	public void storedReportFileAndPendingReportAreShownOnceAtStart() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		File stored = new File(app.getFilesDir(), "crash-report.txt");
		Files.write(stored.toPath(), "report of java.lang.SecurityException: denied\n--- stack trace ---\ntrace line\n"
				.getBytes(StandardCharsets.UTF_8));
		File pending = new File(app.getFilesDir(), "pending-report.txt");
		Files.write(pending.toPath(), "From the memory daemon link, frames 32/61/62\nReport for this build\nOK\n".getBytes(StandardCharsets.UTF_8));

		CrashHandler.loadSettings();
		shadowOf(Looper.getMainLooper()).idle();
		// The pending report is shown and removed.
		assertFalse(pending.exists());
		boolean pendingShown = false;
		for (android.app.Dialog d : ShadowAlertDialog.getShownDialogs()) {
			pendingShown |= messageOf((AlertDialog) d).contains("Report for this build");
		}
		assertTrue(pendingShown);
		// The stored report names a known error, so its notice shows the stack trace part.
		AlertDialog notice = shownDialog();
		assertTrue(messageOf(notice).contains("SecurityException"));
		assertTrue(messageOf(notice).contains("trace line"));
		click(notice, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(stored.exists());

		// A report cut off before its delimiter is passed over, and the start goes on.
		Files.write(stored.toPath(), "report cut off\n".getBytes(StandardCharsets.UTF_8));
		int shown = ShadowAlertDialog.getShownDialogs().size();
		CrashHandler.loadSettings();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(shown, ShadowAlertDialog.getShownDialogs().size());
	}

	@Test
	public void pendingReportForAnotherBuildIsDroppedUnshown() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		File pending = new File(app.getFilesDir(), "pending-report.txt");
		Files.write(pending.toPath(), "From another link\nReport for this build\nOK\n".getBytes(StandardCharsets.UTF_8));
		CrashHandler.checkPending();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(pending.exists());
		assertTrue(ShadowAlertDialog.getShownDialogs().isEmpty());
	}

	@Test
	public void handleCommandMatchesItsMarkers() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertFalse(CrashHandler.handleCommand("nothing known here"));
		// The export offer needs both of its words.
		assertFalse(CrashHandler.handleCommand("export"));
		assertTrue(CrashHandler.handleCommand("export logs"));
		AlertDialog export = shownDialog();
		Files.write(new File(app.getFilesDir(), "crash.log").toPath(), "old crash".getBytes(StandardCharsets.UTF_8));
		click(export, DialogInterface.BUTTON_POSITIVE);
		File exported = new File(app.getExternalFilesDir(null), "crash.log");
		assertEquals("old crash", read(exported));
		assertTrue(messageOf(shownDialog()).contains(exported.getAbsolutePath()));

		assertTrue(CrashHandler.handleCommand("java.lang.SecurityException: denied"));
		assertTrue(messageOf(shownDialog()).contains("SecurityException"));
		assertTrue(CrashHandler.handleCommand("java.lang.NoSuchMethodError: x"));
		AlertDialog message = shownDialog();
		assertTrue(messageOf(message).contains("NoSuchMethodError"));
		click(message, DialogInterface.BUTTON_POSITIVE);
		assertEquals(15, PreferenceManager.getDefaultSharedPreferences(app).getInt("compat_mode", 0));
		assertTrue(CrashHandler.handleCommand("java.lang.VerifyError"));
		AlertDialog plain = shownDialog();
		assertTrue(messageOf(plain).contains("VerifyError"));
		assertEquals(android.view.View.GONE, plain.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
	}
}
