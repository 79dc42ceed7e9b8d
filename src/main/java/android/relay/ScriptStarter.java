package android.relay;

import android.ext.MainService;
import android.ext.Script;
import android.ext.Tools;
import android.widget.Toast;

import luaj.lib.FileLib;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaError;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.DebugLib;
import org.luaj.vm2.lib.jse.JsePlatform;

/**
 * Runs a Lua script file on LuaJ 3.0.1, in a thread of its own, with LuaJ's standard libraries and
 * the app's file library (FileLib, the global table "file"). While it runs it is the service's
 * script.
 */
public class ScriptStarter {
    /** A started script; stop ends it at its next instruction. */
    static final class Run extends Script {
        volatile boolean stopped;
    }

    /**
     * Starts the script at path and gives its thread. mode holds the run options the dialog ticked
     * (1, 2, 4) and alt the alternative path typed with them; the run itself does not depend on them.
     * An error in the script ends its thread, is printed to the script's output and shown in a toast.
     */
    public static Thread start(Object service, final String path, int mode, String alt) {
        final Globals globals = JsePlatform.standardGlobals();
        globals.load(new FileLib().lua());
        final Run run = new Run();
        // LuaJ calls the debug library before each instruction: there a stopped script ends.
        globals.load(new DebugLib() {
            @Override
            public void onInstruction(int pc, Varargs v, int top) {
                if (run.stopped) {
                    throw new LuaError("script stopped");
                }
                super.onInstruction(pc, v, top);
            }
        });
        final MainService owner = service instanceof MainService ? (MainService) service : null;
        if (owner != null) {
            owner.script = run;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    globals.loadfile(path).call();
                } catch (LuaError e) {
                    globals.STDOUT.println(e.getMessage());
                    Tools.showMessage(e.getMessage(), Toast.LENGTH_LONG);
                } finally {
                    if (owner != null && owner.script == run) {
                        owner.script = null;
                    }
                }
            }
        }, path);
        thread.start();
        return thread;
    }

    /**
     * Stops the service's running script, if any; the service has none afterwards.
     */
    public static void stop(MainService service) {
        if (service.script instanceof Run) {
            ((Run) service.script).stopped = true;
        }
        service.script = null;
    }
}
