/*
 * Collects text pieces in a list and joins them into one CharSequence. append adds one piece.
 * interleave splits a template at each separator and places the next argument in each gap. toText
 * copies the list into an array of its current size and concatenates it. append and interleave
 * return this, so calls chain.
 */
package android.ext;

import android.scripting.Messages;

import java.util.ArrayList;
import java.util.List;

import luaj.IoState;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;

import safe.ObfuscatedHelpers;
import safe.StringTable;

import app.sig.TextConcat;

public class TextBuilder {
    /**
     * Raw list of CharSequence pieces, kept in the order they were added.
     */
    private final List items = new ArrayList();

    public static List getItems(Object o) {
        int r;
        if ((r = IoState.check()) >= 0) {
            return ((TextBuilder) o).items;
        }
        return null;
    }

    public TextBuilder append(CharSequence text) {
        _u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(getItems(this), text);
        return this;
    }

    // 按两个字符的占位符切分 text，并依次插入 args
    public TextBuilder interleave(String text,
                                  CharSequence... args) {
        // start marks the first template character not yet copied; index is the next argument to
        // insert.
        int start = 0;
        int index = 0;
        int spaceIdx;

        do {
            // Each match adds the text before it, then args[index], and start skips the two
            // separator characters. Example: a separator at 3 in a 7-character text adds
            // characters 0–3, then args[0], and then continues from 5.
            spaceIdx = Messages.indexOf(text, ScriptHelpers.separator(), start);
            // With no further match, the rest from start to the end is added; this piece is empty
            // when the text ends with a separator.
            if (spaceIdx < 0) {
                _u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(
                        getItems(this),
                        _u6dfu6e4u6e1u6e2u6e3._۟۟ۡ۟ۤ(text, start, StringTable.length(text))
                );
                return this;
            }
            _u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(
                    getItems(this),
                    _u6dfu6e4u6e1u6e2u6e3._۟۟ۡ۟ۤ(text, start, spaceIdx)
            );
            int i = index;
            index = i + 1;
            // Extra args beyond the number of separators are ignored; fewer args than separators
            // makes args[i] throw ArrayIndexOutOfBoundsException.
            _u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(
                    getItems(this),
                    args[i]
            );
            start = spaceIdx + 2;
        } while (true);
    }

    public CharSequence toText() {
        // The array is sized from the list's current count, so it holds every piece added so far,
        // in order.
        return TextConcat.concat((CharSequence[]) (_u6e8u6e4u6e7u6df._۟۠ۨۤۢ(

                        getItems(this),

                        new CharSequence[ObfuscatedHelpers.sizeOf(getItems(this))]

                )

        ));
    }

    public int size() {

        return ((ObfuscatedHelpers.sizeOf(getItems(this))));

    }
}
