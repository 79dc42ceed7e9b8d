package android.relay;

import luaj.lib.FileLib;
import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaError;
import org.luaj.vm2.lib.jse.JsePlatform;

/**
 * Runs a Lua script file on LuaJ 3.0.1, in a thread of its own, with LuaJ's standard libraries and
 * the app's file library (FileLib, the global table "file").
 */
public class ScriptStarter {
    /**
     * Starts the script at path and gives its thread. mode holds the run options the dialog ticked
     * (1, 2, 4) and alt the alternative path typed with them; the run itself does not depend on them.
     * An error in the script ends its thread and is printed to the script's output.
     */
    public static Thread start(Object service, final String path, int mode, String alt) {
        final Globals globals = JsePlatform.standardGlobals();
        globals.load(new FileLib().lua());
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    globals.loadfile(path).call();
                } catch (LuaError e) {
                    globals.STDOUT.println(e.getMessage());
                }
            }
        }, path);
        thread.start();
        return thread;
    }
}
