package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import JaldeRel.Tool;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Tool puts a view in the window manager as an overlay and takes it away. */
@RunWith(RobolectricTestRunner.class)
public class OverlayWindowTest {
	@Test
	@Config(qualifiers = "xhdpi")
	public void toolAddsReplacesAndRemovesTheOverlay() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(21, Tool.dip2px(app, 10.3f));

		TextView first = new TextView(app);
		Tool.addView(app, first);
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(Tool.parent, first.getParent());
		assertTrue(Tool.parent.isAttachedToWindow());
		assertEquals(2038, Tool.lp.type);

		// A second view replaces the first window.
		TextView second = new TextView(app);
		Tool.addView(app, second);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(first.isAttachedToWindow());
		assertTrue(second.isAttachedToWindow());

		Tool.removeView();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(second.isAttachedToWindow());
		assertNull(Tool.getCurrentView());
	}
}
