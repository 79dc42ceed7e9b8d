package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The settings list, its option dialogs, the value input, the flags dialog and the help. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class SettingsTest {
	@Before
	public void freshSettings() {
		Config.options.clear();
		Config.masks[0] = -1;
	}

	static AlertDialog latest() {
		ShadowLooper.idleMainLooper();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	static ChoiceDialogItem option(int title) {
		for (ChoiceDialogItem o : Config.options) {
			if (o.mode == title) return o;
		}
		throw new AssertionError("no option " + title);
	}

	/** A tap on the option's row of the open settings list. */
	private static void tapRow(int title) {
		int row = Config.options.indexOf(option(title));
		ConfigListAdapter.shown.onItemClick(null, null, row, row);
	}

	/** Types text into the open value dialog and presses OK; returns the dialog. */
	private static AlertDialog enter(String text) {
		AlertDialog dialog = latest();
		EditText input = dialog.findViewById(R.id.value_edit);
		input.setText(text);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		return dialog;
	}

	@Test
	public void optionsChangedInTheirDialogsAreKeptAcrossARestart() {
		ConfigListAdapter.show();

		// a list option: Keyboard -> Both
		tapRow(R.string.opt_keyboard);
		latest().getListView().performItemClick(null, 2, 2);
		// a multi-choice: Hide the app -> launcher icon and recent apps
		tapRow(R.string.opt_hide);
		AlertDialog hide = latest();
		hide.getListView().performItemClick(null, 0, 0);
		hide.getListView().performItemClick(null, 2, 2);
		hide.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// a number: Delay, first out of range (refused with its error), then 250
		tapRow(R.string.opt_delay);
		AlertDialog delay = enter("20000");
		assertTrue(delay.isShowing());
		assertNotNull(((TextView) delay.findViewById(R.id.value_edit)).getError());
		assertEquals(100, option(R.string.opt_delay).currentValue);
		enter("250");
		assertFalse(delay.isShowing());

		// restart: the options are made anew and read back from the preferences
		Config.options.clear();
		ConfigListAdapter.init();
		assertEquals(2, option(R.string.opt_keyboard).currentValue);
		assertEquals(0b101, ((Config.OptionMultiChoice) option(R.string.opt_hide)).value);
		assertEquals(250, option(R.string.opt_delay).currentValue);
		assertEquals("Delay 250 ms", option(R.string.opt_delay).toString());
	}

	@Test
	public void delayDialogsTitleCopiesItWithItsHelp() {
		ConfigListAdapter.show();
		tapRow(R.string.opt_delay);
		latest().findViewById(R.id.value_title).performClick();
		ShadowLooper.idleMainLooper();
		ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("Delay\nHow long the floating icon stays before it fades out (when Floating icon says it fades).", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void helpsReportShowsTheSettingsInTheTextViewer() throws InterruptedException {
		ConfigListAdapter.show();
		latest().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		AlertDialog help = latest();
		help.getListView().performItemClick(null, 0, 0);
		TextView text = null;
		for (int i = 0; i < 100 && text == null; i++) {
			Thread.sleep(50);
			text = latest().findViewById(R.id.tox5);
		}
		assertTrue(text.getText().toString(), text.getText().toString().endsWith(ConfigListAdapter.text()));
		assertEquals("Report: the settings as they are now", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aChoiceThatAsksIsUndoneByCancel() {
		ConfigListAdapter.show();
		tapRow(R.string.opt_ask_close);
		latest().getListView().performItemClick(null, 1, 1);
		AlertDialog ask = latest();
		assertEquals(1, option(R.string.opt_ask_close).currentValue);
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(0, option(R.string.opt_ask_close).currentValue);
		option(R.string.opt_ask_close).currentValue = 1;
		Config.load();
		assertEquals(0, option(R.string.opt_ask_close).currentValue);
	}

	@Test
	public void valueInputTakesOnlyItsRangeUnlessChanged() {
		ValueInputDialog bounded = new ValueInputDialog(R.string.opt_delay, 5, 0, -10, 10, 5, "bounded", false);
		bounded.onApply();
		enter("-11");
		assertEquals(5, bounded.currentValue);
		enter("11");
		assertEquals(5, bounded.currentValue);
		enter("-10");
		assertEquals(-10, bounded.currentValue);
		bounded.onApply();
		enter("10");
		assertEquals(10, bounded.currentValue);

		ValueInputDialog wide = new ValueInputDialog(R.string.opt_delay, 0, 0, 0, 10, 0, "wide", true);
		wide.onApply();
		enter("0x123456789ABCDEF0");
		assertEquals(0x123456789ABCDEF0L, wide.getState());
		wide.onApply();
		enter("-9223372036854775808");
		assertEquals(Long.MIN_VALUE, wide.getState());
		wide.currentValue = 0;
		wide.selected = 0;
		Config.load();
		assertEquals(Long.MIN_VALUE, wide.getState());
	}

	@Test
	public void flagsDialogKeepsItemsFrom31On() {
		CharSequence[] items = new CharSequence[40];
		for (int i = 0; i < items.length; i++) items[i] = "item " + i;
		Config.masks[0] = 0;
		AlertDialog dialog = new FlagsDialog(R.string.opt_regions, items, 0).show();
		ShadowLooper.idleMainLooper();
		dialog.getListView().performItemClick(null, 31, 31);
		dialog.getListView().performItemClick(null, 39, 39);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals((1L << 31) | (1L << 39), Config.masks[0] & ((1L << 40) - 1));
		// bits above the items stay set
		assertEquals(-1L << 40, Config.masks[0] & (-1L << 40));
		Config.masks[0] = 0;
		Config.load();
		assertEquals((1L << 31) | (1L << 39), Config.masks[0] & ((1L << 40) - 1));
	}

	@Test
	public void helpEntriesShowTheirTextAndTheOptionsRow() {
		ConfigListAdapter.init();
		AlertDialog help = ConfigListAdapter.help();
		ShadowLooper.idleMainLooper();
		help.getListView().performItemClick(null, 1, 1);
		String text = ((TextView) latest().findViewById(R.id.help_text)).getText().toString();
		assertTrue(text, text.startsWith("Delay\n\nHow long the floating icon stays before it fades out"));
		assertTrue(text, text.endsWith("Set to:\n\nDelay 100 ms"));

		help.getListView().performItemClick(null, 3, 3);
		text = ((TextView) latest().findViewById(R.id.help_text)).getText().toString();
		assertTrue(text, text.startsWith("Files\n\nThis app keeps its settings in its preferences."));
		assertTrue(text, text.contains("Its files are in:"));
	}

	/** Ticks, or unticks, the log levels 1 and 4 (0x1 and 0x8) in the settings list. */
	private static void clickLogLevels() {
		ConfigListAdapter.show();
		tapRow(R.string.opt_log);
		AlertDialog dialog = latest();
		dialog.getListView().performItemClick(null, 0, 0);
		dialog.getListView().performItemClick(null, 3, 3);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/** The log levels open the log file and the recording of the searches, written out when unticked or when the service ends. */
	@Test
	public void logLevelsWriteTheLogFileAndRecordTheSearches() throws Exception {
		MainService service = DaemonTests.startAttachedToFirstProcess();
		File script = new File(service.getFilesDir(), "empty.lua");
		Files.write(script.toPath(), new byte[0]);
		File log = new File(service.getFilesDir(), "log.txt");
		File session = new File(service.getFilesDir(), "session.lua");
		clickLogLevels();
		DaemonTests.searchDword(service, "1234", DialogInterface.BUTTON_POSITIVE);
		DaemonTests.clickToolbar(service, StatusButton.class);
		AlertDialog dialog = latest();
		((TextView) dialog.findViewById(R.id.overlay_element_path_edit)).setText(script.getPath());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		DaemonTests.clickToolbar(service, ActionButton.class);
		dialog = latest();
		((TextView) dialog.findViewById(R.id.file_path_edit)).setText(script.getPath());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		clickLogLevels();
		String text = read(log);
		assertTrue(text, text.endsWith("dofile('" + script + "')\npath: " + script + "\n"));
		text = read(session);
		assertTrue(text, text.endsWith("gg.refineNumber('1234', 4, gg.TYPE_DWORD, gg.SIGN_EQUAL, 0, -1, 0)\n"));

		// Unticked, nothing more is written.
		long logged = log.length(), recorded = session.length();
		DaemonTests.searchDword(service, "1234", DialogInterface.BUTTON_POSITIVE);
		DaemonTests.clickToolbar(service, ActionButton.class);
		latest().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(logged, log.length());
		assertEquals(recorded, session.length());

		// Ticked again, the log starts anew and is written out when the service ends.
		clickLogLevels();
		DaemonTests.clickToolbar(service, ActionButton.class);
		latest().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		service.onDestroy();
		text = read(log);
		assertFalse(text, text.contains("dofile"));
		assertTrue(text, text.endsWith("path: " + script + "\n"));
	}
}
