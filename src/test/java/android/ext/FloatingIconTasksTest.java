package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The floating icon's tasks as the started service runs them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class FloatingIconTasksTest {
	private MainService service;

	@After
	public void stop() {
		if (service != null)
			service.onDestroy();
	}

	/** The speed settings given from the toolbar show on the icon's speed panel, with its icons. */
	@Test
	public void speedSettingsShowOnTheIconsSpeedPanel() throws Exception {
		service = DaemonTests.startAttachedToFirstProcess();
		HotPoint point = service.hotPoint;
		assertEquals(View.GONE, point.speedPanel.getVisibility());
		String label = RuntimeEnvironment.getApplication().getString(R.string.speed_hack);
		ViewGroup toolbar = (ViewGroup) service.contentView;
		for (int i = 0; i < toolbar.getChildCount(); i++)
			if (label.contentEquals(String.valueOf(toolbar.getChildAt(i).getContentDescription())))
				toolbar.getChildAt(i).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		((TextView) dialog.findViewById(R.id.input)).setText("300");
		((TextView) dialog.findViewById(R.id.input_msg)).setText("2.5");
		((TextView) dialog.findViewById(R.id.input_verify)).setText("0.25");
		((CheckBox) dialog.findViewById(R.id.enable_aes)).setChecked(false);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(View.VISIBLE, point.speedPanel.getVisibility());
		// Only the rows in use: the second number is off.
		assertEquals("Speed 300 2.5 0.25", point.speedPanel.getText().toString());
		assertEquals(View.VISIBLE, point.hotIcon.getVisibility());
		assertEquals(View.VISIBLE, point.actionIcon.getVisibility());

		// -1 toggles the icons; the panel stays and keeps its text while they are hidden.
		new HotPointLayoutTask(point, -1).run();
		assertEquals(View.GONE, point.hotIcon.getVisibility());
		assertEquals(View.GONE, point.actionIcon.getVisibility());
		assertEquals(View.VISIBLE, point.speedPanel.getVisibility());
		point.actionIcon.setVisibility(View.INVISIBLE);
		new HotPointLayoutTask(point, -1).run();
		assertEquals(View.VISIBLE, point.actionIcon.getVisibility());
	}

	/** The process attached from the process list shows on the icon: its name, and its icon beside it. */
	@Test
	public void theAttachedProcessShowsOnTheIcon() throws Exception {
		PackageInfo game = new PackageInfo();
		game.packageName = "com.example.game";
		game.applicationInfo = new ApplicationInfo();
		game.applicationInfo.packageName = game.packageName;
		game.applicationInfo.uid = 10057;
		game.applicationInfo.sourceDir = "/data/app/com.example.game/base.apk";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
		// The padding is worked out on the first icon shown at this density.
		Tools.iconSize = -1;
		service = DaemonTests.startAttachedToFirstProcess();
		HotPoint point = service.hotPoint;
		assertEquals(View.VISIBLE, point.title.getVisibility());
		assertEquals(service.processInfo.title, point.title.getText().toString());
		// 24 - 12 dp = 24 px at xhdpi; the padding is 12 dp.
		Drawable icon = point.title.getCompoundDrawablesRelative()[0];
		assertSame(service.processInfo.icon, icon);
		assertEquals(24, icon.getBounds().width());
		assertEquals(24, point.title.getCompoundDrawablePadding());
	}

	/** The icon goes opposite a drawable the text already has, and stays in its slot on later runs. */
	@Test
	public void theIconKeepsItsSlot() {
		TextView text = new TextView(RuntimeEnvironment.getApplication());
		Drawable own = new ColorDrawable(0xff00ff00);
		text.setCompoundDrawablesRelative(own, null, null, null);
		Drawable first = new ColorDrawable(0xffff0000);
		new IconApplier(first, 10, text).run();
		assertSame(own, text.getCompoundDrawablesRelative()[0]);
		assertSame(first, text.getCompoundDrawablesRelative()[2]);
		assertEquals(20, first.getBounds().height());

		Drawable second = new ColorDrawable(0xff0000ff);
		new IconApplier(second, 10, text).run();
		assertSame(second, text.getCompoundDrawablesRelative()[2]);
		// null clears the slot.
		new IconApplier(null, 10, text).run();
		assertNull(text.getCompoundDrawablesRelative()[2]);
		assertSame(own, text.getCompoundDrawablesRelative()[0]);

		// Without a drawable, the first icon goes to the start.
		TextView plain = new TextView(RuntimeEnvironment.getApplication());
		new IconApplier(first, 10, plain).run();
		assertSame(first, plain.getCompoundDrawablesRelative()[0]);
		new IconApplier(second, 10, plain).run();
		assertSame(second, plain.getCompoundDrawablesRelative()[0]);
	}

	/** The started service shows its window through AppVisibilityTask; a new run puts it in front again. */
	@Test
	public void theAppWindowIsShownAndPutInFrontAgain() {
		service = Robolectric.buildService(MainService.class).create().get();
		ShowApp app = service.showApp;
		WindowManager manager = service.windowManager;
		assertTrue(app.visible);
		assertSame(service.rootView, views(manager).get(0));
		assertSame(service.hotPoint, last(manager));

		new AppVisibilityTask(app).run();
		assertTrue(app.visible);
		assertSame(service.rootView, last(manager));
		assertEquals(2, views(manager).size());

		// A layout the window manager refuses: the window is taken away and counts as hidden.
		WindowManager.LayoutParams params = app.params;
		app.params = null;
		new AppVisibilityTask(app).run();
		assertFalse(app.visible);
		assertNull(service.rootView.getParent());
		app.params = params;
		new AppVisibilityTask(app).run();
		assertTrue(app.visible);
	}

	/** A window added for a waiting thread: the waiter is released, also when the add is refused. */
	@Test
	public void viewAttacherReleasesItsWaiterWhetherOrNotTheWindowIsAdded() throws Exception {
		TextView view = new TextView(RuntimeEnvironment.getApplication());
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(OverlayWindowTypes.getPhoneType());
		ViewAttacher task = new ViewAttacher(null, view, params);
		Thread waiter = waitOn(task);
		task.run();
		waiter.join(5000);
		assertFalse(waiter.isAlive());
		assertSame(view, views(view.getContext().getSystemService(WindowManager.class)).get(0));

		// The same view a second time is refused: logged, and the waiter goes on all the same.
		ViewAttacher again = new ViewAttacher(null, view, params);
		waiter = waitOn(again);
		again.run();
		waiter.join(5000);
		assertFalse(waiter.isAlive());
	}

	private static Thread waitOn(Object task) throws InterruptedException {
		CountDownLatch waiting = new CountDownLatch(1);
		Thread waiter = new Thread(() -> {
			synchronized (task) {
				waiting.countDown();
				try {
					task.wait();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		});
		waiter.start();
		waiting.await();
		return waiter;
	}

	private static List<View> views(WindowManager manager) {
		return ((ShadowWindowManagerImpl) Shadow.extract(manager)).getViews();
	}

	private static View last(WindowManager manager) {
		return views(manager).get(views(manager).size() - 1);
	}
}
