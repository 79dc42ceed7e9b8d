package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** Job 18: the started service shows the floating icon; a click on it shows or hides the main window. */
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
		int row = Config.options.indexOf(ConfigListAdapter.icon);
		ConfigListAdapter.shown.onItemClick(null, null, row, row);
		shadowOf(Looper.getMainLooper()).idle();
		ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);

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
}
