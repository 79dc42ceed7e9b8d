package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The list of speeds, edited from the settings row "Speeds". */
@RunWith(RobolectricTestRunner.class)
public class SpeedListEditorTest {
	private ServiceController<MainService> controller;
	private AlertDialog editor;
	private EditTextSpeeds speeds;
	private TextView result;

	@Before
	public void openEditorFromTheToolbar() {
		Config.options.clear();
		controller = Robolectric.buildService(MainService.class).create();
		ViewGroup toolbar = (ViewGroup) controller.get().contentView;
		toolbar.getChildAt(toolbar.getChildCount() - 1).performClick();
		ListView list = (ListView) views(latest(), ListView.class).get(0);
		int row = 0;
		while (!String.valueOf(list.getAdapter().getItem(row)).startsWith("Speeds: ")) row++;
		list.performItemClick(null, row, row);
		editor = latest();
		speeds = (EditTextSpeeds) views(editor, EditTextSpeeds.class).get(0);
		result = (TextView) ((ViewGroup) speeds.getParent()).getChildAt(1);
	}

	@After
	public void stop() {
		controller.destroy();
	}

	private static AlertDialog latest() {
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	/** The views of the dialog of the given kind, in order. */
	private static List<View> views(AlertDialog dialog, Class<?> kind) {
		List<View> found = new ArrayList<View>();
		collect(dialog.getWindow().getDecorView(), kind, found);
		return found;
	}

	private static void collect(View view, Class<?> kind, List<View> found) {
		if (kind.isInstance(view)) found.add(view);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), kind, found);
	}

	/** The note on the speed the cursor is in, after typing text and putting the cursor at index. */
	private String noteAt(String text, int index) {
		speeds.setText(text);
		speeds.setSelection(index);
		return result.getText().toString();
	}

	/** The settings row of the list of speeds. */
	private static String speedsRow() {
		for (ChoiceDialogItem option : Config.options)
			if (option.mode == R.string.opt_speeds) return option.toString();
		throw new AssertionError("no row Speeds");
	}

	@Test
	public void speedsTypedAndSavedAreKeptInTheSettings() {
		String defaults = speeds.getText().toString();
		assertTrue(defaults, defaults.startsWith("1e-9;"));
		assertEquals("1000000000 s of game time per 1 s", result.getText().toString());

		assertEquals("3 s of game time per 2 s", noteAt("0.25;1.5;4", 6));
		views(editor, Button.class).stream().filter(b -> "Default".contentEquals(((Button) b).getText()))
				.findFirst().get().performClick();
		assertEquals(defaults, speeds.getText().toString());

		speeds.setText("0.5; 2;8");
		editor.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(editor.isShowing());
		assertEquals("Speeds: 0.5;2;8", speedsRow());

		// a restart reads the list back from the preferences
		ConfigListAdapter.speeds = defaults;
		Config.options.clear();
		ConfigListAdapter.init();
		assertEquals("Speeds: 0.5;2;8", speedsRow());
	}

	@Test
	public void theNoteNamesTheSpeedUnderTheCursorOrWhatIsWrongWithIt() {
		// the cursor before, inside and after a speed, and past the end (taken as the last)
		assertEquals("1 s of game time per 4 s", noteAt("0.25;1.5;4", 0));
		assertEquals("1 s of game time per 4 s", noteAt("0.25;1.5;4", 4));
		assertEquals("4 s of game time per 1 s", noteAt("0.25;1.5;4", 10));
		assertEquals("1 s of game time per 3 s", noteAt("0.3333333333333333", 2));
		assertEquals("2147483647 s of game time per 1 s", noteAt("1e12", 0));
		assertEquals("A speed must be more than 0", noteAt("2;0", 3));
		assertEquals("A speed must be more than 0", noteAt("-1", 1));
		assertEquals("?", noteAt("2;x", 3));
		assertEquals("?", noteAt("", 0));
	}

	@Test
	public void theBarsSetThePreviewsOpacityAndTheValuesShown() {
		List<View> bars = views(editor, SeekBar.class);
		ViewGroup layout = (ViewGroup) speeds.getParent();
		TextView values = (TextView) layout.getChildAt(6);
		ImageView preview = (ImageView) layout.getChildAt(7);
		assertEquals("Opacity 100%, start at 0, step 0", values.getText().toString());

		((SeekBar) bars.get(0)).setProgress(3);
		((SeekBar) bars.get(2)).setProgress(2);
		assertEquals(0.7f, preview.getAlpha(), 1e-6);
		assertEquals("Opacity 70%, start at 0, step 2", values.getText().toString());
		// the offset bar at its end means no offset
		((SeekBar) bars.get(1)).setProgress(10);
		assertEquals("Opacity 70%, start at none, step 2", values.getText().toString());
		((SeekBar) bars.get(1)).setProgress(9);
		assertEquals("Opacity 70%, start at 9, step 2", values.getText().toString());
	}
}
