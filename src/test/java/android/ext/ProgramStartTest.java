package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The application, the launcher, MainService's window, and AlarmReceiver. */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {
	private ServiceController<MainService> service;

	@After
	public void stopService() {
		if (service != null)
			service.destroy();
	}

	/** What the window shows, one line a view, for the README's start command. */
	static String describe(View view, String indent) {
		StringBuilder sb = new StringBuilder(indent).append(view.getClass().getSimpleName());
		if (view.getContentDescription() != null)
			sb.append(" \"").append(view.getContentDescription()).append('"');
		sb.append('\n');
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				sb.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
		return sb.toString();
	}

	@Test
	public void launcherStartsServiceWhoseWindowShowsTheToolbar() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof CallbackApplication);

		Robolectric.buildActivity(BaseActivity.class).setup();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(MainService.class.getName(), started.getComponent().getClassName());

		service = Robolectric.buildService(MainService.class, started).create();
		MainService main = service.get();
		assertTrue(main.rootView.isAttachedToWindow());
		assertEquals(main.toolbarButtons().length, ((ViewGroup) main.contentView).getChildCount());
		System.out.println("MainService window:\n" + describe(main.rootView, "  "));

		ViewGroup toolbar = (ViewGroup) main.contentView;
		// The settings button opens the settings list.
		toolbar.getChildAt(toolbar.getChildCount() - 1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	private static int receive(Intent intent) {
		ShadowLog.clear();
		new AlarmReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			if (item.msg.startsWith("AlarmReceiver error: "))
				return Integer.parseInt(item.msg.substring("AlarmReceiver error: ".length()));
		throw new AssertionError("no outcome logged");
	}

	@Test
	public void alarmReceiverChecksAndStartsTheService() {
		Application app = RuntimeEnvironment.getApplication();
		Intent matching = new Intent().putExtra("code", AlarmReceiver.getExtraCode());

		assertEquals(1, receive(matching));
		service = Robolectric.buildService(MainService.class).create();
		assertEquals(2, receive(null));
		assertEquals(3, receive(new Intent().putExtra("code", AlarmReceiver.getExtraCode() + 1)));
		assertNull(shadowOf(app).getNextStartedService());

		assertEquals(0, receive(matching));
		assertEquals(MainService.a, shadowOf(app).getNextStartedService().getAction());
	}
}
