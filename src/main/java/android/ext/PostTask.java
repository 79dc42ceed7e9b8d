/*
 * Posts an overlay notice task only when three conditions hold together. The 16 given to sTask
 * matches the bit that must be clear in the first test, and sTask returns null if its own check
 * fails, in which case null is what gets passed to post.
 */
package android.ext;

import android.common.StringTable;
import android.content.Context;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;

import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;

import safe.ObfuscatedHelpers;

import top.dramevio.ggpro.MessageStrings;

class PostTask implements Runnable {
    public static Runnable sTask(Object context, Object drawerLayout, long j, boolean buildLayout) {
        if (_u6dfu6e8u6e0._ۣۣۤۢ() <= 0) {
            return BootstrapHelper.createTask((Context) context, (String) drawerLayout, j, buildLayout);
        }
        return null;
    }

    PostTask() {
    }

    @Override
    public void run() {
        if ((u6e6u6e3u6e4u6df._ۡۥۢۢ() & 16) == 0 && AsmFlags.isEnabled() && _u6dfu6e1u6e2u6dfu6e4._۠۠ۦۣ()) {
            ObfuscatedHelpers.post(sTask(StringTable.getContext(), MessageStrings.getString(R.string.overlay_notice),
                    16, false));
        }
    }
}
