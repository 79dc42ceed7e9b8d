/*
 * Tracks a position inside an Editable that starts just after leading spaces and tabs. From there
 * it inserts or replaces text, moving pos to just after the written value. skipSpaces moves past
 * runs of blanks, and insertAt replaces the skipped span with new text.
 */
package android.ext;

import android.text.Editable;

import app.lua._u6dfu6e1u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import safe.StringTable;

class WhitespaceCursor {
	Editable text;
	int pos;

	/**
	 * Inserts only when pos is within the text length, but pos moves on by the length of value
	 * either way; pos 4 with "ab" becomes 6.
	 */
	void append(String value) {
		if (posOf(this) <= AppUtils.length(textOf(this)))
			ScriptHelpers.insert(textOf(this), posOf(this), value);

		pos = posOf(this) + StringTable.length(value);
	}

	public WhitespaceCursor(Editable text) {
		this.text = text;
		// pos ends at the first non-blank or at the text length.
		this.pos = 0;

		while (posOf(this) < AppUtils.length(text)) {
			char value = _u6dfu6e2u6e0u6dfu6e7._۠ۥ۠ۢ(text, posOf(this));
			if (value != ' ' && value != '\t')
				break;

			pos = posOf(this) + 1;
		}

	}

	void insertAt(int indentSteps, String value) {
		int oldPos = posOf(this);
		skipSpacesOf(this, indentSteps);

		if (posOf(this) <= AppUtils.length(textOf(this)))
			_u6dfu6e1u6dfu6e2._۟ۧ۟ۨۤ(textOf(this), oldPos, posOf(this), value);

		int baseEnd = posOf(this);
		// This equals oldPos plus the length of value, so pos ends right after the new text:
		// oldPos 2, a skip to 6 and "xy" give 4.
		pos = baseEnd + StringTable.length(value) - (posOf(this) - oldPos);
	}

	/**
	 * Runs indentSteps times two rounds. Each round moves one character forward without any check,
	 * then past any spaces or tabs that follow. For example, "a  b c" from 0 reaches 3 and then 5.
	 * pos can pass the text length, which is why append and insertAt check that bound.
	 */
	void skipSpaces(int indentSteps) {
		int offset = 0;
		int remaining = indentSteps * 2;
		while (offset < remaining) {
			pos = posOf(this) + 1;

			while (posOf(this) < AppUtils.length(textOf(this))) {
				char value = _u6dfu6e2u6e0u6dfu6e7._۠ۥ۠ۢ(textOf(this), posOf(this));
				if (value != ' ' && value != '\t')
					break;

				pos = posOf(this) + 1;
			}
			++offset;
		}
	}

	public static void skipSpacesOf(Object self, int indentationSteps) {
		if (_u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() >= 0)
			((WhitespaceCursor) self).skipSpaces(indentationSteps);
	}

	public static Editable textOf(Object self) {
		return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0 ? ((WhitespaceCursor) self).text : null;
	}

	public static int posOf(Object self) {
		return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() > 0 ? ((WhitespaceCursor) self).pos : 0;
	}
}
