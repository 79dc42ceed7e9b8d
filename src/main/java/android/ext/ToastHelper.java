/*
 * Tracks the toast on screen and replaces it when a new one is shown. show takes and clears the
 * previous toast and its canceller under runnableLock, stores weak references to the new toast and
 * a new ToastCanceller, and clears currentToast under toastLock. It then posts cancel tasks for
 * the old toasts, posts the old canceller at once and schedules the new one. Loading the class
 * starts a daemon running ToastQueueRunner, which shares currentToast and toastLock. Most
 * accessors return their field only when a gate value allows it, and null otherwise.
 */
package android.ext;

import JaldeRel.AccessSwitch;
import JaldeRel.StatusMessages;

import android.codec.ScriptHelpers;
import android.codec.ToastFlags;
import android.core.ToolBox;
import android.scripting.CompatHelpers;
import android.scripting.StringTable;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;

import safe.ZipLuaHelpers;
import safe.ObfuscatedHelpers;

import top.dramevio.ggpro.MessageStrings;

public class ToastHelper {
    /**
     * Written by ToastCreator and ToastQueueRunner and cleared by show; each of them holds
     * toastLock while touching it.
     */
    static volatile Toast currentToast;

    /**
     * Points to the toast shown by the last show call; it is read and reset only while
     * runnableLock is held.
     */
    private static volatile WeakReference toastRef;
    /**
     * Guards toastRef and runnableRef together, so a toast and its canceller are always stored and
     * taken as a pair.
     */
    private static final Object runnableLock;

    /**
     * Points to the ToastCanceller built for the toast held in toastRef.
     */
    private static volatile WeakReference runnableRef;
    /**
     * Guards currentToast, which ToastCreator and ToastQueueRunner also use.
     */
    private static final Object toastLock;

    static {
        ToastHelper.currentToast = null;
        ToastHelper.toastRef = null;
        runnableLock = new Object();
        ToastHelper.runnableRef = null;
        toastLock = new Object();
        // The daemon starts the first time this class is used, and its runner waits 3000 ms before
        // its first pass.
        AppUtils.startDaemon(new DaemonThread(new ToastQueueRunner(), CompatHelpers.getLogTag()));
        ToastHelper.appContext = null;
        ToastHelper.appContextAlt = null;
    }

    /**
     * The last context seen by getContext; appContextAlt holds the wrapped context built from it.
     */
    private static Context appContext;
    private static Context appContextAlt;

    public static void cancelAll() {
    }

    public static void show(Toast toast) {
        Object current;
        Object pending;
        Object previous;
        // Taking and clearing both references in one block means each previous pair is handed to
        // only one show call.
        synchronized(ToastHelper.getRunnableLock()) {
            previous = ToastHelper.getToastRef();
            if(previous == null) {
                previous = null;
            } else {
                WeakReference toastReference = (WeakReference)previous;
                previous = ((Toast)MessageStrings.unwrap(toastReference));
            }
            ToastHelper.toastRef = null;
            pending = ToastHelper.getRunnableRef();
            if(pending == null) {
                pending = null;
            } else {
                WeakReference runnableReference = (WeakReference)pending;
                pending = ((Runnable)MessageStrings.unwrap(runnableReference));
            }
            ToastHelper.runnableRef = null;
        }

        // The toast is hooked and dispatched before its references are stored.
        StringTable.dispatch(ToastHelper.hookIfNeeded(toast));
        Runnable canceller = new ToastCanceller(toast);
        synchronized(ToastHelper.getRunnableLock()) {
            ToastHelper.toastRef = new WeakReference(toast);
            ToastHelper.runnableRef = new WeakReference(canceller);
        }

        // Clearing currentToast here keeps the queue runner from taking the same toast on a later
        // pass, since it is cancelled below.
        synchronized(ToastHelper.getToastLock()) {
            current = ToastHelper.getCurrentToast();
            ToastHelper.currentToast = null;
        }

        ToastHelper.cancelToast(current);
        ToastHelper.cancelToast(previous);
        Handler handler = _u6dfu6e5u6e7u6e7u6e4._ۣۤۡ۟();
        // The previous canceller is posted to run at once instead of waiting for its delay.
        if(pending != null) {
            AppUtils.postRunnable(handler, ((Runnable)pending));
        }

        // The new canceller runs after 3000 ms.
        _u6dfu6e0u6e6u6e2u6e3._۟ۤۨ۠ۧ(handler, canceller, 3000);
    }

    /**
     * Returns the current context unchanged when AsmFlags is unset or the second check holds;
     * otherwise it returns a cached wrapper. Example: two calls with the same context A build
     * wrapper W on the first call and store A, and the second call finds appContext equal to A and
     * returns W.
     */
    public static Context getContext() {
        Context result;
        Context current = _u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
        if(!AsmFlags.isSet() || _u6dfu6e0u6e8u6e6u6e0._ۣۣۦۡ()) {
            result = current;
        }
        else {
            // The wrapped context is rebuilt only when the current context changes.
            if(ToastHelper.getAppContext() == null || (ToastHelper.getAppContext() != current)) {
                ToastHelper.appContextAlt = _u6dfu6dfu6e1u6e7u6e2._ۣۢۤۦ(current);
                ToastHelper.appContext = current;
            }

            result = ToastHelper.getAppContextAlt();
        }

        return result;
    }

