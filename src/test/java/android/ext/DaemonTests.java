package android.ext;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;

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

    /** Clicks the toolbar button of the class, as the service shows it, runs the looper and gives the button. */
    static <T> T clickToolbar(MainService service, Class<T> type) {
        ViewGroup bar = (ViewGroup) service.contentView;
        for (int i = 0; i < bar.getChildCount(); i++) {
            View.OnClickListener listener = shadowOf(bar.getChildAt(i)).getOnClickListener();
            if (type.isInstance(listener)) {
                bar.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return type.cast(listener);
            }
        }
        throw new AssertionError(type + " is not on the toolbar");
    }

    /** Opens the value search from the toolbar, types the value, keeps only the Dword type and presses the button. */
    static AlertDialog searchDword(MainService service, String value, int which) {
        return search(service, value, 4, which);
    }

    /** Opens the value search from the toolbar, types the value, keeps only the type given and presses the button. */
    static AlertDialog search(MainService service, String value, int type, int which) {
        OptionsDialog2 button = clickToolbar(service, OptionsDialog2.class);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        button.searcher.setText(value);
        button.searcher.setTypes(Searcher.TYPE_BITS, type);
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The list of the search results' rows in the service's window. */
    static ListView resultRows(MainService service) {
        ViewGroup window = (ViewGroup) service.rootView;
        for (int i = 0; i < window.getChildCount(); i++) {
            if (window.getChildAt(i) instanceof ListView && ((ListView) window.getChildAt(i)).getAdapter() instanceof ArchiveEntries) {
                return (ListView) window.getChildAt(i);
            }
        }
        throw new AssertionError("the window shows no result rows");
    }

    /** The row of the search results at the position, as the window's list shows it. */
    static CheckBox resultRow(MainService service, int position) {
        ListView rows = resultRows(service);
        return (CheckBox) rows.getAdapter().getView(position, null, rows);
    }
}
