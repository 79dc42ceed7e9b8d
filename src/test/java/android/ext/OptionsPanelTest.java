package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.ext.daemon.MemoryDaemon;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptionsPanelTest {
    private MainService service;

    /** The service runs attached to the fake game; the three results of a search for 1234 are saved from the toolbar. */
    @Before
    public void saveSearchResults() throws Exception {
        service = DaemonTests.startAttachedToFirstProcess();
        ShadowAlertDialog.reset();
        DaemonTests.searchDword(service, "1234", DialogInterface.BUTTON_POSITIVE);
        DaemonTests.clickToolbar(service, SelectionActionListener.class);
        assertEquals(3, service.savedListAdapter.getCount());
    }

    @After
    public void stop() {
        service.onDestroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }


    /** Clicks the saved list's row and gives the options panel's dialog that opens. */
    private AlertDialog openRow(int position) {
        ShadowAlertDialog.reset();
        service.savedListAdapter.getView(position, null, new FrameLayout(service)).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void type(AlertDialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    private static void check(AlertDialog dialog, int id, boolean checked) {
        ((CheckBox) dialog.findViewById(id)).setChecked(checked);
    }

    private static boolean checked(AlertDialog dialog, int id) {
        return ((CheckBox) dialog.findViewById(id)).isChecked();
    }

    private static void pickType(AlertDialog dialog, int position) {
        ((SystemSpinner) dialog.findViewById(R.id.options_type)).setSelection(position);
        idle();
    }

    private String row(int position) {
        return String.valueOf(service.savedListAdapter.getItem(position));
    }

    /** A saved entry's row opens its panel; OK writes the new value and keeps name, type and bounds. */
    @Test
    public void editingASavedEntryWritesItsValueAndShowsItsType() {
        String address = Long.toHexString(MemoryDaemon.REGION_START + 0x2000).toUpperCase();
        assertEquals(address + ": 1234", row(1));
        AlertDialog dialog = openRow(1);
        assertEquals(address, ((TextView) dialog.findViewById(R.id.value_title)).getText().toString());
        assertEquals("1234", ((TextView) dialog.findViewById(R.id.value_edit)).getText().toString());
        assertEquals("Dword", ((TextView) dialog.findViewById(R.id.options_hint)).getText().toString());

        type(dialog, R.id.value_edit, "777");
        type(dialog, R.id.path_row_name, "Coins");
        check(dialog, R.id.options_keep, true);
        pickType(dialog, 3);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.options_bounds).getVisibility());
        type(dialog, R.id.options_lower, "100");
        type(dialog, R.id.options_upper, "0x3E8");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // The value is read back from the daemon's fake process.
        assertEquals(3, service.savedListAdapter.getCount());
        assertEquals("Coins " + address + ": 777 (in a range 100~1000)", row(1));
        assertEquals(Long.toHexString(MemoryDaemon.REGION_START + 0x100).toUpperCase() + ": 1234", row(0));

        // Opened again, the panel starts from the edited entry; saving the results again skips it.
        dialog = openRow(1);
        assertEquals("Coins", ((TextView) dialog.findViewById(R.id.path_row_name)).getText().toString());
        assertTrue(checked(dialog, R.id.options_keep));
        assertEquals(3, ((SystemSpinner) dialog.findViewById(R.id.options_type)).getSelectedItemPosition());
        assertEquals("100", ((TextView) dialog.findViewById(R.id.options_lower)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        DaemonTests.clickToolbar(service, SelectionActionListener.class);
        assertEquals(3, service.savedListAdapter.getCount());
    }

    /** A Float entry saved from the toolbar shows its fraction, and its panel writes a fraction. */
    @Test
    public void aFloatEntryShowsAndTakesAFraction() {
        ByteBuffer memory = ByteBuffer.wrap(MemoryDaemon.current().attached().memory).order(ByteOrder.LITTLE_ENDIAN);
        memory.putFloat(0xA000, 2.75f);
        DaemonTests.search(service, "2.75", 16, DialogInterface.BUTTON_NEUTRAL);
        DaemonTests.clickToolbar(service, SelectionActionListener.class);
        String address = Long.toHexString(MemoryDaemon.REGION_START + 0xA000).toUpperCase();
        assertEquals(address + ": 2.75", row(3));
        AlertDialog dialog = openRow(3);
        assertEquals("2.75", ((TextView) dialog.findViewById(R.id.value_edit)).getText().toString());
        type(dialog, R.id.value_edit, "9.5");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(9.5f, memory.getFloat(0xA000), 0f);
        assertEquals(address + ": 9.5", row(3));
    }

    /** Opening the panel looks up no resource that is not there (Robolectric prints "Invalid ID" for one). */
    @Test
    public void openingThePanelLooksUpNoMissingResource() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            openRow(0);
        } finally {
            System.setErr(err);
        }
        assertFalse(printed.toString(), printed.toString().contains("Invalid ID"));
    }

    /** A value or a bound that is not a number changes nothing and says so. */
    @Test
    public void aValueThatIsNotANumberChangesNothing() {
        String before = row(0);
        AlertDialog dialog = openRow(0);
        type(dialog, R.id.value_edit, "lots");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(before, row(0));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Not a number"));

        dialog = openRow(0);
        check(dialog, R.id.options_keep, true);
        pickType(dialog, 3);
        type(dialog, R.id.options_lower, "");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(before, row(0));
    }

    /** Keep and Mark clear each other; only the range type shows the bounds. */
    @Test
    public void keepAndMarkExcludeEachOtherAndOnlyTheRangeShowsBounds() {
        AlertDialog dialog = openRow(2);
        check(dialog, R.id.options_mark, true);
        check(dialog, R.id.options_keep, true);
        assertFalse(checked(dialog, R.id.options_mark));
        check(dialog, R.id.options_mark, true);
        assertFalse(checked(dialog, R.id.options_keep));
        pickType(dialog, 3);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.options_bounds).getVisibility());
        pickType(dialog, 1);
        assertEquals(View.GONE, dialog.findViewById(R.id.options_bounds).getVisibility());

        // Marked and not kept: flag bit 30 is added to the entry's type.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0x40000000 | 4, ((FileEntry2) service.savedListAdapter.getItem(2)).flags);
    }

    @Test
    public void aBoundsPasteButtonOffersTheClipboardIntoItsField() {
        ((ClipboardManager) service.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "777"));
        AlertDialog dialog = openRow(0);
        dialog.findViewById(R.id.options_upper_button).performClick();
        idle();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView().performItemClick(null, 1, 1);
        idle();
        assertEquals("777", ((TextView) dialog.findViewById(R.id.options_upper)).getText().toString());
    }

    /** Mode 1 takes a new name only once the name was edited (which ticks its check); modes lie in 0..3. */
    @Test
    public void modeOneTakesTheNameOnlyWhenEditedAndModesAreChecked() {
        DeviceEntry entry = (DeviceEntry) service.savedListAdapter.getItem(0);
        OptionsPanel panel = new OptionsPanel(1, entry);
        CheckBox save = (CheckBox) panel.getView().findViewById(R.id.options_save);
        assertFalse(save.isChecked());
        assertFalse(panel.hasChanges());
        ((TextView) panel.getView().findViewById(R.id.path_row_name)).setText("Lives");
        assertTrue(save.isChecked());
        assertTrue(panel.hasChanges());
        assertEquals("Lives", panel.createTask().name);
        save.setChecked(false);
        assertEquals("", panel.createTask().name);

        try {
            new OptionsPanel(4, entry);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The mode must be 0 to 3, not 4", e.getMessage());
        }
    }
}
