package android.ext;

import JaldeRel.StatusMessages;

import android.annotation.TargetApi;
import android.codec.ScriptHelpers;
import android.scripting.CompatHelpers;
import android.os.Handler;
import android.os.Looper;

import luaj.ExitGate;
import luaj.FileReadGate;
import luaj.IoState;

import app.lua.LuaBridgeUtils;
import app.lua.Strings;

import luaj.lib.LibWindowGate;

import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ObfuscatedHelpers;

public class HandlerPool  {
    private static final Handler[] handlers;
    private static final Looper[] loopers;

    // 索引0为主线程，其余为后台线程
    static {
        Looper[] loopersTemp = new Looper[4];
        Handler[] handlersTemp = new Handler[4];
        loopersTemp[0] = _u6e8u6e4u6e7u6df._ۡۡ۠۟();
        handlersTemp[0] = new Handler(loopersTemp[0]);
        LooperThread thread1 = new LooperThread(_u6dfu6e2u6e0u6dfu6e7._ۢۥۡۤ());
        ObfuscatedHelpers.startThread(thread1);
        loopersTemp[1] = StatusMessages.looperOf(thread1);
        handlersTemp[1] = new Handler(loopersTemp[1]);
        LooperThread thread2 = new LooperThread(LibWindowGate.secondThreadName());
        ObfuscatedHelpers.startThread(thread2);
        loopersTemp[2] = StatusMessages.looperOf(thread2);
        handlersTemp[2] = new Handler(loopersTemp[2]);
        LooperThread thread3 = new LooperThread(_u6dfu6e5u6e7u6e7u6e4._۟ۡۨۤۢ());
        ObfuscatedHelpers.startThread(thread3);
        loopersTemp[3] = StatusMessages.looperOf(thread3);
        handlersTemp[3] = new Handler(loopersTemp[3]);
        loopers = loopersTemp;
        handlers = handlersTemp;
    }

    public static Handler getDefaultHandler() {
        return getHandlerChecked(0);
    }

    private static Handler getHandlerAt(int i) {
        return getHandlers()[i];
    }

    private static void postInternal(int i, Runnable runnable, boolean z) {
        if (getLoopers() == null) {
            Strings.logError(FileReadGate.tag(), _u6dfu6e4u6e1u6e2u6e3._۟ۧ۠ۡۨ(), new NullPointerException(ScriptHelpers.noLoopersMessage()));
        } else if (getLoopers()[i] == null) {
            Strings.logError(FileReadGate.tag(), _u6dfu6e4u6e1u6e2u6e3._۟ۧ۠ۡۨ(), new NullPointerException(ExitGate.toText(ExitGate.appendChar(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6dfu6dfu6e7u6e0u6e0._ۣۥۣ۟()), i), ']'))));
        } else if (CompatHelpers.currentLooper() != getLoopers()[i] || z) {
            ScriptHelpers.post(getHandlers()[i], runnable);
        } else {
            CompatHelpers.runNow(runnable);
        }
    }

    public static void postDefault(Runnable runnable) {
        postGated(0, runnable, false);
    }

    public static Handler getWorkerHandler() {
        return getHandlerChecked(1);
    }

    public static void postWorker(Runnable runnable) {
        postGated(1, runnable, false);
    }

    public static void postSafely(Runnable runnable) {
        try {
            postGated(2, runnable, false);
        } catch (Throwable th) {
            Strings.logError(FileReadGate.tag(), _u6dfu6e4u6e1u6e2u6e3._۟ۧ۠ۡۨ(), th);
        }
    }

    public static boolean isMainThread() {
        return CompatHelpers.currentLooper() == _u6e8u6e4u6e7u6df._ۡۡ۠۟();
    }

    @TargetApi(18)
    public static void quitLoopers() {
        for (int i = 0; i < getLoopers().length; i++) {
            if (i != 0) {
                Looper looper = getLoopers()[i];
                try {
                    LuaBridgeUtils.quitSafely(looper);
                } catch (NoSuchMethodError unused) {
                    IoState.quit(looper);
                }
            }
        }
    }

    public static void postLowPriority(Runnable runnable) {
        postGated(3, runnable, false);
    }

    public static Handler[] getHandlers() {
        if ((IoState.check() <= 0)) return null; return handlers;
    }
    public static Handler getHandlerChecked(int param0) {
        if ((_u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() < 0)) return null; return getHandlerAt(param0);
    }
    public static Looper[] getLoopers() {
        if ((Strings.probe() < 0)) return null; return loopers;
    }
    public static void postGated(int param0, Object param1, boolean param2) {
        if ((_u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() <= 0)) return; postInternal(param0, ((Runnable)param1), param2);
    }
}
