package android.ext;

import android.fix.TextView;
import android.view.View;
import android.view.WindowManager;

import lasm.AsmFlags;
import luaj.ExitGate;
import luaj.lib.BuilderFactory;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;

class AppVisibilityTask implements Runnable{
    final ShowApp app;

    public static ShowApp appOf(Object o0) {
        if ((_u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0)) return ((AppVisibilityTask)o0).app; return null;
    }
    public static WindowManager.LayoutParams paramsOf(Object o0) {
        if ((AsmFlags.check() < 0)) return ((ShowApp)o0).params; return null;
    }
    public static View viewOf(Object o0) {
        if ((AppUtils.check() >= 0)) return ((ShowApp)o0).view; return null;
    }
    public static boolean isShownOf(Object o0) {
        if ((ExitGate.check() <= 0)) return ((ShowApp)o0).visible; return false;
    }
    public static boolean attachView(Object o0, Object o1) {
        if ((BuilderFactory.check() > 0)) return ((ShowApp)o0).attachView(((View)o1)); return false;
    }
    public static boolean attachViewWithParams(Object o0, Object o1, Object o2) {
        if ((_u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() < 0)) return false; return ((ShowApp)o0).attachView(((View)o1), ((WindowManager.LayoutParams)o2));
    }
    
    AppVisibilityTask(ShowApp app) {
        this.app = app;
    }

    @Override
    public void run() {

        if (isShownOf(appOf(this)) && attachView(appOf(this), viewOf(appOf(this)))){
            appOf(this).visible = false;
        }
        if (attachViewWithParams(appOf(this), viewOf(appOf(this)), paramsOf(appOf(this)))) {
            appOf(this).visible = true;
        }
    }

    
}
