/*
 * Reacts to children being added to a view group. For each new child it looks up a view by a fixed
 * id. If that view is a TextView, it applies the stored text size and, when the view has no tag,
 * attaches a TextMatchWatcher that carries the same labels, icons and index. The static accessors
 * read the final fields behind guard checks, so all four values stay fixed after construction.
 */
package android.ext;

import android.graphics.drawable.Drawable;
import android.lang.ArgumentGate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;

import app.sig.ConstantsHelper;
import app.sig.MessageTable;

class ChildAttachListener implements ViewGroup.OnHierarchyChangeListener {
    private final CharSequence[] labels;
    private final int mode;
    private final Drawable[] icons;
    private final int index;

    ChildAttachListener(int mode, CharSequence[] labels, Drawable[] icons, int index) {
        this.mode = mode;
        this.labels = labels;
        this.icons = icons;
        this.index = index;
    }

    public static CharSequence[] labelsOf(Object object) {
        return (_u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() < 0 ? ((ChildAttachListener) object).labels : null);
    }

    public static int modeOf(Object object) {
        return (MessageTable.isReady() < 0 ? ((ChildAttachListener) object).mode : 0);
    }

    public static Drawable[] iconsOf(Object object) {
        return (_u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() <= 0 ? ((ChildAttachListener) object).icons : null);
    }

    public static int indexOf(Object object) {
        return (_u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0 ? ((ChildAttachListener) object).index : 0);
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        try {
            View textView = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(child, 16908308);
            if (textView instanceof TextView) {
                TextView tv = (TextView) textView;
                // A mode of 0, which modeOf also yields when its check fails, leaves the text size
                // untouched.
                if (modeOf(this) != 0) {
                    ArgumentGate.applyTextSize(tv, modeOf(this));
                }
                // Only a view whose tag is still null gets a watcher, so a view that already
                // carries a tag is skipped.
                if (ViewHelper.tagOf(tv) == null) {
                    // The watcher shares this listener's arrays rather than copies, so label i
                    // still pairs with icon i there.
                    TextMatchWatcher watcher = new TextMatchWatcher(this, labelsOf(this), tv, iconsOf(this), indexOf(this));
                    ConstantsHelper.attachWatcher(tv, watcher);
                    _u6dfu6e7u6e6u6e3u6e2._۟۠۠ۦ(tv, watcher);
                    _u6dfu6e3u6e0u6e7u6e7._۟۠ۡۤۤ(watcher, _u6dfu6e1u6e2u6dfu6e4._ۤۨۧۥ(tv), 0, 0, 0);
                }
            }
        } catch (Throwable e) {
            // Any Throwable from the lookup, the cast or the attaching is caught here, so one bad
            // child does not escape the hierarchy callback.
            _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
