package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The started service shows the floating icon; a click on it shows or hides the main window,
 * which also hides while a dialog of the app is up.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingIconTest {
	private ServiceController<MainService> service;

	@After
	public void stopService() {
		if (service != null)
			service.destroy();
	}

	@Test
	public void startedServiceShowsTheIconWhoseClickTogglesTheMainWindow() {
		service = Robolectric.buildService(MainService.class).create();
		MainService main = service.get();
		shadowOf(Looper.getMainLooper()).idle();
		HotPoint point = main.hotPoint;
		assertTrue(point.isAttachedToWindow());
		// The binder found the layout's views and put the label back under the icon, with its text.
		assertTrue(point.label.isAttachedToWindow());
		assertEquals("", point.label.getText().toString());

		assertEquals(View.VISIBLE, main.rootView.getVisibility());
		assertTrue(point.hotIcon.performClick());
		assertEquals(View.GONE, main.rootView.getVisibility());
		assertTrue(point.label.performClick());
		assertEquals(View.VISIBLE, main.rootView.getVisibility());

		service.destroy();
		service = null;
		assertFalse(point.isAttachedToWindow());
	}

	/** Floating icon "Fades out": the icon fades the row Delay's time (100 ms) after a click shows it. */
	@Test
	public void aFadingIconFadesTheDelayAfterAClick() {
		Config.options.clear();
		service = Robolectric.buildService(MainService.class).create();
		MainService main = service.get();
		ViewGroup toolbar = (ViewGroup) main.contentView;
		toolbar.getChildAt(toolbar.getChildCount() - 1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		android.app.AlertDialog settings = ShadowAlertDialog.getLatestAlertDialog();
		int row = Config.options.indexOf(ConfigListAdapter.icon);
		ConfigListAdapter.shown.onItemClick(null, null, row, row);
		shadowOf(Looper.getMainLooper()).idle();
		ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
		settings.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

		HotPoint point = main.hotPoint;
		point.hotIcon.performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(90));
		assertEquals(1.0F, point.icon.getAlpha(), 0.0F);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(0.0F, point.icon.getAlpha(), 0.0F);
	}

	@Test
	public void anUpdateShowsItsTextAndProgressOnTheIcon() {
		service = Robolectric.buildService(MainService.class).create();
		HotPoint point = service.get().hotPoint;
		safe.MiscUtils.schedulePoint(point, (byte) 0, 5L, 10L, 3, 8, "searching");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("searching", ((TextView) point.label).getText().toString());
		assertEquals(View.VISIBLE, point.progress.getVisibility());
		assertEquals(3, point.progress.getProgress());
		assertEquals(8, point.progress.getMax());
	}

	/** Clicks the toolbar's path button; its dialog shows 100 ms later. */
	private AlertDialog openPath() {
		ViewGroup toolbar = (ViewGroup) service.get().contentView;
		for (int i = 0; i < toolbar.getChildCount(); i++)
			if (toolbar.getChildAt(i).getTag() instanceof ActionButton)
				toolbar.getChildAt(i).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private void close(AlertDialog dialog) {
		dialog.dismiss();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private MainService startWithNoDialogUp() {
		service = Robolectric.buildService(MainService.class).create();
		// Dialogs that earlier tests left up are counted still.
		while (DialogHelper.getShowingCount() > 0)
			DialogHelper.releaseShowing();
		return service.get();
	}

	@Test
	public void thePathDialogAndItsPickerHideTheWindowUntilBothAreClosed() {
		MainService main = startWithNoDialogUp();
		AlertDialog path = openPath();
		assertEquals(View.GONE, main.rootView.getVisibility());
		path.findViewById(R.id.file_path_button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(picker != path && picker.isShowing());
		close(picker);
		assertEquals(View.GONE, main.rootView.getVisibility());
		close(path);
		assertEquals(View.VISIBLE, main.rootView.getVisibility());
	}
}
