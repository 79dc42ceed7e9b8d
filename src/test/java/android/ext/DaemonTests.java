package android.ext;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests that run against the daemon stand-in share. */
final class DaemonTests {
    private DaemonTests() {
    }

    /** Runs the main looper until done holds, for at most 5 s. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Starts the service and attaches it to the first process its process list offers. */
    static MainService startAttachedToFirstProcess() throws InterruptedException {
        MainService service = Robolectric.buildService(MainService.class).create().get();
        waitFor(() -> service.listHelper.getPendingCount() != 0);
        service.refresh(1);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        return service;
    }
}
