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
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;

/** Job 18: DrawTool views drawn in an overlay; TaskRunner asks for the overlay permission. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverlayDrawingTest {

	/** Fills the view with the shared paint, through the moved and clipped canvas. */
	static class Box extends DrawTool {
		Box(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			Paint fill = new Paint(paint);
			fill.setStyle(Paint.Style.FILL);
			setCanvas(canvas).drawRect(0, 0, 100, 100, fill);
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
		DrawTool.paint.setColor(Color.RED);
		box.setCoord(new int[] {1, 2, 3});
		assertEquals(3, box.coord[2]);

		Tool.addView(app, box);
		DrawTool.setTrandxy(5, 5);
		DrawTool.setRange(0, 0, 10, 10);
		Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
		box.draw(new Canvas(bitmap));
		// Moved by (5, 5), then clipped to (0, 0)-(10, 10) of the moved canvas.
		assertEquals(0, bitmap.getPixel(4, 4));
		assertEquals(Color.RED, bitmap.getPixel(5, 5));
		assertEquals(Color.RED, bitmap.getPixel(14, 14));
		assertEquals(0, bitmap.getPixel(15, 15));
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
