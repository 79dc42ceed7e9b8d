/*
 * Watches a TextView's text and, when a test on a label and the current text succeeds, passes the
 * view, the matching icon and the stored index to one call. labels and icons are parallel arrays,
 * so label i selects icon i. Only onTextChanged does the matching: afterTextChanged routes into it
 * with zeros, and beforeTextChanged does nothing. ref keeps the ChildAttachListener that created
 * the watcher.
 */
package android.ext;

import JaldeRel.DustSwitchKey;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import luaj._u6dfu6e8u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;

import top.dramevio.ggpro.ScriptStrings;

class TextMatchWatcher implements TextWatcher {
    final ChildAttachListener ref;
    private final CharSequence[] labels;
    private final TextView view;
    private final Drawable[] icons;
    private final int index;

    TextMatchWatcher(ChildAttachListener outerRef, CharSequence[] labels, TextView view, Drawable[] icons, int index) {
        this.ref = outerRef;
        this.labels = labels;
        this.view = view;
        this.icons = icons;
        this.index = index;
    }

    public static Drawable[] iconsOf(Object object) {
        return (u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() < 0 ? ((TextMatchWatcher) object).icons : null);
    }

    public static int indexOf(Object object) {
        return (u6e6u6e3u6e6u6df._ۣۣ۟ۢ() < 0 ? ((TextMatchWatcher) object).index : 0);
    }

    /**
     * arg1 is cast to CharSequence, so only text may be passed, and the three ints land in start,
     * before and count.
     */
    public static void dispatchTextChanged(Object object, Object arg1, int arg2, int arg3, int arg4) {
        if (ScriptStrings.isReady() >= 0) {
            ((TextMatchWatcher) object).onTextChanged((CharSequence) arg1, arg2, arg3, arg4);
        }
    }

    public static CharSequence[] labelsOf(Object object) {
        return (DustSwitchKey.isReady() > 0 ? ((TextMatchWatcher) object).labels : null);
    }

    public static TextView viewOf(Object object) {
        return (_u6dfu6e8u6e0._ۣۣۤۢ() < 0 ? ((TextMatchWatcher) object).view : null);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The finished Editable goes through the same matching, so the text is checked both during
        // and after an edit; onTextChanged never reads the zero positions.
        dispatchTextChanged(this, s, 0, 0, 0);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            String text = _u6dfu6e3u6e6u6e7u6e2._ۣۢ۠ۨ(s);
            // The first matching label wins and the method returns, so a later duplicate label
            // never gets its icon; with no match the view is left as is.
            for (int i = 0; i < labelsOf(this).length; i++) {
                CharSequence label = labelsOf(this)[i];
                if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e3u6e6u6e7u6e2._ۣۢ۠ۨ(label), text)) {
                    u6e6u6e3u6e4u6df._ۨۡ۟۟(viewOf(this), iconsOf(this)[i], indexOf(this));
                    return;
                }
            }
        } catch (Throwable e) {
            // Fewer icons than labels raises an index exception on a match past the end, and it is
            // caught here along with any other Throwable.
            _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
        }
    }
}
