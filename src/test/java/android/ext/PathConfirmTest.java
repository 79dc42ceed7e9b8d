package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The toolbar's path button picks a file, and OK hands it to the service. */
@RunWith(RobolectricTestRunner.class)
public class PathConfirmTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static AlertDialog latest() {
		ShadowLooper.idleMainLooper();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Clicks the path button on the toolbar and types the text into its dialog's field. */
	private static AlertDialog open(MainService service, String text) {
		ViewGroup toolbar = (ViewGroup) service.contentView;
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i).getTag() instanceof ActionButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		AlertDialog dialog = latest();
		if (text != null) {
			((EditTextPath) dialog.findViewById(R.id.file_path_edit)).setText(text);
		}
		return dialog;
	}

	@Test
	public void aPickedFileIsCheckedRecordedAndHandedToTheServiceAndAMissingOneIsRefused() throws Exception {
		HistoryStore.history.clear();
		File picked = tmp.newFile("dump.bin");
		tmp.newFolder("sub");
		MainService service = Robolectric.buildService(MainService.class).create().get();

		AlertDialog dialog = open(service, tmp.getRoot().getPath());
		dialog.findViewById(R.id.file_path_button).performClick();
		AlertDialog picker = latest();
		ListView list = picker.findViewById(R.id.path_list);
		ListAdapter rows = list.getAdapter();
		assertEquals("sub", ((File) rows.getItem(0)).getName());
		list.performItemClick(null, 1, 1);
		EditTextPath field = dialog.findViewById(R.id.file_path_edit);
		assertEquals(picked.getPath(), field.getText().toString());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertEquals(picked.getPath(), HistoryStore.history.getFirst().name);
		assertEquals(4, HistoryStore.history.getFirst().code);
		assertEquals(picked.getPath(), service.getPath());
		assertEquals(picked.getPath(), service.worker.target);
		assertEquals("Path: " + picked.getPath(), ShadowToast.getTextOfLatestToast());
		// the dialog opens on the service's path next time
		dialog = open(service, null);
		field = dialog.findViewById(R.id.file_path_edit);
		assertEquals(picked.getPath(), field.getText().toString());

		// a path that doesn't exist is told, kept out of the history and not handed on
		String missing = new File(tmp.getRoot(), "gone.bin").getPath();
		field.setText(missing);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(dialog.isShowing());
		assertEquals(missing + ": no such file or folder", ShadowToast.getTextOfLatestToast());
		assertEquals(1, HistoryStore.history.size());
		assertEquals(picked.getPath(), service.worker.target);
		service.onDestroy();
	}

	@Test
	public void thePathFieldOffersTheEnteredPathsBack() throws Exception {
		HistoryStore.history.clear();
		MainService service = Robolectric.buildService(MainService.class).create().get();
		String[] paths = {tmp.newFile("a").getPath(), tmp.newFile("b").getPath(), tmp.newFile("c").getPath()};
		for (String path : paths) {
			open(service, path).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		}

		AlertDialog dialog = open(service, null);
		EditTextPath field = dialog.findViewById(R.id.file_path_edit);
		field.selectAll();
		dialog.findViewById(R.id.file_path_button).performLongClick();
		ListView recent = latest().getListView();
		assertEquals(3, recent.getCount());
		recent.performItemClick(null, 1, 1);
		assertEquals(paths[1], field.getText().toString());
		service.onDestroy();
	}
}
