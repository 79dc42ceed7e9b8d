/*
 * Dialog click listener that builds an Intent from an action string supplied by ToolBox. It
 * attaches text made of a header plus one of two strings, chosen by AsmFlags.enabled(), and starts
 * the Intent from the activity of the owning FloatingGridController. The dialog and the button
 * that was clicked are never read.
 */
package android.ext;

import JaldeRel.AppStrings;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.core.ToolBox;

import lasm.AsmFlags;

import luaj.ExitGate;
import luaj.lib.jse.LuaJseUtil;

import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;

import safe.MiscUtils;

 class ShareListener implements DialogInterface.OnClickListener {



    /**
     * Returns the host only when the check value is negative; otherwise null.
     */
    public static FloatingGridController getHost(Object o) {
        int r;
        if ((r = _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ()) < 0) {
            return ((ShareListener) o).host;
        }
        return null;
    }

    /**
     * Casts o to FloatingGridController and returns its activity when ToolBox.check() is zero or
     * more; otherwise null.
     */
    public static Activity getActivity(Object o) {
        int r;
        if ((r = ToolBox.check()) >= 0) {
            return ((FloatingGridController) o).activity;
        }
        return null;
    }
    final FloatingGridController host;
    ShareListener(FloatingGridController host) {
        this.host = host;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(ToolBox.action());
        StringBuilder sb = new StringBuilder(AppStrings.header());
        _u6dfu6dfu6e1u6e7u6e2._۟ۡۥۧۥ(intent, LuaJseUtil.wrap(ExitGate.format(AsmFlags.append(sb,
                AsmFlags.enabled() ? safe.StringTable.positive() : _u6dfu6e6u6dfu6e6u6e7._۟ۧۤۦ۟()))));
        MiscUtils.startActivity(getActivity(getHost(this)), intent);

    }
}
