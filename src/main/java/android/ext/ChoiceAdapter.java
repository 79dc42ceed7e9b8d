/*
 * Supplies rows for the list shown by ListDialogHandler, restyling each row's text1 view and
 * setting its text from the owning handler's entry at that position.
 */
package android.ext;

import android.core.ToolBox;
import android.content.Context;
import android.lang.ArgumentGate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import lasm.AsmFlags;

import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;

import safe.ObfuscatedHelpers;

class ChoiceAdapter extends ArrayAdapter {

	ChoiceAdapter(ListDialogHandler h, Context context, SpanItem[] objects) {
		super(context, objects);
		owner = h;
	}
	
	/**
	 * Handler whose entries drive the displayed text; fixed at construction.
	 */
	final ListDialogHandler owner;
	
	@Override
	public View getView (int position, View convertView, ViewGroup parent) {
		View v = super.getView(position, convertView, parent);
		TextView sp = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(v, android.R.id.text1);
		if (sp != null) {
			ArgumentGate.setStyle(sp, R.style.AlertDialogCustomListView);
			// Bounds come from the owner's entries, not the adapter's own array, so a position
			// outside them or a null entry keeps whatever text the superclass set.
			if (position >= 0 && position < ChoiceAdapter.getEntries(ChoiceAdapter.getOwner(this)).length) {
                if (ChoiceAdapter.getEntries(ChoiceAdapter.getOwner(this))[position] != null) {
                    ScriptHelpers.setText(sp, ObfuscatedHelpers.toText(ChoiceAdapter.getStart(ChoiceAdapter.getEntries(ChoiceAdapter.getOwner(this))[position])));
                }
            }
		}
		return v;
	}

    /**
     * These static getters return the field only when their state check passes, and otherwise null
     * or 0.
     */
    public static ListDialogHandler getOwner(Object o) {
        return ToolBox.state() > 0 ? ((ChoiceAdapter) o).owner : null;
    }

    public static int getStart(Object o) {
        return AsmFlags.state() <= 0 ? ((SpanItem) o).start : 0;
    }

    public static SpanItem[] getEntries(Object o) {
        return _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() < 0 ? ((ListDialogHandler) o).entries : null;
    }
}
