package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.ext.daemon.MemoryDaemon;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.channels.Pipe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProcessListTest {


    /** The started service's process button lists the daemon's processes, ranked and labelled, and attaches to the one chosen. */
    @Test
    public void processListIsRankedOfferedAndAttached() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Example Game";
        game.applicationInfo.flags = ApplicationInfo.FLAG_IS_GAME;
        game.applicationInfo.uid = 10057;
        game.applicationInfo.sourceDir = "/data/app/com.example.game/base.apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        // Labels that an earlier test's service looked up, before the game was installed, are dropped.
        PackageResolver.flush();

        MainService service = Robolectric.buildService(MainService.class).create().get();
        DaemonTests.waitFor(() -> service.listHelper.getPendingCount() != 0);
        // The toolbar's process list button (RefreshClickListener).
        ((ViewGroup) service.contentView).getChildAt(0).performClick();
        DaemonTests.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter rows = dialog.getListView().getAdapter();
        // Most important first; the daemon itself is left out.
        String[] titles = {"com.example.game", "com.example.notes", "com.example.game:remote", "system_server", "/init"};
        assertEquals(titles.length, rows.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((ArchiveItem) rows.getItem(i)).title);
        }
        ArchiveItem first = (ArchiveItem) rows.getItem(0);
        assertTrue(first.buildSummary().toString().contains("Example Game"));
        assertTrue(((ArchiveItem) rows.getItem(2)).buildSummary().toString().contains("Example Game (remote)"));
        assertTrue(first.enabled);
        // A process with no package shows its own name.
        assertEquals("#/init [1.23 MB]", ((ArchiveItem) rows.getItem(4)).buildSummary().toString());

        shadowOf(dialog).clickOnItem(0);
        assertEquals(first, service.processInfo);
        assertEquals(2301, MemoryDaemon.current().attached().pid);
        service.onDestroy();
    }

    private static byte[] sent(Runnable task, ByteArrayOutputStream out) {
        out.reset();
        task.run();
        return out.toByteArray();
    }

    /** The three request layouts, as the daemon reads them: length, type, layout byte, fields, little-endian. */
    @Test
    public void framesAreEncodedAsLaidOut() {
        ArchiveWorker worker = new ArchiveWorker();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        worker.io = new InOut(new ByteArrayInputStream(new byte[0]), out);

        byte[] header = sent(new HeaderWriteTask(worker, (byte) 6, 0x01020304, 0x1122334455667788L), out);
        assertBytes("0e000000 0620 04030201 8877665544332211", header);

        byte[] end = sent(new EndHeaderWriteTask(worker, (byte) 3, 0x12c00100L, 8L, 7), out);
        assertBytes("16000000 033e 0001c01200000000 0800000000000000 07000000", end);

        byte[] local = sent(new LocalHeaderWriteTask(worker, new byte[] {1, 2, 3}, new byte[0], (byte) 5,
                0x12c00000L, 0x12c10000L, 4, "search"), out);
        assertBytes("21000000 053d 0000c01200000000 0000c11200000000 04000000 03000000 010203 00000000", local);
    }

    private static void assertBytes(String expected, byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        assertEquals(expected.replace(" ", ""), s.toString());
    }

    /** A read error closes the link: the error is kept, the worker is reset, and checkAndNotify refuses. */
    @Test
    public void readErrorClosesTheLink() throws Exception {
        ArchiveWorker worker = new ArchiveWorker();
        // A frame announced with 9 bytes of which only 2 come.
        worker.io = new InOut(new ByteArrayInputStream(new byte[] {9, 0, 0, 0, 20, 0}), new ByteArrayOutputStream());
        new PipeReaderThread(worker, "reader").run();
        assertNotNull(ArchiveWorker.lastError2);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(worker.io);
        assertFalse(worker.checkAndNotify());
    }

    /** An interrupt while a reply waits for its taker ends the reader instead of being swallowed. */
    @Test
    public void interruptEndsTheReaderWhileOffering() throws Exception {
        ArchiveWorker worker = new ArchiveWorker();
        Pipe pipe = Pipe.open();
        InputStream in = Channels.newInputStream(pipe.source());
        worker.io = new InOut(in, new ByteArrayOutputStream());
        PipeReaderThread reader = new PipeReaderThread(worker, "reader");
        reader.start();
        Channels.newOutputStream(pipe.sink()).write(new byte[] {6, 0, 0, 0, 20, 0, 0, 0, 0, 0});
        Thread.sleep(100);
        reader.interrupt();
        reader.join(3000);
        assertFalse(reader.isAlive());
    }
}
