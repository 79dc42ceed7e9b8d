package android.ext;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.ext.daemon.MemoryDaemon;
import android.os.Looper;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SavedListTest {
    private MainService service;


    /** The service runs attached to the fake game, and a search for 1234 has found its three addresses. */
    @Before
    public void searchTheGame() throws Exception {
        service = DaemonTests.startAttachedToFirstProcess();
        ShadowAlertDialog.reset();
        DaemonTests.searchDword(service, "1234", DialogInterface.BUTTON_POSITIVE);
        assertEquals(3, service.listHelper.addresses.length);
    }

    @After
    public void stop() {
        service.onDestroy();
    }


    private String row(int position) {
        return String.valueOf(service.savedListAdapter.getItem(position));
    }

    /** The toolbar button saves the search results with their values; saving again skips them. */
    @Test
    public void toolbarButtonSavesResultsAndSkipsSavedOnes() {
        long base = MemoryDaemon.REGION_START;
        DaemonTests.clickToolbar(service, SelectionActionListener.class);
        assertEquals(3, service.savedListAdapter.getCount());
        assertEquals(Long.toHexString(base + 0x100).toUpperCase() + ": 1234", row(0));
        assertEquals(Long.toHexString(base + 0x8004).toUpperCase() + ": 1234", row(2));
        assertEquals("Saved to the list: 3", ShadowToast.getTextOfLatestToast());

        DaemonTests.clickToolbar(service, SelectionActionListener.class);
        assertEquals(3, service.savedListAdapter.getCount());
    }

    /** With no results and nothing checked, nothing is saved and the user is told so. */
    @Test
    public void emptySelectionSavesNothing() {
        service.clearResults((byte) 0);
        DaemonTests.clickToolbar(service, SelectionActionListener.class);
        assertEquals(0, service.savedListAdapter.getCount());
        assertEquals("Nothing is selected", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The rows ticked in the window are saved with the type picked in the dialog, which offers the
     * types a long click on a row left (here without Byte and Word).
     */
    @Test
    public void checkedRowsAreSavedAsThePickedType() {
        long base = MemoryDaemon.REGION_START;
        DaemonTests.resultRow(service, 0).performClick();
        DaemonTests.resultRow(service, 2).performClick();
        DaemonTests.resultRow(service, 0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog types = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(types).clickOnItem(0);
        shadowOf(types).clickOnItem(1);
        types.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DaemonTests.clickToolbar(service, SelectionActionListener.class);
        // Dword, Int, Float, ...: the rows read the type names; the Dword row.
        AlertDialog save = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        android.widget.ListView rows = save.getListView();
        assertEquals("Dword", ((android.widget.TextView) rows.getAdapter().getView(0, null, rows).findViewById(android.R.id.text1)).getText().toString());
        shadowOf(save).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, service.savedListAdapter.getCount());
        assertEquals(Long.toHexString(base + 0x100).toUpperCase() + ": 1234", row(0));
        assertEquals(Long.toHexString(base + 0x8004).toUpperCase() + ": 1234", row(1));
    }
}
