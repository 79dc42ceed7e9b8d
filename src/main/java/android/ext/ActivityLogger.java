/*
 * Logs each activity lifecycle event of the application. CallbackApplication passes an instance to
 * StatusMessages.register. From then on, every callback builds a message in a fresh StringBuilder
 * seeded with a per-event label, appends the activity and hands the text to ArgumentGate.log. The
 * create and save-state callbacks also append a separator and then the Bundle. No callback keeps
 * state between calls, so events can arrive in any order without affecting one another.
 */
package android.ext;

import JaldeRel.StatusMessages;

import android.app.Activity;
import android.app.Application;
import android.codec.Messages2;
import android.scripting.LabelTable;
import android.lang.ArgumentGate;
import android.os.Bundle;

import lasm.AsmFlags;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e8u6e0;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;

import safe.MiscUtils;

class ActivityLogger implements Application.ActivityLifecycleCallbacks {

    final CallbackApplication owner;

    ActivityLogger(CallbackApplication owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // savedInstanceState is null when the activity starts without saved state, so the text
        // after the separator then depends on how StatusMessages.append renders null.
        ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.append(AsmFlags.appendFlag(StatusMessages.append(new StringBuilder(_u6dfu6e3u6e0u6e7u6e7._۟ۧ۠ۢ()), activity), Messages2.separator()), savedInstanceState)));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.append(new StringBuilder(_u6dfu6e6u6e3u6dfu6e7._ۢۦۧۥ()), activity)));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.append(new StringBuilder(LabelTable.pausedLabel()), activity)));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.append(new StringBuilder(_u6dfu6e8u6e0._ۨۦ۟ۨ()), activity)));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Uses the same layout as onActivityCreated: label, activity, separator, then the Bundle
        // being saved.
        ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.append(AsmFlags.appendFlag(StatusMessages.append(new StringBuilder(_u6dfu6e3u6e6u6e7u6e2._۟ۦۦۣۨ()), activity), Messages2.separator()), outState)));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.append(new StringBuilder(_u6dfu6e2u6e6u6e2u6e8._ۣ۟ۧ۟۟()), activity)));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ArgumentGate.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.append(new StringBuilder(MiscUtils.stoppedLabel()), activity)));
    }
}
