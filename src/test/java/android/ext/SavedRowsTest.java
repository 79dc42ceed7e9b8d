package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.ext.daemon.MemoryDaemon;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The saved list in the service's window: its rows, the row button's dialogs and the type masks. */
@RunWith(RobolectricTestRunner.class)
public class SavedRowsTest {
    private MainService service;
    private ListView savedList;

    /** The three addresses of 1234 found in the game are saved from the toolbar. */
    @Before
    public void saveTheResults() throws Exception {
        service = DaemonTests.startAttachedToFirstProcess();
        ShadowAlertDialog.reset();
        DaemonTests.searchDword(service, "1234", DialogInterface.BUTTON_POSITIVE);
        DaemonTests.clickToolbar(service, SelectionActionListener.class);
        savedList = (ListView) ((ViewGroup) service.rootView).getChildAt(1);
    }

    @After
    public void stop() {
        SavedListAdapter.flags = 0;
        service.onDestroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog latest() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }


    private View row(int position) {
        shadowOf(savedList).populateItems();
        return savedList.getChildAt(position);
    }

    private String title(int position) {
        return ((TextView) row(position).findViewById(R.id.path_row_name)).getText().toString();
    }

    private void press(int button) {
        latest().getButton(button).performClick();
        idle();
    }

    private void pick(int item) {
        shadowOf(latest()).clickOnItem(item);
        idle();
    }

    /** A saved row's button shows the saved list; Type reads the marked entry as a byte. */
    @Test
    public void rowButtonShowsTheListWhoseTypeButtonRereadsTheEntry() {
        String address = Long.toHexString(MemoryDaemon.REGION_START + 0x100).toUpperCase();
        assertEquals(3, savedList.getCount());
        assertEquals(address + ": 1234", title(0));

        row(0).findViewById(R.id.saved_btn).performClick();
        idle();
        ListView entries = latest().getListView();
        assertEquals(3, entries.getCount());
        assertEquals(address + ": 1234 Dword", entries.getItemAtPosition(0));
        assertEquals(0, entries.getCheckedItemPosition());

        press(DialogInterface.BUTTON_POSITIVE);
        pick(0);
        assertEquals(address + ": -46", title(0));
        assertEquals(address + ": -46 Byte", latest().getListView().getItemAtPosition(0));
        assertEquals(0, latest().getListView().getCheckedItemPosition());
    }

    /** Filter shows one type or all; a tapped entry is the one Type acts on. */
    @Test
    public void filterAndMarkedEntryPickWhatTypeChanges() {
        row(0).findViewById(R.id.saved_btn).performClick();
        idle();
        pick(2);
        assertEquals(2, latest().getListView().getCheckedItemPosition());
        press(DialogInterface.BUTTON_POSITIVE);
        pick(1);
        assertEquals(Long.toHexString(MemoryDaemon.REGION_START + 0x8004).toUpperCase() + ": 1234 Word",
                latest().getListView().getItemAtPosition(2));

        press(DialogInterface.BUTTON_NEUTRAL);
        pick(2);
        assertEquals(1, latest().getListView().getCount());
        assertTrue(latest().getListView().getItemAtPosition(0).toString().endsWith("Word"));
        press(DialogInterface.BUTTON_NEUTRAL);
        pick(0);
        assertEquals(3, latest().getListView().getCount());
    }

    /** OK sets the bits of the checked types and clears the others; with none checked, Int stays. */
    @Test
    public void typesToSaveAsKeepAtLeastOne() {
        service.archiveEntries.chooseTypes(false);
        idle();
        for (int item : new int[] {1, 3, 4, 5, 6}) {
            pick(item);
        }
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1 | 4, service.archiveEntries.mode);

        service.archiveEntries.chooseTypes(false);
        idle();
        pick(0);
        pick(2);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(8, service.archiveEntries.mode);
    }

    /** A long click on a row's button picks the types the list shows; none checked shows all. */
    @Test
    public void longClickPicksTheTypesShown() {
        row(0).findViewById(R.id.saved_btn).performLongClick();
        idle();
        pick(0);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, savedList.getCount());

        service.archiveEntries.chooseTypes(true);
        idle();
        pick(0);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(3, savedList.getCount());
    }
}
