/*
 * Runnable that adds a View with its WindowManager.LayoutParams through Messages2.addView. On any
 * Throwable it reports a message built from the params, two values derived from them and the view.
 * After either outcome it takes its own monitor and wakes the threads waiting on this task object,
 * so the notify step runs whether or not the add succeeded.
 */
package android.ext;

import JaldeRel.StatusMessages;

import android.codec.Messages2;
import android.core.ToolBox;
import android.view.View;
import android.view.WindowManager;

import lasm.AsmFlags;

import luaj.ErrorState;
import luaj.ExitGate;
import luaj.LuaHelper;
import luaj.lib.MonitorHelper;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ZipLuaHelpers;

 class ViewAttacher implements Runnable {
    private final View view;

    private final WindowManager.LayoutParams params;
    final FloatingGridController host;
     ViewAttacher(FloatingGridController host, View view, WindowManager.LayoutParams params) {
         this.host = host;
        this.view = view;
        this.params = params;
    }
     /**
      * Returns the params only when ZipLuaHelpers.check() is positive; otherwise null.
      */
     public static WindowManager.LayoutParams getParams(Object o) {
         int r;
         if ((r = ZipLuaHelpers.check()) > 0) {
             return ((ViewAttacher) o).params;
         }
         return null;
     }
     /**
      * Returns the view when the check value is zero or more; otherwise null.
      */
     public static View getView(Object o) {
         int r;
         if ((r = u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ()) >= 0) {
             return ((ViewAttacher) o).view;
         }
         return null;
     }


    @Override
    public void run() {
        try {
            // Null from either getter reaches addView; any exception this causes is caught below
            // in the same way as a failed add.
            Messages2.addView(getView(this), getParams(this));
        } catch (Throwable t) {
            // 记录详细错误信息
            _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(ExitGate.format(
                    StatusMessages.wrap(
                            AsmFlags.append(
                                    StatusMessages.wrap(
                                            AsmFlags.append(
                                                    _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
                                                            AsmFlags.append(
                                                                    _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
                                                                            new StringBuilder(LuaHelper.prefix()),
                                                                            _u6dfu6e0u6e6u6e2u6e3._ۧۢ(getParams(this))),
                                                                    ErrorState.suffix()),
                                                            _u6dfu6dfu6e7u6e0u6e0._۟ۥۣۤۡ(getParams(this))),
                                                    ToolBox.lineBreak()),
                                            getView(this)),
                                    Messages2.separator()),
                            getParams(this))), t);
        }
        synchronized (this) {
            // 唤醒等待此任务的线程
            MonitorHelper.notifyWaiters(this);
        }
    }
}
