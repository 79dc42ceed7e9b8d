/*
 * Reacts to a choice in a dialog item by replacing a saved range of an edit field with text built
 * from a token. It first detaches itself from the dialog item, so later changes no longer reach
 * it. It then builds the text by passing the token XOR a value to a formatting call. Next it
 * replaces content between start and end, and if that range no longer fits, it sets the whole
 * field instead. Finally it refreshes the field.
 */
package android.ext;

import JaldeRel.DustSwitchKey;
import JaldeRel.StatusMessages;

import android.codec.Messages;
import android.core.CommonUtils;
import android.scripting.CompatHelpers;
import android.scripting.ScriptBridge;
import android.text.Editable;

import app.lua._u6dfu6e1u6dfu6e2;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;

import safe.MiscUtils;
import safe.StringTable;

import app.sig.MessageTable;

class SelectionReplacer implements ChoiceListener {
	/**
	 * Each field is set once in the constructor; start and end are offsets into content as it was
	 * at that moment.
	 */
	private final ChoiceDialogItem callback;
	private final long token;
	final ListItemClickListener owner;
	private final EditText editText;
	private final Editable content;
	private final int end;
	private final int start;

	SelectionReplacer(ListItemClickListener owner, ChoiceDialogItem dialogItem, long token, EditText editText,
			int start, int end, Editable content) {
		this.owner = owner;
		this.callback = dialogItem;
		this.token = token;
		this.editText = editText;
		this.start = start;
		this.end = end;
		this.content = content;
	}

	@Override
	public void onChoiceChanged(int value) {
		// Passes null as the listener on the dialog item, so this replacer handles only the first
		// change it receives.
		setValueListener(getCallback(this), null);

		String tokenString = _u6dfu6e1u6dfu6e2._۟۟۟۟۠(_u6dfu6dfu6e7u6e5u6e1._۟۟ۦ۟ۢ(),
				new Object[]{StringTable.wrap(getToken(this) ^ _u6e4u6e5u6dfu6e2._ۧۦۣ۟())});
		try {
			_u6dfu6e4u6e1u6e2u6e3._ۢۤۨۨ(getEditText(this), getStart(this), getEnd(this));
			_u6dfu6e1u6dfu6e2._۟ۧ۟ۨۤ(getContent(this), getStart(this), getEnd(this), tokenString);
		} catch (IndexOutOfBoundsException exception) {
			// the range no longer fits the text, so the whole text is replaced
			MiscUtils.logError(Messages.getTag(), exception);
			CommonUtils.setEditValue(getEditText(this), tokenString);
		}

		// The refresh runs on both the replace path and the fallback path.
		StatusMessages.refresh(getEditText(this));
	}

	public static void setValueListener(Object self, Object listener) {
		if (MessageTable.getLevel() < 0)
			((ChoiceDialogItem) self).setValueListener((ChoiceListener) listener);
	}

	public static int getStart(Object self) {
		return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() >= 0 ? ((SelectionReplacer) self).start : 0;
	}

	public static ChoiceDialogItem getCallback(Object self) {
		return u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() <= 0 ? ((SelectionReplacer) self).callback : null;
	}

	public static long getToken(Object self) {
		return CompatHelpers.getCompatLevel() > 0 ? ((SelectionReplacer) self).token : 0L;
	}

	public static EditText getEditText(Object self) {
		return ScriptBridge.getBridgeState() <= 0 ? ((SelectionReplacer) self).editText : null;
	}

	public static int getEnd(Object self) {
		return _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() <= 0 ? ((SelectionReplacer) self).end : 0;
	}

	public static Editable getContent(Object self) {
		return DustSwitchKey.getState() > 0 ? ((SelectionReplacer) self).content : null;
	}
}
