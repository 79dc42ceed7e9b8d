package android.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.ext.daemon.MemoryDaemon;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The floating icon's option and the memory ranges, from the settings list the toolbar opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsOptionsTest {
	private ServiceController<MainService> service;
	private MainService main;

	@Before
	public void startService() {
		Config.options.clear();
		service = Robolectric.buildService(MainService.class).create();
		main = service.get();
		ShadowLooper.idleMainLooper();
	}

	@After
	public void stopService() {
		main.onDestroy();
		Config.options.clear();
	}

	/** Opens the settings list with the toolbar's button and taps the option's row; returns its dialog. */
	private AlertDialog openFromToolbar(int title) {
		ViewGroup toolbar = (ViewGroup) main.contentView;
		toolbar.getChildAt(toolbar.getChildCount() - 1).performClick();
		SettingsTest.latest();
		int row = Config.options.indexOf(SettingsTest.option(title));
		ConfigListAdapter.shown.onItemClick(null, null, row, row);
		return SettingsTest.latest();
	}

	@Test
	public void choosingHowTheIconShowsShowsItAgainAndIsKept() {
		HotPoint point = main.hotPoint;
		point.icon.setAlpha(0.0F);
		point.icon.setVisibility(View.INVISIBLE);

		AlertDialog dialog = openFromToolbar(R.string.opt_icon);
		assertEquals("Always shown", dialog.getListView().getAdapter().getItem(1).toString());
		dialog.getListView().performItemClick(null, 1, 1);
		assertFalse(dialog.isShowing());
		assertEquals(1.0F, point.icon.getAlpha(), 0.0F);
		assertEquals(View.VISIBLE, point.icon.getVisibility());

		Config.options.clear();
		ConfigListAdapter.init();
		assertEquals("Floating icon: Always shown", SettingsTest.option(R.string.opt_icon).toString());
	}

	@Test
	public void historySizeNoKeepsNoPathEntered() throws Exception {
		openFromToolbar(R.string.opt_history).getListView().performItemClick(null, 0, 0);
		HistoryStore.history.clear();
		File picked = File.createTempFile("history", ".bin");
		ViewGroup toolbar = (ViewGroup) main.contentView;
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i).getTag() instanceof ActionButton) toolbar.getChildAt(i).performClick();
		}
		AlertDialog dialog = SettingsTest.latest();
		((EditTextPath) dialog.findViewById(R.id.file_path_edit)).setText(picked.getPath());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(0, HistoryStore.history.size());
		picked.delete();
	}

	@Test
	public void iconTransparencySetsTheIconsImageAlpha() {
		openFromToolbar(R.string.opt_icon_alpha);
		((android.widget.SeekBar) ((SeekBarPreview) SettingsTest.option(R.string.opt_icon_alpha)).barRef.get()).setProgress(5);
		SettingsTest.latest().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(127, main.hotPoint.icon.getImageAlpha());
	}

	private static View speedButton(MainService main) {
		ViewGroup toolbar = (ViewGroup) main.contentView;
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i).getTag() instanceof SpeedController) return toolbar.getChildAt(i);
		}
		throw new AssertionError("no speed button");
	}

	@Test
	public void anUntickedToolbarButtonIsGoneAlsoAfterARestart() {
		AlertDialog dialog = openFromToolbar(R.string.opt_toolbar);
		dialog.getListView().performItemClick(null, 2, 2);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(View.GONE, speedButton(main).getVisibility());

		service.destroy();
		Config.options.clear();
		main = Robolectric.buildService(MainService.class).create().get();
		assertEquals(View.GONE, speedButton(main).getVisibility());
	}

	@Test
	public void aValueOnlyInAnUntickedRegionIsNotFound() throws Exception {
		main.onDestroy();
		main = DaemonTests.startAttachedToFirstProcess();
		AlertDialog dialog = openFromToolbar(R.string.opt_regions);
		dialog.getListView().performItemClick(null, 0, 0);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		DaemonTests.searchDword(main, "1234", DialogInterface.BUTTON_POSITIVE);
		assertArrayEquals(new long[] {MemoryDaemon.REGION_START + 0x8004}, main.listHelper.addresses);
	}

	@Test
	public void memoryRangesAreChosenShownShortAndKept() {
		FlagChoicePreference ranges = (FlagChoicePreference) SettingsTest.option(R.string.opt_ranges);
		assertEquals("Memory ranges: R1, R2, R3, R4, R5, R6, R7", ranges.toString());

		AlertDialog dialog = openFromToolbar(R.string.opt_ranges);
		assertEquals(15, dialog.getListView().getCount());
		assertEquals("R1: Range 1 [group 1]", dialog.getListView().getAdapter().getItem(0).toString());
		assertEquals("R9: Range 9 [group 2]", dialog.getListView().getAdapter().getItem(8).toString());
		dialog.getListView().performItemClick(null, 0, 0);
		dialog.getListView().performItemClick(null, 8, 8);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(0x4003d | 0x40, ranges.value);

		Config.options.clear();
		ConfigListAdapter.init();
		assertEquals("Memory ranges: R2, R3, R4, R5, R6, R7, R9",
				SettingsTest.option(R.string.opt_ranges).toString());
	}

	/**
	 * A range is listed only while all its bits are set (the rest of memory has 18); a recording
	 * session gets the new ranges as a call.
	 */
	@Test
	public void rangesAreListedWhenFullySetAndRecorded() throws Exception {
		File script = File.createTempFile("ranges", ".lua");
		main.session = new Session(script.getPath());
		FlagChoicePreference ranges = (FlagChoicePreference) SettingsTest.option(R.string.opt_ranges);
		ranges.value = 0x80;
		assertEquals("Memory ranges: ", ranges.toString());
		ranges.value = 0xffe03f80;
		assertEquals("Memory ranges: -1", ranges.toString());

		AlertDialog dialog = openFromToolbar(R.string.opt_ranges);
		dialog.getListView().performItemClick(null, 12, 12);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		main.session.dump();
		String recorded = new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8);
		assertTrue(recorded, recorded.endsWith("gg.setRanges(" + (0xffe03f80 | 0x20000) + ")\n"));
		script.delete();
	}

	@Test
	public void shareOpensTheStorePageOfTheApp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FloatingGridController grid = new FloatingGridController() {
			public void simulateTap(int x, int y) {
			}

			public void showPreviewView() {
			}

			public void buildGrid() {
			}
		};
		grid.activity = activity;
		new ShareListener(grid).onClick(null, DialogInterface.BUTTON_POSITIVE);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=" + activity.getPackageName(), started.getDataString());
	}
}
