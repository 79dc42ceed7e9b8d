/*
 * Tries once to enable a component and logs the outcome, bracketing the attempt with marker
 * writes. run() either defers to scheduleTask, when AsmFlags is on or the status is nonzero, or
 * resolves a ComponentName and enables it, recording the result in z. Each static wrapper forwards
 * to BootstrapHelper only when its check passes.
 */
package android.ext;

import JaldeRel.AppStrings;
import JaldeRel.LogTags;
import JaldeRel.StatusMessages;

import android.common.StringTable;
import android.content.ComponentName;
import android.lang.ArgumentGate;
import android.core.ToolBox;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

class ComponentEnabler implements Runnable {
    final UpdateChecker checker;

    public static void hLooper(int i, Object msg) {
        if (_u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() >= 0) {
            BootstrapHelper.writeLog(i, (String) msg);
        }
    }

    public static void sTask() {
        if (_u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() >= 0) {
            BootstrapHelper.scheduleTask();
        }
    }

    public static void uTask() {
        if (AppStrings.check() > 0) {
            BootstrapHelper.resolveContext();
        }
    }

    public static ComponentName cTask() {
        if (_u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() > 0) {
            return BootstrapHelper.buildComponentName();
        }
        return null;
    }

    public static void mark(byte b) {
        if (ToolBox.check() >= 0) {
            BootstrapHelper.handleMarkerFile(b);
        }
    }

    ComponentEnabler(UpdateChecker pm) {
        checker = pm;
    }

    @Override
    public void run() {
        // stays set while the marker still has to be reset after a failure
        boolean resetMarker = false;
        try {
            boolean z;
            if (AsmFlags.isEnabled() || StatusMessages.status() != 0) {
                sTask();
                z = false;
            } else {
                ComponentName cName = cTask();
                // A null name skips enabling and reports false.
                if (cName == null) {
                    z = false;
                } else {
                    ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6dfu6e1u6e2u6dfu6e4._۟ۧۧۧۤ()), _u6e8u6e2u6e1u6e7._۟ۧ۠ۤ۟())));
                    // Marker 0 is written before the call and marker 1 after it; resetMarker
                    // records that the second write is still owed if enableComponent throws.
                    mark((byte) 0);
                    resetMarker = true;
                    z = StatusMessages.enableComponent(StringTable.getContext(), cName, null, u6e6u6e7u6e2u6e6._ۣۡۧ۠());
                    mark((byte) 1);
                    resetMarker = false;
                    ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(u6e5u6dfu6e8u6e5._ۤ۠۟ۥ()), _u6e8u6e2u6e1u6e7._۟ۧ۠ۤ۟())));
                }
            }
            // Passes 3 to writeLog together with text built from z, a space character and the
            // status value.
            hLooper(3, _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(_u6dfu6e8u6e0._۟ۥۥۣۤ(_u6dfu6e1u6e8u6e6u6e8._ۡۧ۠(new StringBuilder(), z), ' '), StatusMessages.status())));
        } catch (Throwable e) {
            _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(LogTags.tag(), e);
        }
        // Runs after the catch, so a throw between the two marker writes still leaves marker 1 in
        // place.
        if (resetMarker) {
            mark((byte) 1);
        }
        // These closing calls are reached on every path, including after a caught Throwable; the 6
        // is sent with a null message.
        hLooper(6, (Object) null);
        uTask();
    }
}
