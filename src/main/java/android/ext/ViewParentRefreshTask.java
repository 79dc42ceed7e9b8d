package android.ext;

import JaldeRel.DustHelper;

import android.view.View;
import android.view.ViewParent;

import luaj._u6e8u6e2u6e3u6e5;

import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;

class ViewParentRefreshTask implements Runnable {
    private final View view;

    ViewParentRefreshTask(View view) {
        this.view = view;
    }

    public static View viewOf(Object task) {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0 ? ((ViewParentRefreshTask) task).view : null;
    }
    
    @Override
    public void run() {
        // A view with no parent gives null, which fails the instanceof check below.
        ViewParent parent = DustHelper.parentOf(viewOf(ViewParentRefreshTask.this));
        // Only wrapper parents are refreshed; any other parent is left alone.
        if (parent instanceof Tools.ViewWrapper) {
            Tools.ViewWrapper wrapper = (Tools.ViewWrapper) parent;
            _u6dfu6e3u6e6u6e7u6e2._ۢۧۥ(wrapper);
            _u6e8u6e2u6e3u6e5._ۤۡۥۤ(wrapper);
        }

    }
}
