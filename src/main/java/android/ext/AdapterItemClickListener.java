/*
 * Handles a click in a dialog backed by an ItemListAdapter. It takes the adapter item at the
 * clicked position and turns it into text. It then reads the EditText's selection start and end
 * and replaces the span they bound with that text. Last, it moves the cursor to a position worked
 * out from the new selection.
 */
package android.ext;

import android.content.DialogInterface;
import android.gate.AndroidGate;
import android.selection.SelectionEndReader;
import android.widget.EditText;

import luaj.SelectionStartReader;
import luaj.TextConverter;
import luaj.lib.TextReplacer;
import luaj.lib.jse.IntMin;

import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;

import safe.SafeGate;
import safe.TextLength;

import app.sig.CursorMover;

import top.dramevio.ggpro.Gate;

class AdapterItemClickListener implements DialogInterface.OnClickListener {
	private final ItemListAdapter adapter;
	private final EditText editText;

	AdapterItemClickListener(ItemListAdapter adapter, EditText editText) {
		this.adapter = adapter;
		this.editText = editText;
	}

	/**
	 * Each static accessor casts its Object argument. Each returns null instead when its gate
	 * fails: Gate needs a state of zero or more, AndroidGate needs a positive state, and SafeGate
	 * needs a negative one.
	 */
	public static EditText getEditText(Object o) {
		return Gate.state() >= 0 ? ((AdapterItemClickListener) o).editText : null;
	}

	public static Object getAdapterItem(Object o, int i) {
		return SafeGate.state() < 0 ? ((ItemListAdapter) o).getItem(i) : null;
	}

	public static ItemListAdapter getAdapter(Object o) {
		return AndroidGate.state() > 0 ? ((AdapterItemClickListener) o).adapter : null;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The clicked position, which, is used as the adapter index without any offset.
		var item = getAdapterItem(getAdapter(this), which);
		String text = TextConverter.asString(item);
		int row = _u6dfu6e7u6e7u6e4u6e5._ۣ۟ۥۨ۟(SelectionStartReader.read(getEditText(this)), 0);
		int column = _u6dfu6e7u6e7u6e4u6e5._ۣ۟ۥۨ۟(SelectionEndReader.read(getEditText(this)), 0);
		// The replaced span starts at IntMin.min of row and column, so a selection made backwards
		// is handled too.
		TextReplacer.replace(_u6dfu6e7u6e7u6e4u6e5._ۧۦۣۤ(getEditText(this)),
				IntMin.min(row, column), _u6dfu6e7u6e7u6e4u6e5._ۣ۟ۥۨ۟(row, column), text, 0,
				TextLength.of(text));
		// The selection is read again here, after the replacement, rather than reusing row and
		// column.
		CursorMover.moveTo(getEditText(this),
				_u6dfu6e7u6e7u6e4u6e5._ۣ۟ۥۨ۟(SelectionStartReader.read(getEditText(this)),
						SelectionEndReader.read(getEditText(this))));
	}
}
