package android.ext;

import android.codec.Messages2;
import android.scripting.CompatHelpers;
import android.view.View;
import android.view.Window;

import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import top.dramevio.ggpro.ScriptStrings;

class WindowViewTask implements Runnable {
    private final Window window;

    WindowViewTask(Window window) {
        this.window = window;
    }

    public static Window windowOf(Object task) {
        return ScriptStrings.guardValue() >= 0 ? ((WindowViewTask) task).window : null;
    }

    @Override
    public void run() {
        try {
            // The root view may be null.
            View view = CompatHelpers.rootView(windowOf(WindowViewTask.this));
            if (view == null) {
                // The fallback lookup can also give null.
                view = Messages2.findViewFallback(windowOf(WindowViewTask.this));
            }

            // Layout is requested only when one of the two lookups found a view.
            if (view != null) {
                AppUtils.requestLayout(view);
            }
        } catch (Throwable e) {
            // Errors are logged, never rethrown.
            _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(u6e6u6e7u6e2u6e6._ۡۧ۠ۥ(), e);
        }

    }
    
}
