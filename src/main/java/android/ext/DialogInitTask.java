/*
 * Prepares a DownloadProgressDialog for a new download and shows its first state. run sets the
 * state's start time to -1 and builds its AlertDialog around the state's root view, passing the
 * hide and cancel string resources each with a null second argument. It then seeds the dialog
 * through one helper call with empty texts and fixed numbers, and hands the dialog and state to
 * another. When the MainService reached through a helper has a pending task, the state's dismiss
 * task is cancelled on the main handler and posted again.
 */
package android.ext;

import android.app.AlertDialog;
import android.os.Handler;
import android.view.View;

import luaj.IoState;
import luaj.LuaHelper;
import app.lua.LuaBridgeUtils;
import luaj.lib.LibWindowGate;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import app.sig.ConstantsHelper;

/**
 * 初始化对话框任务
 */
class DialogInitTask implements Runnable {
    final DownloadProgressDialog state;

    DialogInitTask(DownloadProgressDialog state) {
        this.state = state;
    }

    @Override
    public void run() {
        // 重置状态
        getState(this).startTime = -1L;

        // 构建并创建对话框
        getState(this).dialog = LuaHelper.create(u6e6u6e3u6e6u6e1._۟ۤۥۧ(
                LibWindowGate.wrapWindow(
                        ConstantsHelper.prepare(
                                LuaBridgeUtils.combine(_u6e4u6e7u6e3._ۧۡۧۥ(),
                                        _u6e3u6e0u6e0u6df._ۣۥۦ(getRootView(getState(this)))),
                                false),
                        R.string.hide, null),
                R.string.cancel, null));

        // 初始化对话框
        _u6e7u6e4u6e0u6e5.ۦۣۡۤ(getState(this), ScriptHelpers.emptyText(), -1L, 1L, 0, 1, 0L, ScriptHelpers.emptyText());
        // Both arguments go through getState, so a failed IoState check gives this call null
        // values.
        _u6dfu6e0u6dfu6e1u6e3.ۦۤۢ۠(getDialog(getState(this)), getState(this));

        // The dismiss task is rescheduled only while a pending task exists; with none, nothing is
        // posted here.
        if (getPendingTask(u6e6u6e7u6e2u6e6.ۥۣۢ۟()) != null) {
            Handler mainHandler = _u6dfu6e5u6e7u6e7u6e4._ۣۤۡ۟();
            AppUtils.cancel(mainHandler, getDismissTask(getState(this)));
            _u6dfu6e0u6e6u6e2u6e3._۟ۤۨ۠ۧ(mainHandler, getDismissTask(getState(this)), 100L); // 100ms 后重新执行
        }
    }

    /**
     * Gives the state's dismiss task only when the check value is positive; otherwise null.
     */
    public static Runnable getDismissTask(Object o) {
        int r;
        if ((r = _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ()) > 0) {
            return ((DownloadProgressDialog) o).dismissTask;
        }
        return null;
    }

    /**
     * Gives the state's dialog only when the check value is positive; otherwise null.
     */
    public static AlertDialog getDialog(Object o) {
        int r;
        if ((r = _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ()) > 0) {
            return ((DownloadProgressDialog) o).dialog;
        }
        return null;
    }

    /**
     * Gives the wrapped DownloadProgressDialog when IoState.check() is zero or more; otherwise
     * null.
     */
    public static DownloadProgressDialog getState(Object o) {
        int r;
        if ((r = IoState.check()) >= 0) {
            return ((DialogInitTask) o).state;
        }
        return null;
    }

    /**
     * Gives the root view only when the check value is zero or less; otherwise null.
     */
    public static View getRootView(Object o) {
        int r;
        if ((r = _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ()) <= 0) {
            return ((DownloadProgressDialog) o).rootView;
        }
        return null;
    }

    /**
     * Casts o to MainService and returns its pendingTask when the check value is zero or less;
     * otherwise null.
     */
    public static PendingTask getPendingTask(Object o) {
        int r;
        if ((r = _u6e3u6e0u6e0u6df._۟۟ۤۥ()) <= 0) {
            return ((MainService) o).pendingTask;
        }
        return null;
    }
}
