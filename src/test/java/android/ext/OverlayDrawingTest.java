package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import JaldeRel.DrawTool;
import JaldeRel.Tool;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;

/** DrawTool views drawn in an overlay; TaskRunner asks for the overlay permission. */
@RunWith(RobolectricTestRunner.class)
public class OverlayDrawingTest {

	/** Draws through DrawTool's moved and clipped canvas. */
	static class Box extends DrawTool {
		Box(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			setCanvas(canvas).drawRect(0, 0, 100, 100, paint);
		}
	}

	/** Notes what DrawTool does to it. */
	static class NotingCanvas extends Canvas {
		final StringBuilder calls = new StringBuilder();

		@Override
		public void translate(float dx, float dy) {
			calls.append("translate ").append(dx).append(',').append(dy).append(';');
		}

		@Override
		public boolean clipRect(Rect rect) {
			calls.append("clip ").append(rect.toShortString()).append(';');
			return true;
		}

		@Override
		public void drawRect(float left, float top, float right, float bottom, Paint paint) {
			calls.append("rect ").append(paint.getStyle()).append(';');
		}
	}

	@Test
	public void drawToolDrawsMovedAndClippedInAnOverlay() {
		Application app = RuntimeEnvironment.getApplication();
		Box box = new Box(app);
		// The first view makes the shared paint: a stroke 2 wide, text size 50.
		assertEquals(Paint.Style.STROKE, DrawTool.paint.getStyle());
		assertEquals(2f, DrawTool.paint.getStrokeWidth(), 0f);
		assertEquals(50f, DrawTool.paint.getTextSize(), 0f);
		box.setCoord(new int[] {1, 2, 3});
		assertEquals(3, box.coord[2]);

		Tool.addView(app, box);
		DrawTool.setTrandxy(5, 5);
		NotingCanvas canvas = new NotingCanvas();
		box.draw(canvas);
		// Moved only until a range is set; then clipped to it as well.
		assertEquals("translate 5.0,5.0;rect STROKE;", canvas.calls.toString());
		DrawTool.setRange(0, 0, 10, 10);
		canvas = new NotingCanvas();
		box.draw(canvas);
		assertEquals("translate 5.0,5.0;clip [0,0][10,10];rect STROKE;", canvas.calls.toString());
		Tool.removeView();
	}

	@Test
	public void taskRunnerAsksForTheOverlayPermissionOnlyWithoutIt() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ShadowSettings.setCanDrawOverlays(true);
		new TaskRunner(new OpsChecker(activity, BaseActivity.class.getName())).run();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		ShadowSettings.setCanDrawOverlays(false);
		new TaskRunner(new OpsChecker(activity, " " + BaseActivity.class.getName() + " ")).run();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.overlay_notice), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		// Its button opens the settings screen the checker names.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(BaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
