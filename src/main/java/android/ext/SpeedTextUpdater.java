/*
 * Keeps a result label in step with the speeds editor. Both text-change hooks call updateSpeedText
 * through a gated static helper. It normalizes the editor text and picks the ';'-separated entry
 * at the cursor. A positive number is turned into a SpeedRange and shown as a formatted message;
 * otherwise one of three fallback texts is shown.
 */
package android.ext;

import JaldeRel.StatusMessages;
import JaldeRel.ConditionalStrings;

import android.widget.TextView;

import lasm.AsmFlags;

import app.lua.Strings;
import luaj.lib.LibWindowGate;
import luaj.lib.ArrayHelper;

import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.StringTable;
import safe.MiscUtils;

import app.sig.ConstantsHelper;

import top.dramevio.ggpro.MessageStrings;

class SpeedTextUpdater implements TextChangeListener {
	final ConfigListAdapter adapter;
	private final EditTextSpeeds speeds;
	private final TextView resultView;
	SpeedTextUpdater(ConfigListAdapter adapter, EditTextSpeeds speeds, TextView resultView) {
		this.adapter = adapter;
		this.speeds = speeds;
		this.resultView = resultView;
	}
	
	@Override
	public void beforeTextChanged(EditText editText, int start, int count) {
		// The same refresh runs before and after an edit, so the label is recomputed on both sides
		// of each change.
		refreshSpeedText(this);
	}

	@Override
	public void onTextChanged(EditText editText, CharSequence text, int start, int before, int count) {
		refreshSpeedText(this);
	}
	
	public void updateSpeedText() {
		String text;
		// If either the editor or the label accessor yields null, the label gets the fallback text
		// from the else branch.
		if (getSpeeds(this) != null && getResultView(this) != null) {
			try {
				String value = u6e6u6e7u6e2u6e6._ۤۡۦۡ(MessageStrings.extract(getSpeeds(this)));
				value = ConstantsHelper.normalize(value);
				// The cursor index is clamped into 0 to length - 1; for a seven-character text
				// with the cursor at 7, the index becomes 6.
				int index = ArrayHelper.selectedIndex(getSpeeds(this));
				if (index < 0) {
					index = 0;
				}
				if (index >= StringTable.length(value)) {
					index = StringTable.length(value) - 1;
				}
				// the speed under the cursor is the part between the surrounding ';'
				int semicolon = -1;
				int start;
				// At index 0 there is no earlier character, so the backward search is skipped and
				// the entry starts at 0.
				if (index > 0) {
					semicolon = _u6e4u6e2u6e7u6e7.ۥۢۨۤ(value, ';', index - 1);
				}
				// Any negative search result is held at -1, so start = semicolon + 1 is never
				// below 0.
				if (semicolon < 0) {
					semicolon = -1;
				}
				int nextSemicolon = _u6dfu6e1u6e1u6e7._۟ۥ۟۠ۧ(value, ';', index);
				if (nextSemicolon < 0) {
					// With no later ';', the entry runs to the end of the text; e.g. for "2;5"
					// with the ';' found at 1, start is 2, end is 3 and the entry is "5".
					nextSemicolon = StringTable.length(value);
				}
				start = semicolon + 1;
				int end = nextSemicolon;
				String speedStr = _u6dfu6e4u6e1u6e2u6e3._۟۟ۡ۟ۤ(value, start, end);
				double speed = MiscUtils.toDouble(speedStr);
				// Zero and negative speeds get their own fallback text, separate from the text
				// shown for an unparsable entry in the catch below.
				if (speed > 0) {
					SpeedRange range = u6e6u6e7u6e2u6e6._۟ۦۡۢۥ(speed);
					// The message's first slot receives the range end and the second the range
					// start, both formatted by StatusMessages.format.
					text = Strings.format(MessageStrings.getString(R.string.mines_jcmk_jscl_succeed), new Object[]{StatusMessages.format(getRangeEnd(range)), StatusMessages.format(getRangeStart(range))});
				} else {
					text = _u6dfu6dfu6e7u6e0u6e0._۟ۦ۠ۨۡ();
				}
			} catch (NumberFormatException e) {
				text = _u6e3u6e0u6e0u6df._ۣ۟ۨۤ۟();
			}
		} else {
			text = _u6dfu6e1u6e1u6e7.ۦۨ۟ۧ();
		}
		ConditionalStrings.setText(getResultView(this), text);
	}
	
	/**
	 * The SpeedRange accessors return 0 instead of the field when their checks fail, while the
	 * editor and label accessors return null.
	 */
	public static int getRangeStart(Object ignored) { return Strings.checkState() > 0 ? ((SpeedRange) ignored).start : 0; }
	public static EditTextSpeeds getSpeeds(Object ignored) { return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0 ? ((SpeedTextUpdater) ignored).speeds : null; }
	public static TextView getResultView(Object ignored) { return AsmFlags.asmState() <= 0 ? ((SpeedTextUpdater) ignored).resultView : null; } 
	public static int getRangeEnd(Object ignored) { return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() <= 0 ? ((SpeedRange) ignored).end : 0; }
	/**
	 * Recomputes the label only when LibWindowGate.gateState() is positive.
	 */
	public static void refreshSpeedText(Object ignored) { if (LibWindowGate.gateState() > 0) { ((SpeedTextUpdater) ignored).updateSpeedText(); } }
}
