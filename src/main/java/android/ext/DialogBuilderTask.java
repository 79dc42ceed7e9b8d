/*
 * Builds a text dialog from the text_dialog layout when run: it fills in the title, adds buttons
 * to an AlertDialog.Builder, creates the dialog and stretches its window to full width. The bits
 * in flags select optional features. Bit 4 highlights part of the title, bit 2 suppresses the copy
 * button and bit 1 registers a ScrollShowListener. The ButtonClickListener3 and ScrollShowListener
 * created here keep this task as their parent.
 */
package android.ext;

import JaldeRel.ConditionalStrings;

import android.app.AlertDialog;
import android.codec._u6e0u6e6u6e4u6e2;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.scripting._u6dfu6e3u6df;
import android.content.DialogInterface;
import android.fix.ScrollView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import luaj._u6e0u6e5u6dfu6e2;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

import top.dramevio.ggpro.MessageStrings;

class DialogBuilderTask implements Runnable {

    /**
     * Plain title text; when flag 4 is set it is also searched for a marker character.
     */
    private final String title;

    /**
     * Bit mask: 1 means scroll the content down on show, 2 means no copy button, 4 means highlight
     * the title marker.
     */
    private final int flags;

    /**
     * When null, the builder call that takes it together with listener is skipped.
     */
    private final String message;

    private final DialogInterface.OnClickListener listener;

    DialogBuilderTask(String title, int flags, String message, DialogInterface.OnClickListener listener){
        this.title = title;
        this.flags = flags;
        this.message = message;
        this.listener = listener;
    }

    @Override
    public void run() {
        final View dialogContent = ViewInflater.inflate(R.layout.text_dialog, null);
        TextView titleView = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(dialogContent, R.id.tox5);
        ConditionalStrings.setText(titleView, title);
        // Flag 4: a negative search result leaves the plain title that was already set.
        if ((flags & 4) != 0) {
            int flagIndex = _u6dfu6dfu6e7u6e7u6e6._۟۠۠ۤۨ(title, 8291);
            if (flagIndex >= 0) {
                SpannableString spannable = new SpannableString(title);
                // The span covers four characters starting at the found index, so index 10 shades
                // characters 10 to 13. setSpan throws if the title ends before index plus 4.
                spannable.setSpan(new BackgroundColorSpan(-7864320), flagIndex, flagIndex + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ConditionalStrings.setText(titleView, spannable);
            }
        }
        ScrollView scrollView = (ScrollView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(dialogContent, R.id.scrollView1);
        _u6dfu6e1u6e2u6dfu6e4._۟ۡۦ۠۟(scrollView, true);
        AlertDialog.Builder builder = u6e5u6dfu6e8u6e5._۠ۨ۟ۨ(_u6e0u6e6u6e4u6e2._ۨۧۡۤ(_u6e4u6e7u6e3._ۧۡۧۥ(), MessageStrings.getString(R.string.ok), null), dialogContent);
        // The copy button is added unless bit 2 is set. For example, flags 5 (binary 101) keeps it
        // and flags 2 drops it.
        if ((flags & 2) == 0) {
            u6e6u6e3u6e6u6e1._۟ۤۥۧ(builder, R.string.text_copy, new ButtonClickListener3(this, titleView));
        }
        if (message != null) {
            _u6dfu6e3u6df._ۣ۟۠ۨۨ(builder, message, listener);
        }
        AlertDialog dialogCreate = _u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(builder);
        // Bit 1: the listener posts a delayed ScrollRunnable once the dialog is shown.
        if ((flags & 1) != 0) {
            _u6dfu6e0u6dfu6e1u6e3.ۦۤۢ۠(dialogCreate, new ScrollShowListener(this, scrollView));
        }
        _u6dfu6e6u6e4u6e3u6e4.ۦۣۣۨ(dialogCreate);
        Window window = _u6dfu6e6u6e4u6e3u6e4._۟ۧۥۨۢ(dialogCreate);
        WindowManager.LayoutParams layoutParams = _u6e0u6e6u6e4u6e2._۟ۦۤۧ(window);
        // Forcing MATCH_PARENT makes the dialog as wide as its container. The changed params are
        // then passed with the window to the next call.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        _u6e0u6e5u6dfu6e2._ۣۣۨ۟(window, layoutParams);
    }

}
