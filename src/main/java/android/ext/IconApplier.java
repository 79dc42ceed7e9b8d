/*
 * Runnable that sizes one drawable and places it on a TextView, choosing either the left/right
 * array or the start/end array. On the first run for a view it picks a side from the drawables
 * already present and the API level, then stores that choice under R.id.path_row_icon. Later runs
 * reuse the stored choice. It also fills in the shared Tools.iconSize once and uses it as the
 * compound drawable padding.
 */
package android.ext;

import JaldeRel.DustSwitchKey;

import android.graphics.drawable.Drawable;
import android.lang.ArgumentGate;
import android.widget.TextView;

import lasm.AsmFlags;

import luaj._u6e0u6e5u6dfu6e2;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

import safe.MiscUtils;
import safe.StringTable;

import app.sig.ConstantsHelper;

import top.dramevio.ggpro.MessageStrings;

class IconApplier implements Runnable {
    private final Drawable drawable;
    private final int size;
    private final TextView view;

    IconApplier(Drawable drawable, int size, TextView view) {
        this.drawable = drawable;
        this.size = size;
        this.view = view;
    }

    public static Drawable drawableOf(Object object) {
        return (MiscUtils.isReady() > 0 ? ((IconApplier) object).drawable : null);
    }

    public static TextView viewOf(Object object) {
        return (_u6e4u6e7u6e3._ۡۦۡ() >= 0 ? ((IconApplier) object).view : null);
    }

    public static int sizeOf(Object object) {
        return (AsmFlags.isReady() < 0 ? ((IconApplier) object).size : 0);
    }

    /**
     * -1 in Tools.iconSize marks a size not yet computed, and run fills it in on first use.
     */
    public static int sharedSize() {
        return (_u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0 ? Tools.iconSize : 0);
    }

    @Override
    public void run() {
        Drawable[] compoundDrawables;
        Drawable[] drawables;
        boolean useCompound;
        int mode;
        if (sharedSize() == -1) {
            // Adding 0.5f before the int cast rounds non-negative results to the nearest value, so
            // 31.5 becomes 32.
            Tools.iconSize = (int) (_u6dfu6dfu6e7u6e5u6e1._ۤۡۥۤ(12.0f) + 0.5f);
        }
        if (drawableOf(this) != null) {
            // No 0.5f is added here, so the converted size is truncated: 23.9 becomes 23.
            int sizePx = (int) _u6dfu6dfu6e7u6e5u6e1._ۤۡۥۤ(sizeOf(this));
            try {
                // The square bounds from the origin give the drawable a size before placement, and
                // a failure here is caught so placement still runs.
                ConstantsHelper.setBounds(drawableOf(this), 0, 0, sizePx, sizePx);
            } catch (Throwable e) {
                _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
            }
        }
        try {
            // The view tag caches the placement: 1 and 2 use left/right drawables, 3 and 4 start/end ones.
            Object foundMode = _u6dfu6e1u6e1u6e7._۟۟ۢۥ(viewOf(this), R.id.path_row_icon);
            int resolvedMode = 0;
            // A missing or non-Integer tag counts as 0, meaning no side has been chosen yet.
            int cachedMode = foundMode instanceof Integer ? _u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) foundMode) : 0;
            if (cachedMode == 0) {
                compoundDrawables = ArgumentGate.compoundDrawables(viewOf(this));
                // An existing start drawable sends the icon to end (mode 4), and an existing left
                // one sends it right (mode 2). With neither, API 18 and up use start (mode 3) and
                // older levels use left (mode 1).
                if (DustSwitchKey.sdkInt() >= 17) {
                    drawables = MessageStrings.relativeDrawables(viewOf(this));
                    if (drawables[0] != null) {
                        resolvedMode = 4;
                    } else if (compoundDrawables[0] != null) {
                        drawables = compoundDrawables;
                        resolvedMode = 2;
                    } else if (DustSwitchKey.sdkInt() >= 18) {
                        resolvedMode = 3;
                    } else {
                        drawables = compoundDrawables;
                        resolvedMode = 1;
                    }
                } else if (compoundDrawables[0] != null) {
                    drawables = compoundDrawables;
                    resolvedMode = 2;
                } else {
                    drawables = compoundDrawables;
                    resolvedMode = 1;
                }
                // Storing the mode keeps the icon on one side: without it, an icon placed at start
                // would make the next run see a start drawable and pick end.
                _u6dfu6e3u6e6u6e7u6e2._ۣۣۢ۠(viewOf(this), R.id.path_row_icon, _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(resolvedMode));
            } else {
                // With a cached mode, the array is fetched further down from whichever family that
                // mode names.
                drawables = null;
                resolvedMode = cachedMode;
            }
            if (resolvedMode == 1 || resolvedMode == 2) {
                useCompound = true;
            } else {
                useCompound = false;
            }
            if (drawables == null) {
                drawables = (useCompound ? ArgumentGate.compoundDrawables(viewOf(this)) : MessageStrings.relativeDrawables(viewOf(this)));
            }
            // Slot 0 is the left/start position and slot 2 the right/end one, so modes 1 and 3
            // replace slot 0 and modes 2 and 4 replace slot 2; the other three slots are written
            // back as read.
            if (resolvedMode == 1 || resolvedMode == 3) {
                mode = 0;
            } else {
                mode = 2;
            }
            drawables[mode] = drawableOf(this);
            // The array goes back through the same family it was read from: compound for modes 1
            // and 2, relative for 3 and 4.
            if (useCompound) {
                _u6dfu6e3u6e0u6e7u6e7._۟ۤۥۢۢ(viewOf(this), drawables[0], drawables[1], drawables[2], drawables[3]);
            } else {
                _u6dfu6e0u6dfu6e1u6e3.ۦۧۨۢ(viewOf(this), drawables[0], drawables[1], drawables[2], drawables[3]);
            }
        } catch (StringIndexOutOfBoundsException e) {
            _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
        }
        // Runs after placement whether or not the caught exception occurred.
        StringTable.setCompoundDrawablePadding(viewOf(this), sharedSize());
    }
}