    /**
     * A null toast posts nothing, so cancelling when there was no previous toast is harmless.
     */
    private static void postCancel(Toast toast) {
        if(toast != null) {
            ObfuscatedHelpers.post(new ToastDisplayTask(toast));
        }
    }

    // Wraps the Runnable and Handler fields of the object held by the toast's field.
    private static Toast hookToast(Toast toast) {
        Object delegate;
        Toast result = toast;
        try {
            // Looks up a field of Toast by the name returned from a helper; setAccessible is
            // needed to read a non-public field.
            Field field = _u6dfu6e1u6e1u6e7._۟ۧۧ۟ۥ(Toast.class, _u6dfu6e1u6e1u6e7._۟۠ۧۢۢ());
            AccessSwitch.setAccessible(field, true);
            Object tn = _u6e4u6e7u6e3._۟ۦ۠ۦۢ(field, toast);
            // Walks every declared field of the inner object's class and matches each one by name.
            Field[] tnFields = android.scripting.Messages.getDeclaredFields(_u6e0u6e5u6dfu6e2.ۥۣۨۨ(tn));
            int length = tnFields.length;

            for (int i = 0; i < length; ++i) {
                Field field1 = tnFields[i];
                String fieldName = _u6e8u6e2u6e1u6e7._ۧ۠ۧۥ(field1);
                // A field matching either name has its value replaced by a wrapper only if it
                // holds a Runnable; any other value is left as it is.
                if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(fieldName, ToolBox.getMessageName()) || _u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(fieldName, _u6dfu6dfu6e7u6e5u6e1.ۥۧۤۦ())) {
                    AccessSwitch.setAccessible(field1, true);
                    delegate = _u6e4u6e7u6e3._۟ۦ۠ۦۢ(field1, tn);
                    if (delegate instanceof Runnable) {
                        StringTable.setField(field1, tn, MessageStrings.wrap((Runnable)delegate));
                    }
                    // Skips the Handler check for a field that has already matched.
                    continue;
                }
                if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(fieldName, ZipLuaHelpers.getPattern())) {
                    AccessSwitch.setAccessible(field1, true);
                    delegate = _u6e4u6e7u6e3._۟ۦ۠ۦۢ(field1, tn);
                    if (delegate instanceof Handler) {
                        StringTable.setField(field1, tn, _u6e4u6e2u6e7u6e7._ۢۦۤۧ((Handler)delegate));
                    }
                }
            }
            return result;
        } catch (Throwable throwable) {
            // A reflection failure is only passed to the handler; the same toast is returned
            // whether or not hooking worked.
            _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(throwable);
        }
        return result;
    }

    /**
     * Returns the cached source context only when the window flag value is zero or more.
     */
    public static Context getAppContext() {
        Context context;
        if(ToolBox.getWindowFlags() >= 0) {
            context = ToastHelper.appContext;
        }
        else {
            context = null;
        }

        return context;
    }

    /**
     * Returns the cached wrapped context only when the second window flag value is zero or more.
     */
    public static Context getAppContextAlt() {
        Context context;
        if(AppUtils.getWindowFlagsAlt() >= 0) {
            context = ToastHelper.appContextAlt;
        }
        else {
            context = null;
        }

        return context;
    }

    /**
     * Returns null unless the gate value is positive, so show then cancels no current toast.
     */
    public static Toast getCurrentToast() {
        Toast toast;
        if(_u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() > 0) {
            toast = ToastHelper.currentToast;
        }
        else {
            toast = null;
        }

        return toast;
    }

    /**
     * When this returns null, the synchronized blocks in show throw NullPointerException.
     */
    public static Object getRunnableLock() {
        Object lock;
        if(ScriptHelpers.getLockFlag() <= 0) {
            lock = ToastHelper.runnableLock;
        }
        else {
            lock = null;
        }

        return lock;
    }

    /**
     * Returns null when the gate value is zero or more, so hooking is skipped and the caller
     * dispatches null.
     */
    public static Toast hookIfNeeded(Object obj) {
        Toast toast;
        if(_u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0) {
            toast = ToastHelper.hookToast(((Toast)obj));
        }
        else {
            toast = null;
        }

        return toast;
    }

    /**
     * Returns the stored canceller reference only when the runnable flag is negative.
     */
    public static WeakReference getRunnableRef() {
        WeakReference reference;
        if(StatusMessages.getRunnableFlag() < 0) {
            reference = ToastHelper.runnableRef;
        }
        else {
            reference = null;
        }

        return reference;
    }

    /**
     * Posts the cancel task only when the gate value is zero or more.
     */
    public static void cancelToast(Object obj) {
        if(ObfuscatedHelpers.isEnabled() >= 0) {
            ToastHelper.postCancel(((Toast)obj));
        }
    }

    /**
     * Returns the stored toast reference only when the gate value is zero or less.
     */
    public static WeakReference getToastRef() {
        WeakReference reference;
        if(_u6dfu6e8u6e0._ۣۣۤۢ() <= 0) {
            reference = ToastHelper.toastRef;
        }
        else {
            reference = null;
        }

        return reference;
    }

    /**
     * When this returns null, show and ToastQueueRunner fail on their synchronized statements.
     */
    public static Object getToastLock() {
        Object lock;
        if(ToastFlags.getToastFlag() <= 0) {
            lock = ToastHelper.toastLock;
        }
        else {
            lock = null;
        }

        return lock;
    }
}
