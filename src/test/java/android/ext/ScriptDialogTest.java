package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The toolbar's script button opens the run-script dialog, whose OK runs the file on LuaJ. */
@RunWith(RobolectricTestRunner.class)
public class ScriptDialogTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Clicks the toolbar's script button, types the path and presses OK. */
    private static AlertDialog openAndRun(View button, String path) {
        button.performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.overlay_element_path_edit)).setText(path);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        return dialog;
    }

    /** The toolbar's script button of the service. */
    private static View scriptButton(MainService service) {
        View button = null;
        ViewGroup toolbar = (ViewGroup) service.contentView;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i).getTag() instanceof StatusButton) {
                button = toolbar.getChildAt(i);
            }
        }
        return button;
    }

    /** Runs the Lua text from the toolbar until it ends; gives what it printed. */
    private String runFromToolbar(MainService service, String lua) throws Exception {
        File script = tmp.newFile();
        Files.write(script.toPath(), lua.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            openAndRun(scriptButton(service), script.getPath());
            waitFor(() -> service.script == null);
            idle();
        } finally {
            System.setOut(old);
        }
        return out.toString("UTF-8").trim();
    }

    @Test
    public void aScriptsErrorIsShownToTheUser() throws Exception {
        MainService service = Robolectric.buildService(MainService.class).create().get();
        try {
            runFromToolbar(service, "print(1 +)");
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("unexpected symbol"));
            runFromToolbar(service, "error('boom')");
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("1 boom"));
        } finally {
            service.onDestroy();
        }
    }

    @Test
    public void aFolderAsTheScriptPathIsTold() throws Exception {
        MainService service = Robolectric.buildService(MainService.class).create().get();
        try {
            File folder = tmp.newFolder("scripts");
            AlertDialog dialog = openAndRun(scriptButton(service), folder.getPath());
            assertTrue(dialog.isShowing());
            assertEquals(folder + ": not a file", ShadowToast.getTextOfLatestToast());
        } finally {
            service.onDestroy();
        }
    }

    @Test
    public void fileZipOfOneFileGivesItBackOnUnzip() throws Exception {
        File data = tmp.newFile("one.txt");
        Files.write(data.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        String t = tmp.getRoot().getPath();
        MainService service = Robolectric.buildService(MainService.class).create().get();
        try {
            assertEquals("success\t" + t + "/out/one.txt\n\thello", runFromToolbar(service,
                    "print(file.zip('" + data + "', '" + t + "/one.zip', 'pw', 'zip'), "
                    + "file.zip('" + t + "/one.zip', '" + t + "/out', 'pw', 'unzip'), file.readFile('" + t + "/out/one.txt'))"));
        } finally {
            service.onDestroy();
        }
    }

    @Test
    public void aFoldersSizeKeepsItsFraction() throws Exception {
        File folder = tmp.newFolder("big");
        Files.write(new File(folder, "a.bin").toPath(), new byte[3670045]);
        MainService service = Robolectric.buildService(MainService.class).create().get();
        try {
            assertEquals("3.500027656555176MB", runFromToolbar(service, "print(file.size('" + folder + "'))"));
        } finally {
            service.onDestroy();
        }
    }

    @Test
    public void okRunsTheScriptWithTheFileTableAndAsksBeforeReplacingARunningOne() throws Exception {
        File data = tmp.newFile("a.txt");
        Files.write(data.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        File script = tmp.newFile("script.lua");
        Files.write(script.toPath(), ("print(file.readFile('" + data + "'), file.size('" + data + "', false), "
                + "file.exists('" + data + ".none'))").getBytes(StandardCharsets.UTF_8));
        File loop = tmp.newFile("loop.lua");
        Files.write(loop.toPath(), "while true do end".getBytes(StandardCharsets.UTF_8));
        MainService service = Robolectric.buildService(MainService.class).create().get();
        View button = scriptButton(service);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            openAndRun(button, script.getPath());
            waitFor(() -> out.toString().contains("\n"));
            assertEquals("hello\t5\tfalse", out.toString("UTF-8").trim());

            // A script that keeps running is the service's; running another asks first, and Yes
            // stops the first.
            openAndRun(button, loop.getPath());
            assertNotNull(service.script);
            Script first = service.script;
            openAndRun(button, script.getPath());
            AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(service.getString(R.string.script_running_replace), shadowOf(ask).getMessage().toString());
            ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            waitFor(() -> out.toString().contains("script stopped") && out.toString().split("hello").length == 3);
            assertTrue(first != service.script);
        } finally {
            System.setOut(old);
            service.onDestroy();
        }
    }
}
