package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import top.dramevio.ggpro.MessageStrings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The path picker of a path field, and the input history with its dialog. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class PathPickerTest {
	private EditTextPath field;
	private PathSelector button;

	@Before
	public void freshHistory() {
		HistoryStore.history.clear();
		HistoryStore.limit = 0;
	}

	/** The run-script dialog's path row: its field and the picker button tagged with it. */
	private void pathRow(String text, int mode) {
		View view = Tools.inflate(R.layout.script_edit, null);
		field = view.findViewById(R.id.overlay_element_path_edit);
		button = view.findViewById(R.id.overlay_element_path_button);
		field.setMode(mode);
		field.setText(text);
		button.setTag(field);
	}

	private static AlertDialog latest() {
		ShadowLooper.idleMainLooper();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private static String title(AlertDialog picker) {
		return ((TextView) picker.findViewById(R.id.path_title)).getText().toString();
	}

	private static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) return type.cast(view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) return found;
			}
		}
		return null;
	}

	private static View clickable(View view) {
		if (view.hasOnClickListeners()) return view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = clickable(((ViewGroup) view).getChildAt(i));
				if (found != null) return found;
			}
		}
		return null;
	}

	private static int row(ListAdapter adapter, String name) {
		for (int i = 0; i < adapter.getCount(); i++) {
			if (((File) adapter.getItem(i)).getName().equals(name)) return i;
		}
		return -1;
	}

	private static void newFolder(AlertDialog picker, String name) {
		picker.findViewById(R.id.path_new).performClick();
		AlertDialog create = latest();
		find(create.getWindow().getDecorView(), EditText.class).setText(name);
		create.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void aFileIsPickedFromTheFolderTheFieldNames() throws Exception {
		File root = Files.createTempDirectory("tree").toFile();
		File docs = new File(root, "docs");
		assertTrue(new File(docs, "old").mkdirs());
		assertTrue(new File(docs, "notes.txt").createNewFile());
		pathRow(new File(docs, "missing.txt").getPath(), 1);

		button.performClick();
		AlertDialog picker = latest();
		// the missing file's folder is opened, folders listed before files
		assertEquals(docs.getPath(), title(picker));
		ListView list = picker.findViewById(R.id.path_list);
		ListAdapter adapter = list.getAdapter();
		assertEquals(2, adapter.getCount());
		assertEquals("old", ((File) adapter.getItem(0)).getName());
		View rowView = adapter.getView(1, null, list);
		assertEquals("notes.txt", ((TextView) rowView.findViewById(R.id.path_row_name)).getText().toString());

		list.performItemClick(null, 1, 1);
		assertEquals(new File(docs, "notes.txt").getPath(), field.getText().toString());
		assertFalse(picker.isShowing());
	}

	@Test
	public void aFolderIsCreatedAndListedAndABadNameIsAskedAgain() throws Exception {
		File root = Files.createTempDirectory("tree").toFile();
		assertTrue(new File(root, "taken").mkdir());
		pathRow(root.getPath(), 0);
		button.performClick();
		AlertDialog picker = latest();
		ListAdapter adapter = ((ListView) picker.findViewById(R.id.path_list)).getAdapter();

		newFolder(picker, "made");
		assertTrue(new File(root, "made").isDirectory());
		assertTrue(row(adapter, "made") >= 0);
		// the name typed is kept in the path history
		assertEquals("made", HistoryStore.history.getFirst().name);

		newFolder(picker, "taken");
		assertEquals(MessageStrings.getString(R.string.path_folder_exists), ShadowToast.getTextOfLatestToast());
		AlertDialog again = latest();
		assertTrue(again.isShowing());
		assertEquals("taken", find(again.getWindow().getDecorView(), EditText.class).getText().toString());

		// OK in mode 0 puts the open folder into the field
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals(root.getPath(), field.getText().toString());
	}

	@Test
	public void upStopsAtTheRoot() {
		pathRow("", 0);
		button.performClick();
		AlertDialog picker = latest();
		assertEquals("/", title(picker));
		picker.findViewById(R.id.path_up).performClick();
		assertEquals("/", title(picker));
	}

	/** Types text into the field and waits for its completions. */
	private ListAdapter complete(String text) throws InterruptedException {
		ListAdapter adapter = field.getAdapter();
		boolean[] done = new boolean[1];
		((android.widget.Filterable) adapter).getFilter().filter(text, count -> done[0] = true);
		for (int i = 0; i < 200 && !done[0]; i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		assertTrue(done[0]);
		return adapter;
	}

	@Test
	public void aPathFieldCompletesTheTypedNameFromItsFolder() throws Exception {
		File root = Files.createTempDirectory("tree").toFile();
		assertTrue(new File(root, "docs").mkdir());
		assertTrue(new File(root, "Downloads").mkdir());
		assertTrue(new File(root, "done.txt").createNewFile());
		pathRow("", 1);

		ListAdapter offered = complete(root.getPath() + "/do");
		assertEquals(3, offered.getCount());
		assertEquals(new File(root, "docs").getPath(), offered.getItem(0));
		assertEquals(new File(root, "done.txt").getPath(), offered.getItem(2));
		// a folder field offers folders only; a name typed in full leaves nothing to offer
		field.setMode(0);
		assertEquals(2, complete(root.getPath() + "/do").getCount());
		assertEquals(0, complete(root.getPath() + "/docs").getCount());
	}

	private static ListAdapter recent(TypedEditText edit) {
		HistoryStore.showRecentDialog(edit);
		return latest().getListView().getAdapter();
	}

	/** A new start of the app: no history in memory, then the service starts and loads it. */
	private static void restart() {
		HistoryStore.history.clear();
		HistoryStore.limit = 0;
		org.robolectric.Robolectric.buildService(MainService.class).create();
	}

	@Test
	public void enteredValuesAreOfferedNewestFirstAfterARestart() {
		pathRow("", 1);
		field.setType(4);
		for (String value : new String[] {"/a", "/b", "/c", "/a"}) HistoryStore.add(value, 4);
		HistoryStore.add("other kind", 1);
		restart();

		ListAdapter offered = recent(field);
		assertEquals(3, offered.getCount());
		assertEquals("/a", offered.getItem(0).toString());
		assertEquals("/c", offered.getItem(1).toString());
		assertEquals("/b", offered.getItem(2).toString());

		// a pick goes into the field
		field.setText("");
		latest().getListView().performItemClick(null, 1, 1);
		assertEquals("/c", field.getText().toString());
	}

	@Test
	public void aClearedHistoryStaysClearAfterARestart() {
		HistoryStore.add("/kept", 4);
		TypedEditText edit = new TypedEditText(android.app.ActivityThread.currentApplication());
		edit.setType(4);
		assertEquals(1, recent(edit).getCount());

		// the dialog's title clears the list
		AlertDialog dialog = latest();
		clickable(dialog.getWindow().getDecorView()).performClick();
		assertFalse(dialog.isShowing());
		restart();

		HistoryStore.showRecentDialog(edit);
		ShadowLooper.idleMainLooper();
		assertEquals(MessageStrings.getString(R.string.history_empty), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anEntryEditedInItsDialogIsKeptAfterARestart() {
		pathRow("", 1);
		field.setType(4);
		HistoryStore.add("/a", 4);
		button.performLongClick();
		ListView recent = latest().getListView();
		// a label typed and cancelled is not kept
		recent.getOnItemLongClickListener().onItemLongClick(recent, null, 0, 0);
		AlertDialog entry = latest();
		find(entry.getWindow().getDecorView(), EditText.class).setText("work");
		entry.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		assertEquals("", HistoryStore.labelOf(HistoryStore.history.getFirst()));

		recent.getOnItemLongClickListener().onItemLongClick(recent, null, 0, 0);
		entry = latest();
		// the keyboard opens for the entry's field
		assertTrue(org.robolectric.Shadows.shadowOf((android.view.inputmethod.InputMethodManager) entry.getContext()
				.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
		find(entry.getWindow().getDecorView(), EditText.class).setText("home");
		entry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		restart();

		assertEquals("home", HistoryStore.labelOf(HistoryStore.history.getFirst()));
	}
}
