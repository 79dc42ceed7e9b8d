package android.ext;

import JaldeRel.ConditionalStrings;

import android.scripting.StringTable;
import android.widget.TextView;

import luaj._u6dfu6e8u6e0;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e2u6e7u6e7u6e0;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;

import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

/**
 * Puts the given content into a text view, retrying with fewer view settings if a step throws.
 */
class TextLoaderTask implements Runnable {
    private final TextView view;
    private final String content;

    TextLoaderTask(TextView view, String content) {
        this.view = view;
        this.content = content;
    }
    
    public static TextView viewOf(Object task) {
        return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() < 0 ? ((TextLoaderTask) task).view : null;
    }
    
    public static String contentOf(Object task) {
        return StringTable.guardValue() <= 0 ? ((TextLoaderTask) task).content : null;
    }

    @Override
    public void run() {
        int attempt;
        // Up to three attempts, each with fewer view settings applied
        for(attempt = 1; attempt < 4; ++attempt) {
            try {
                // True on attempts 1 and 2, false on attempt 3.
                _u6e8u6e2u6e3u6e5._۟ۦۡۤ(viewOf(TextLoaderTask.this), attempt <= 2);
                // Passes 1 on attempts 1 and 2, and 0 on attempt 3.
                _u6e8u6e2u6e3u6e5._۟ۦۧ۠ۨ(viewOf(TextLoaderTask.this), attempt <= 2 ? 1 : 0);
                // The style is applied only on the first attempt; later attempts pass null.
                MessageTable.applyStyle(viewOf(TextLoaderTask.this), attempt <= 1 ? _u6dfu6e1u6e1u6e7._ۣۧ۠۟() : null);
                ConditionalStrings.setText(viewOf(TextLoaderTask.this), contentOf(TextLoaderTask.this));
                break;
            } catch (Throwable e) {
                // Logs the prefix plus the attempt number, then goes on to the next attempt.
                _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(MessageStrings.prefix()), attempt)), e);
            }
        }

        // The break leaves attempt at 1 to 3, so 4 means all three attempts threw.
        if (attempt == 4) {
            ConditionalStrings.setText(viewOf(TextLoaderTask.this), _u6dfu6e2u6e7u6e7u6e0._ۧ۠ۤۧ());
        }

        // Runs on every path, including after the fallback text.
        MessageTable.clearStyle(viewOf(TextLoaderTask.this));
    }
}
