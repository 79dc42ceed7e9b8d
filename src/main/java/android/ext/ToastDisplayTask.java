/*
 * Runnable that hands one toast to ScriptStrings.show, posted by ToastHelper.postCancel. It reads
 * the toast through getToast, which yields null unless its gate value is negative, and logs any
 * Throwable under the CommonUtils tag.
 */
package android.ext;

import android.core.CommonUtils;
import android.widget.Toast;

import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;

import safe.MiscUtils;

import top.dramevio.ggpro.ScriptStrings;

class ToastDisplayTask implements Runnable {
    private final Toast toast;

    ToastDisplayTask(Toast toast) {
        this.toast = toast;
    }

    public static Toast getToast(Object obj) {
        Toast toast;
        if(_u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0) {
            toast = ((ToastDisplayTask)obj).toast;
        }
        else {
            toast = null;
        }

        return toast;
    }

    @Override
    public void run() {
        try {
            ScriptStrings.show(ToastDisplayTask.getToast(this));
        }
        catch(Throwable e) {
            MiscUtils.log(CommonUtils.getTag(), e);
        }
    }
}
