/*
 * Fans one focus-change callback out to a list of listeners. addListener gathers them, and
 * onFocusChange walks the whole list and hands each one the view and the new focus state.
 */
package android.ext;

import android.core.ToolBox;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import luaj._u6dfu6e8u6e0;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua.u6e5u6dfu6e8u6e5;

import net.lingala.zip4j.core._u6e4u6e7u6e3;

import safe.ZipLuaHelpers;

import app.sig.ConstantsHelper;

class FocusListenerList implements View.OnFocusChangeListener {
    private final ArrayList listeners = new ArrayList();

    public static ArrayList listenersOf(Object object) {
        return (ToolBox.isReady() >= 0 ? ((FocusListenerList) object).listeners : null);
    }

    /**
     * A null listener is ignored, and a non-null one is added only when the check on the list and
     * listener returns false.
     */
    void addListener(View.OnFocusChangeListener listener) {
        if (listener != null && !_u6e8u6e2u6e3u6e5._۟ۡۥۢۨ(listenersOf(this), listener)) {
            ConstantsHelper.addItem(listenersOf(this), listener);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Each element is cast to OnFocusChangeListener before the call, so the list may hold only
        // such objects.
        Iterator iterator = ZipLuaHelpers.iteratorOf(listenersOf(this));
        while (u6e5u6dfu6e8u6e5.ۦۣۧۤ(iterator)) {
            View.OnFocusChangeListener onFocusChangeListener = (View.OnFocusChangeListener) _u6dfu6e8u6e0._۟ۦۦۥۣ(iterator);
            _u6e4u6e7u6e3._ۤۥۣۣ(onFocusChangeListener, v, hasFocus);
        }
    }
}
