/*
 * Adds a view to a window with stored layout parameters, after preparing it with ViewHelper and
 * wrapping it in a Tools.ViewWrapper built from a value derived from the view. Both accessors
 * return null when their gate value is positive.
 */
package android.ext;

import JaldeRel.ConditionalStrings;

import android.codec.MessageCatalog2;
import android.view.View;
import android.view.WindowManager;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;

import app.sig.ViewHelper;

class ToastViewAdder implements Runnable {
    private final WindowManager.LayoutParams layoutParams;
    private final View targetView;

    ToastViewAdder(WindowManager.LayoutParams layoutParams, View targetView) {
        this.layoutParams = layoutParams;
        this.targetView = targetView;
    }

    public static WindowManager.LayoutParams getLayoutParams(Object obj) {
        WindowManager.LayoutParams params;
        if(_u6dfu6e1u6e1u6e7._ۣۣۤۨ() <= 0) {
            params = ((ToastViewAdder)obj).layoutParams;
        }
        else {
            params = null;
        }

        return params;
    }

    public static View getView(Object obj) {
        View view;
        if(ConditionalStrings.getOtherOpCategory() <= 0) {
            view = ((ToastViewAdder)obj).targetView;
        }
        else {
            view = null;
        }

        return view;
    }

    @Override
    public void run() {
        // getView is called three times, and each call checks the gate again, so all three get the
        // same view only while the gate holds.
        ViewHelper.prepare(ToastViewAdder.getView(this));
        Tools.ViewWrapper wrapper = new Tools.ViewWrapper(_u6e4u6e7u6e3._ۤ۟۟ۢ(ToastViewAdder.getView(this)));
        // The wrapper and the original view are passed together to a helper, and then the wrapper,
        // not the view itself, is added to the window.
        _u6dfu6dfu6e1u6e7u6e2._ۣۢۢۨ(wrapper, ToastViewAdder.getView(this));
        MessageCatalog2.addView(wrapper, ToastViewAdder.getLayoutParams(this));
    }
}
