package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The text viewer, the progress dialog, the toast queue, the log file, the clipboard copy and the input helpers. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String clip() {
		ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		return cm.getPrimaryClip().getItemAt(0).getText().toString();
	}

	@Test
	public void textViewerShowsItsTextAndCopiesIt() {
		new DialogBuilderTask("First line\nsecond line", 1, null, null).run();
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("First line\nsecond line", ((TextView) dialog.findViewById(R.id.tox5)).getText().toString());

		// The copy button copies what the view shows, and a toast says so.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertEquals("First line\nsecond line", clip());
		assertEquals(RuntimeEnvironment.getApplication().getString(0x7f0700fd), ShadowToast.getTextOfLatestToast());

		// Bit 2 leaves the copy button out.
		new DialogBuilderTask("Plain", 2, null, null).run();
		idle();
		assertEquals(View.GONE, ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
	}

	@Test
	public void clipboardCopyTurnsNoBreakSpacesIntoSpacesAndCanShowTheText() {
		new ClipboardCopyTask("12\u00a0345", true).run();
		idle();
		assertEquals("12 345", clip());
		// the shown value is kept in the input history (type 1)
		assertTrue(HistoryStore.history.stream().anyMatch(key -> key.name.equals("12 345")));
	}

	@Test
	public void progressDialogShowsAndTakesUpdatesFromAWorkerThread() throws InterruptedException {
		// The progress dialog runs for the service; without it the dialog is not built.
		MainService service = Robolectric.buildService(MainService.class).create().get();
		final DownloadProgressDialog progress = new DownloadProgressDialog();
		assertFalse(progress.isShowing());
		progress.dismiss(true);
		idle();
		assertTrue(progress.isShowing());
		progress.dismiss(false);
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The service's window is refreshed 100 ms after a dialog is set up.
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
		assertTrue(dialog.isShowing());

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				progress.updateProgress("Loading", 40, 200, 2, 5, 1024, "20%");
			}
		});
		worker.start();
		worker.join();
		idle();
		ProgressBar bar = (ProgressBar) dialog.findViewById(R.id.progress);
		assertEquals("Loading", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
		assertFalse(bar.isIndeterminate());
		assertEquals(200, bar.getMax());
		assertEquals(40, bar.getProgress());
		assertEquals("20%", ((TextView) dialog.findViewById(R.id.progressText)).getText().toString());
		assertEquals(View.VISIBLE, dialog.findViewById(R.id.info).getVisibility());
		assertEquals("2 of 5", ((TextView) dialog.findViewById(R.id.speedText)).getText().toString());
		assertEquals("1024 bytes/s", ((TextView) dialog.findViewById(R.id.sizeText)).getText().toString());

		// An unknown count makes the bar indeterminate; a single part hides the part row.
		progress.updateProgress(null, -1, 0, 0, 1, 0, "...");
		assertTrue(bar.isIndeterminate());
		assertEquals("Loading", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
		assertEquals(View.GONE, dialog.findViewById(R.id.info).getVisibility());

		progress.releaseDialog(true);
		assertFalse(dialog.isShowing());
		assertFalse(progress.isShowing());
		service.onDestroy();
	}

	@Test
	public void toastQueueKeepsOneToastAndCancelsItAfterThreeSeconds() {
		Context context = RuntimeEnvironment.getApplication();
		Toast first = Toast.makeText(context, "one", Toast.LENGTH_LONG);
		Toast second = Toast.makeText(context, "two", Toast.LENGTH_LONG);
		ToastHelper.show(first);
		idle();
		assertFalse(shadowOf(first).isCancelled());
		ToastHelper.show(second);
		idle();
		assertTrue(shadowOf(first).isCancelled());
		assertFalse(shadowOf(second).isCancelled());
		assertEquals(2, ShadowToast.shownToastCount());

		ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
		assertTrue(shadowOf(second).isCancelled());
	}

	@Test
	public void logFileGetsItsHeaderAndEveryLine() throws Exception {
		// The header asks the running service for the attached process; none is attached here.
		MainService service = Robolectric.buildService(MainService.class).create().get();
		java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "log.txt");
		LogWriter2 log = new LogWriter2(file.getPath());
		log.write("first line\n");
		log.append("second\n");
		log.dump();
		String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
		assertTrue(text, text.startsWith("App: "));
		assertTrue(text, text.contains("Date: "));
		assertTrue(text, text.endsWith("\nfirst line\nsecond\n"));
		service.onDestroy();
	}

	@Test
	public void pairInputFillsTheEditTextAndTheKeyboardOpensForIt() {
		Context context = RuntimeEnvironment.getApplication();
		((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("c", "4096"));
		android.widget.Button button = new android.widget.Button(context);
		android.widget.EditText field = new android.widget.EditText(context);
		PairInputHandler.bind(button, field);
		button.performClick();
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(2, dialog.getListView().getAdapter().getCount());
		shadowOf(dialog).clickOnItem(0);
		assertEquals("4096", field.getText().toString());

		new KeyboardShowTask(field).run();
		assertTrue(shadowOf((android.view.inputmethod.InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
	}
}
