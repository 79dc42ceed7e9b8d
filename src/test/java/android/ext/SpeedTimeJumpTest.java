package android.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.ext.daemon.MemoryDaemon;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The speed and time jump toolbar buttons reach the daemon on the attached process. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTimeJumpTest {
	private ServiceController<MainService> controller;
	private MainService service;


	@Before
	public void startAndAttach() throws Exception {
		controller = Robolectric.buildService(MainService.class).create();
		service = controller.get();
		DaemonTests.waitFor(() -> service.listHelper.getPendingCount() != 0);
		assertTrue(service.listHelper.attach(2301));
		assertEquals(2301, MemoryDaemon.current().attached().pid);
	}

	@After
	public void stop() {
		controller.destroy();
		SpeedController.saveDefaults();
		ConfigListAdapter.speeds = safe.ObfuscatedHelpers.defaultSpeeds();
	}

	/** The toolbar's button with the label. */
	private View toolbarButton(int label) {
		String text = RuntimeEnvironment.getApplication().getString(label);
		ViewGroup toolbar = (ViewGroup) service.contentView;
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (text.contentEquals(String.valueOf(toolbar.getChildAt(i).getContentDescription()))) {
				return toolbar.getChildAt(i);
			}
		}
		throw new AssertionError("no toolbar button " + text);
	}

	private static AlertDialog shownDialog() {
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	/** Typed values tick their rows, the linked rows follow, and Speed hands them to the daemon. */
	@Test
	public void speedSettingsFromTheToolbarReachTheDaemon() {
		toolbarButton(R.string.speed_hack).performClick();
		AlertDialog dialog = shownDialog();
		CheckBox first = dialog.findViewById(R.id.enable);
		CheckBox second = dialog.findViewById(R.id.enable_aes);
		CheckBox third = dialog.findViewById(R.id.enable_sig);
		CheckBox fourth = dialog.findViewById(R.id.enable_verify);
		assertFalse(first.isChecked() || second.isChecked() || third.isChecked() || fourth.isChecked());

		// Typing in the second row ticks it and the first; unticking the first unticks the second,
		// ticking the second again ticks the first.
		((TextView) dialog.findViewById(R.id.input_aes)).setText("7");
		assertTrue(first.isChecked() && second.isChecked());
		first.setChecked(false);
		assertFalse(second.isChecked());
		second.setChecked(true);
		assertTrue(first.isChecked());

		((TextView) dialog.findViewById(R.id.input)).setText("300");
		((TextView) dialog.findViewById(R.id.input_msg)).setText("2.5");
		((TextView) dialog.findViewById(R.id.input_verify)).setText("0.25");
		fourth.setChecked(false);
		assertTrue(third.isChecked());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		MemoryDaemon daemon = MemoryDaemon.current();
		assertEquals(6, daemon.speedFlags());
		assertArrayEquals(new long[] {300, 7}, daemon.speedNumbers());
		// The fourth row is off: it arrives as 0.
		assertArrayEquals(new double[] {2.5, 0.0}, daemon.speedFractions(), 0.0);
		assertFalse(dialog.isShowing());

		// A number the field cannot hold leaves the daemon's settings as they were.
		toolbarButton(R.string.speed_hack).performClick();
		dialog = shownDialog();
		((TextView) dialog.findViewById(R.id.input)).setText("12x");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertArrayEquals(new long[] {300, 7}, daemon.speedNumbers());
	}

	/** With every row off, Speed stops the speed and the icon's speed panel goes, the icon stays; the other button says it only closes. */
	@Test
	public void speedWithEveryRowOffHidesTheIconsSpeedPanel() {
		toolbarButton(R.string.speed_hack).performClick();
		AlertDialog dialog = shownDialog();
		assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		((TextView) dialog.findViewById(R.id.input)).setText("300");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, service.hotPoint.speedPanel.getVisibility());

		toolbarButton(R.string.speed_hack).performClick();
		dialog = shownDialog();
		((CheckBox) dialog.findViewById(R.id.enable)).setChecked(false);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, MemoryDaemon.current().speedFlags());
		assertEquals(View.GONE, service.hotPoint.speedPanel.getVisibility());
		// The icon itself stays, and a tap on it still shows or hides the window.
		assertEquals(View.VISIBLE, service.hotPoint.hotIcon.getVisibility());
		int window = service.rootView.getVisibility();
		assertTrue(service.hotPoint.hotIcon.performClick());
		assertNotEquals(window, service.rootView.getVisibility());
	}

	/** The first view of the kind under view. */
	private static View find(View view, Class<?> kind) {
		if (kind.isInstance(view)) return view;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), kind);
			if (found != null) return found;
		}
		return null;
	}

	/** The speed dialog's bar offers the list of speeds kept by the settings row Speeds. */
	@Test
	public void theSpeedDialogOffersTheListOfSpeeds() {
		toolbarButton(R.string.settings).performClick();
		shownDialog();
		int row = 0;
		while (Config.options.get(row).mode != R.string.opt_speeds) row++;
		ConfigListAdapter.shown.onItemClick(null, null, row, row);
		AlertDialog editor = shownDialog();
		((TextView) find(editor.getWindow().getDecorView(), EditTextSpeeds.class)).setText("0.25;4");
		editor.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		toolbarButton(R.string.speed_hack).performClick();
		AlertDialog dialog = shownDialog();
		android.widget.SeekBar bar = dialog.findViewById(R.id.speed_list);
		assertEquals(1, bar.getMax());
		bar.setProgress(1);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals(4, MemoryDaemon.current().speedFlags());
		assertArrayEquals(new double[] {4.0, 0.0}, MemoryDaemon.current().speedFractions(), 0.0);
	}

	/** The seconds typed become a time shift in nanoseconds on the daemon; each jump adds up. */
	@Test
	public void timeJumpFromTheToolbarShiftsTheDaemonsClock() {
		toolbarButton(R.string.time_jump).performClick();
		AlertDialog dialog = shownDialog();
		((TextView) dialog.findViewById(android.R.id.custom).getRootView().findFocus()).setText("1.5");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals(1500000000L, MemoryDaemon.current().timeShift());
		assertFalse(dialog.isShowing());

		toolbarButton(R.string.time_jump).performClick();
		dialog = shownDialog();
		((TextView) dialog.findViewById(android.R.id.custom).getRootView().findFocus()).setText("-0.5");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals(1000000000L, MemoryDaemon.current().timeShift());
	}

	/** Out of +-92233720 s is an error naming the bound; the daemon gets nothing and the dialog stays. */
	@Test
	public void outOfRangeTimeIsRefused() {
		assertEquals(92233720000000000L, TimeJumpPanel2.parseSeconds("92233720"));
		assertEquals(-92233720000000000L, TimeJumpPanel2.parseSeconds("-92 233 720"));
		try {
			TimeJumpPanel2.parseSeconds("-92233720.5");
			fail();
		} catch (FormatErrorException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("-92233720.5") && e.getMessage().contains("least"));
		}

		toolbarButton(R.string.time_jump).performClick();
		AlertDialog dialog = shownDialog();
		((TextView) dialog.findViewById(android.R.id.custom).getRootView().findFocus()).setText("92233721");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("greatest"));
		assertEquals(0L, MemoryDaemon.current().timeShift());
		assertTrue(dialog.isShowing());
	}
}
