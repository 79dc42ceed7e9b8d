package android.ext;

import android.core.CommonUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.ZipLuaHelpers;

class KeyboardShowTask implements Runnable {
    private final View view;

    KeyboardShowTask(View view) {
        this.view = view;
    }

    public static View viewOf(Object task) {
        return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() > 0 ? ((KeyboardShowTask) task).view : null;
    }

    /**
     * Reads the manager cached on Tools. Null, whether unset or from a failed guard check, makes
     * run() fetch it again.
     */
    public static InputMethodManager inputMethodManager() {
        return KeyboardGuard.guardValue() <= 0 ? Tools.inputMethodManager : null;
    }

    @Override
    public void run() {
        try {
            // The shared manager is looked up lazily on first use
            if (inputMethodManager() == null) {
                // Stored in a shared static, so later tasks reuse it.
                Tools.inputMethodManager = (InputMethodManager) CommonUtils.getService(_u6dfu6e1u6e8u6e6u6e8._۟ۡۧۨۢ(), u6e6u6e3u6e6u6df._۟۠۟۟۟());
            }

            // Without a view the manager is still cached, but nothing else is done.
            if (viewOf(KeyboardShowTask.this) != null) {
                ZipLuaHelpers.hideSoftInput(inputMethodManager(), _u6dfu6e6u6e3u6dfu6e7._۟ۥۡۧۢ(viewOf(KeyboardShowTask.this)), 0);
            }
        } catch (Throwable e) {
            // Errors from the lookup or the input call are logged and swallowed.
            _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(u6e6u6e7u6e2u6e6._ۡۧ۠ۥ(), e);
        }

    }
    
}
