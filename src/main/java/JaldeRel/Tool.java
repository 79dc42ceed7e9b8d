package JaldeRel;

import android.core._u6e4u6e7u6e8u6e7;
import android.codec._u6e0u6e6u6e4u6e2;
import android.scripting._u6dfu6e1u6dfu6e3;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import lasm.AsmFlags;

import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.MiscUtils;

import app.sig.MessageTable;

import top.dramevio.ggpro.ScriptStrings;

public class Tool {
    private static View currentView;
    public static WindowManager.LayoutParams lp;
    public static LinearLayout parent;
    private static WindowManager wm;


    public static void addView(Context context, View view) {
        if (getWindowManager() == null || _u6e8u6e8u6df._۟ۤۤۤۡ() == null) {
            wm = (WindowManager) _u6e4u6e7u6e8u6e7._۟۟۟ۥ(_u6e4u6e5u6dfu6e2._ۢۦ۠ۦ(context), _u6dfu6e1u6e1u6e7._ۢۤ۟ۡ());
            lp = new WindowManager.LayoutParams();
            _u6e8u6e8u6df._۟ۤۤۤۡ().type = BuildInfo.getSdkInt() >= 26 ? 2038 : 2003;
            WindowManager.LayoutParams layoutParams = _u6e8u6e8u6df._۟ۤۤۤۡ();
            layoutParams.gravity = 51;
            layoutParams.format = 1;
            if (_u6dfu6dfu6e7u6e0u6e0._۟ۥۣۤۡ(_u6e0u6e6u6e4u6e2._۟ۧۥ۟۟(_u6e8u6e2u6e3u6e5._۟۟۠۟۟(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠()))) != 2) {
                _u6e8u6e8u6df._۟ۤۤۤۡ().height = AsmFlags.toPixels(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠(), 600.0f);
            }
        }
        View currentView = getCurrentView();
        if (currentView != null) {
            MiscUtils.removeView(currentView);
            Tool.currentView = null;
        }
        WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams(-2, -2);
        parent = new LinearLayout(context);
        MiscUtils.addView(AsmFlags.getParentLayout(), layoutParams2);
        _u6e8u6e2u6e1u6e7._۟ۦۧۡۢ(AsmFlags.getParentLayout(), 17);
        MessageTable.setOrientation(AsmFlags.getParentLayout(), 1);
        ViewUtil.addChild(AsmFlags.getParentLayout(), view);
        _u6e8u6e2u6e1u6e7._ۧۨۥۨ(getWindowManager(), AsmFlags.getParentLayout(), _u6e8u6e8u6df._۟ۤۤۤۡ());
        Tool.currentView = AsmFlags.getParentLayout();
    }

    public static int dip2px(Context context, float f) {
        return (int) ((_u6dfu6e0u6dfu6e1u6e3._ۣ۟۠۠۟(_u6dfu6e1u6dfu6e3._ۣۨۨ۟(_u6e8u6e2u6e3u6e5._۟۟۠۟۟(context))) * f) + 0.5f);
    }

    public static void removeView() {
        WindowManager windowManager = getWindowManager();
        if (windowManager != null) {
            _u6dfu6e5u6e7u6e7u6e4.ۦۤۢ(windowManager, getCurrentView());
            currentView = null;
        }
    }

    public static void removeView(View view) {
        WindowManager windowManager = getWindowManager();
        if (windowManager != null) {
            _u6dfu6e5u6e7u6e7u6e4.ۦۤۢ(windowManager, view);
        }
    }

    public static WindowManager getWindowManager() {
        return ScriptStrings.getWindowState() >= 0 ? wm : null;
    }

    public static View getCurrentView() {
        return _u6e3u6e0u6e0u6df._۟۟ۤۥ() < 0 ? currentView : null;
    }
}
