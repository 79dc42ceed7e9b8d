package android.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.ext.daemon.MemoryDaemon;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ValueSearchTest {
    private MainService service;


    /** The service runs and the daemon stand-in is attached to the fake game (pid 2301). */
    @Before
    public void attachToTheGame() throws Exception {
        service = DaemonTests.startAttachedToFirstProcess();
        assertEquals(2301, MemoryDaemon.current().attached().pid);
        ShadowAlertDialog.reset();
    }

    @After
    public void stop() {
        service.onDestroy();
    }

    private static void putInt(int offset, int value) {
        ByteBuffer.wrap(MemoryDaemon.current().attached().memory).order(ByteOrder.LITTLE_ENDIAN).putInt(offset, value);
    }

    private static int getInt(int offset) {
        return ByteBuffer.wrap(MemoryDaemon.current().attached().memory).order(ByteOrder.LITTLE_ENDIAN).getInt(offset);
    }

    private static AlertDialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog search(String value, int which) {
        return DaemonTests.searchDword(service, value, which);
    }


    private long[] results() {
        return service.listHelper.addresses;
    }

    /** A new search finds every address that holds the value; a refine keeps those still holding it; each is recorded. */
    @Test
    public void newSearchFindsTheValueAndRefineNarrowsIt() throws Exception {
        File script = File.createTempFile("searches", ".lua");
        service.session = new Session(script.getPath());
        AlertDialog dialog = search("1234", DialogInterface.BUTTON_POSITIVE);
        assertTrue(!dialog.isShowing());
        long base = MemoryDaemon.REGION_START;
        assertArrayEquals(new long[] {base + 0x100, base + 0x2000, base + 0x8004}, results());
        assertEquals(3L, service.resultCount);

        // One of the three changes: a refine by the new value keeps it alone, by the old value the other two.
        putInt(0x2000, 1300);
        search("1300", DialogInterface.BUTTON_POSITIVE);
        assertArrayEquals(new long[] {base + 0x2000}, results());

        // New search starts over on the whole memory.
        search("1234", DialogInterface.BUTTON_NEUTRAL);
        assertArrayEquals(new long[] {base + 0x100, base + 0x8004}, results());

        // Each search is recorded as a call; the count is read after the search, so even the
        // first one, which found results, is written as a refine.
        service.session.dump();
        String recorded = new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8);
        assertTrue(recorded, recorded.endsWith("gg.refineNumber('1234', 4, gg.TYPE_DWORD, gg.SIGN_EQUAL, 0, -1, 0)\n"
                + "gg.refineNumber('1300', 4, gg.TYPE_DWORD, gg.SIGN_EQUAL, 0, -1, 0)\n"
                + "gg.clearResults()\ngg.searchNumber('1234', 4, gg.TYPE_DWORD, gg.SIGN_EQUAL, 0, -1, 0)\n"));
        script.delete();
    }

    /** 2.5f, -3.0f and the double 1.25 in the game's memory. */
    private static void putFractions() {
        ByteBuffer.wrap(MemoryDaemon.current().attached().memory).order(ByteOrder.LITTLE_ENDIAN)
                .putFloat(0xA000, 2.5f).putFloat(0xA004, -3.0f).putDouble(0xA008, 1.25);
    }

    /** Float and double values are searched as their type, fractions too. */
    @Test
    public void floatAndDoubleValuesAreSearchedAsTheirType() {
        putFractions();
        long base = MemoryDaemon.REGION_START;
        DaemonTests.search(service, "2.5", 16, DialogInterface.BUTTON_POSITIVE);
        assertArrayEquals(new long[] {base + 0xA000}, results());
        DaemonTests.search(service, "1.25", 64, DialogInterface.BUTTON_NEUTRAL);
        assertArrayEquals(new long[] {base + 0xA008}, results());

        // A text that is no number keeps the dialog open with the error on the field.
        OptionsDialog2 button = DaemonTests.clickToolbar(service, OptionsDialog2.class);
        AlertDialog dialog = shown();
        button.searcher.setText("2.5x");
        press(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(dialog.isShowing());
        assertNotNull(button.searcher.getInput().getError());
    }

    /** A range of floats is compared as floats by the daemon. */
    @Test
    public void aFloatRangeIsComparedAsFloats() {
        putFractions();
        DaemonTests.search(service, "-4~-2", 16, DialogInterface.BUTTON_POSITIVE);
        assertArrayEquals(new long[] {MemoryDaemon.REGION_START + 0xA004}, results());
    }

    /** The window shows the results as rows (address: value), drawn again after each search, refine and new search. */
    @Test
    public void theWindowShowsTheResultsAfterEachSearch() {
        String address = Long.toHexString(MemoryDaemon.REGION_START + 0x2000).toUpperCase();
        search("1234", DialogInterface.BUTTON_POSITIVE);
        assertEquals(3, DaemonTests.resultRows(service).getCount());
        assertEquals(address + ": 1234", DaemonTests.resultRow(service, 1).getText().toString());
        putInt(0x2000, 1300);
        search("1300", DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, DaemonTests.resultRows(service).getCount());
        assertEquals(address + ": 1300", DaemonTests.resultRow(service, 0).getText().toString());
        search("1234", DialogInterface.BUTTON_NEUTRAL);
        assertEquals(2, DaemonTests.resultRows(service).getCount());
    }

    /** With results held, the address search offers Refine beside New search, which starts over. */
    @Test
    public void addressSearchOffersRefineWhileResultsAreHeld() {
        search("1234", DialogInterface.BUTTON_POSITIVE);
        SearchDialog2 range = DaemonTests.clickToolbar(service, SearchDialog2.class);
        AlertDialog dialog = shown();
        assertEquals(service.getString(R.string.search_refine), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        range.searcher.setText("1390");
        range.searcher.setSecondText("10");
        press(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertArrayEquals(new long[] {MemoryDaemon.REGION_START + 0x9000}, results());
    }

    /** SearchDialog2: a hex start and a length give the range start-length~start, the length in hex or decimal. */
    @Test
    public void addressRangeSearchReadsHexStartAndHexOrDecimalLength() {
        putInt(0x9004, 4994);
        long base = MemoryDaemon.REGION_START;
        SearchDialog2 range = DaemonTests.clickToolbar(service, SearchDialog2.class);
        AlertDialog dialog = shown();
        assertEquals(service.getString(R.string.search_near_address), range.searcher.getTitle());
        range.searcher.setText("1390");
        range.searcher.setSecondText("10");
        assertTrue(range.searcher.isHex());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(!dialog.isShowing());
        // 0x1390 - 0x10 to 0x1390: 5000 and 4994.
        assertArrayEquals(new long[] {base + 0x9000, base + 0x9004}, results());

        service.clearResults((byte) 0);
        DaemonTests.clickToolbar(service, SearchDialog2.class);
        dialog = shown();
        assertEquals("1390", range.searcher.getText());
        range.searcher.setSecondText("10");
        range.searcher.setHex(false);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // 5008 - 10 to 5008: only 5000.
        assertArrayEquals(new long[] {base + 0x9000}, results());
    }

    /** A start that is no hex number, or no process to search, keeps the dialog open with the error on the field. */
    @Test
    public void malformedStartKeepsTheDialogOpenWithItsError() {
        SearchDialog2 range = DaemonTests.clickToolbar(service, SearchDialog2.class);
        AlertDialog dialog = shown();
        range.searcher.setText("12G4");
        range.searcher.setSecondText("4");
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(dialog.isShowing());
        assertNotNull(range.searcher.getInput().getError());
        assertEquals(0L, service.resultCount);

        // A good input without a process attached is refused the same way, saying why.
        service.processInfo = null;
        range.searcher.setText("1390");
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(dialog.isShowing());
        assertEquals(service.getString(R.string.no_process), range.searcher.getInput().getError().toString());
    }

    /** Checks only the box of the type named, in the view and the views inside it. */
    private static void chooseOnly(View view, String type) {
        if (view instanceof CheckBox) {
            CheckBox box = (CheckBox) view;
            if (!"Hex".contentEquals(box.getText())) {
                box.setChecked(type.contentEquals(box.getText()));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                chooseOnly(((ViewGroup) view).getChildAt(i), type);
            }
        }
    }

    /** SearchDialog: an unknown value of the type picked is searched, then refined by how it changed, by sign button and by seek bar. */
    @Test
    public void fuzzySearchRefinedBySignButtonAndSeekBar() {
        long base = MemoryDaemon.REGION_START;
        // With no type chosen, Start offers the types to pick one from.
        MainService.searchFlags = 0x7f;
        DaemonTests.clickToolbar(service, SearchDialog.class);
        AlertDialog dialog = shown();
        chooseOnly(dialog.getWindow().getDecorView(), "none");
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(!dialog.isShowing());
        AlertDialog types = shown();
        assertEquals(Searcher.TYPE_BITS.length, types.getListView().getAdapter().getCount());
        shadowOf(types).clickOnItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        // every dword of the regions searched by default, Java and native heap
        assertEquals(MemoryDaemon.REGION_ENDS[1] / 4, service.resultCount);

        // One value raised by 5, one lowered by 9: "less or equal" to the 10 typed keeps both, and every unchanged one.
        putInt(0x2000, 1239);
        putInt(0x8008, getInt(0x8008) - 9);
        DaemonTests.clickToolbar(service, SearchDialog.class);
        View lessOrEqual = shown().getWindow().getDecorView().findViewById(R.id.rangeint);
        ((SearchDialog) shadowOf(lessOrEqual).getOnClickListener()).searcher.setText("10");
        lessOrEqual.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MemoryDaemon.REGION_ENDS[1] / 4, service.resultCount);

        // Two values change; the button "changed" keeps those two.
        putInt(0x2000, 1300);
        putInt(0x8008, 100);
        DaemonTests.clickToolbar(service, SearchDialog.class);
        dialog = shown();
        dialog.getWindow().getDecorView().findViewById(R.id.rangeregion).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new long[] {base + 0x2000, base + 0x8008}, results());

        // "Equal" asks how far a value may have moved: by at most 1 keeps the one moved by 1.
        putInt(0x2000, 1310);
        putInt(0x8008, 101);
        DaemonTests.clickToolbar(service, SearchDialog.class);
        dialog = shown();
        dialog.getWindow().getDecorView().findViewById(R.id.rangeequal).performClick();
        AlertDialog seek = shown();
        ((SeekBar) seek.findViewById(R.id.seekBar)).setProgress(1);
        press(seek, DialogInterface.BUTTON_POSITIVE);
        assertArrayEquals(new long[] {base + 0x8008}, results());
    }
}
