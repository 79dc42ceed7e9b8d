/*
 * Applies one fixed text size to views added to a group. For each new child it looks up a view by
 * a fixed id and, if that view is a TextView and the size is non-zero, sets the size. A size of 0,
 * which textSizeOf also yields when its check fails, leaves the text untouched.
 */
package android.ext;

import android.lang.ArgumentGate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;

import safe.ZipLuaHelpers;

class TextSizeListener implements ViewGroup.OnHierarchyChangeListener {
    private final int textSize;

    TextSizeListener(int textSize) {
        this.textSize = textSize;
    }

    public static int textSizeOf(Object object) {
        return (ZipLuaHelpers.isReady() >= 0 ? ((TextSizeListener) object).textSize : 0);
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        try {
            View textView = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(child, 16908308);
            if (textView instanceof TextView) {
                TextView textView2 = (TextView) textView;
                if (textSizeOf(this) != 0) {
                    ArgumentGate.applyTextSize(textView2, textSizeOf(this));
                }
            }
        } catch (Throwable e) {
            // A Throwable from one child is caught here, so it does not escape the hierarchy
            // callback.
            _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
