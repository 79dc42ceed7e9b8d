/*
 * Copies text to the system clipboard from a Runnable, optionally showing it first, then shows a
 * "copied" message or reports the failure. The constructor stores the text and a show flag. The
 * two static accessors read these back only when a gate value allows, and otherwise return null or
 * false. run builds one data object from the text, writes it through the clipboard API that
 * matches the SDK level, and on any Throwable logs the error, reports it and shows a copy_failed
 * message with the error's text.
 */
package android.ext;

import JaldeRel.AccessSwitch;
import JaldeRel.ConditionalStrings;

import android.core.CommonUtils;
import android.scripting.ScriptBridge;
import android.lang.ArgumentGate;
import android.text.ClipboardManager;

import lasm.AsmFlags;

import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.MiscUtils;

import top.dramevio.ggpro.MessageStrings;

class ClipboardCopyTask implements Runnable {
    private final String clipText;
    private final boolean showFlag;

    ClipboardCopyTask(String content, boolean show) {
        this.clipText = content;
        this.showFlag = show;
    }

    /**
     * Returns the stored flag only when AsmFlags.getShowFlag() is negative; otherwise it returns
     * false, so run skips showing the data.
     */
    public static boolean isShowFlag(Object obj) {
        boolean flag;
        if(AsmFlags.getShowFlag() < 0) {
            flag = ((ClipboardCopyTask)obj).showFlag;
        }
        else {
            flag = false;
        }

        return flag;
    }

    /**
     * Returns the stored text only when the gate value is zero or more; otherwise it returns null,
     * which run then passes on as the text.
     */
    public static String getClipText(Object obj) {
        String text;
        if(_u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() >= 0) {
            text = ((ClipboardCopyTask)obj).clipText;
        }
        else {
            text = null;
        }

        return text;
    }

    @Override
    public void run() {
        // The same object built here is both shown and copied, and on failure it is appended to
        // the report.
        Object data = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(ClipboardCopyTask.getClipText(this), u6e6u6e3u6e6u6e1._ۤۡۤۦ(), ConditionalStrings.getDuration());
        if(ClipboardCopyTask.isShowFlag(this)) {
            _u6dfu6e0u6e7u6e5u6e1._ۡۢۥ۟(data, 1);
        }

        try {
            // The service is cast below to the old or the new ClipboardManager, so a service of
            // another type throws ClassCastException and ends in the catch.
            Object service = CommonUtils.getService(_u6dfu6e1u6e8u6e6u6e8._۟ۡۧۨۢ(), ScriptBridge.getServiceName());
            // API levels below 11 only have the text clipboard manager.
            if(AccessSwitch.getSdkInt() < 11) {
                u6e6u6e7u6e2u6e6._۠ۧ۠ۨ(((ClipboardManager)service), data);
            }
            else {
                // The same data object is passed as both arguments of MiscUtils.toClipData.
                _u6dfu6e5u6e7u6e7u6e4._۟ۦۣۦ(((android.content.ClipboardManager)service), MiscUtils.toClipData(data, data));
            }

            // This message is reached only when the clipboard call did not throw.
            _u6dfu6e3u6e6u6e7u6e2._ۣ۟ۤۤۤ(R.string.copied);
        }
        catch(Throwable e) {
            _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(_u6dfu6dfu6e1u6e7u6e2._ۢ۠ۨۥ(), e);
            ArgumentGate.report(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(_u6dfu6e2u6e7u6e7u6e0._۠ۥۦۢ()), data)));
            // The user message starts with the copy_failed string and one space, and the next line
            // appends the error's text after them.
            data = _u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(MessageStrings.getString(R.string.copy_failed))), ' ');
            _u6dfu6e1u6dfu6e2._ۧۤۨ۟(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(((StringBuilder)data), _u6dfu6e3u6e6u6e7u6e2._۟ۡۥۦ۠(e))));
        }
    }
}
