/*
 * Turns an EntryList into SpanItem entries, then either shows them in a chooser built on
 * ChoiceAdapter or drives itself directly. On selection it forwards the chosen entry's start to
 * the wrapped listener. The constructor decides the path, and onClick is the shared end point for
 * both, which is why it accepts a null dialog.
 */
package android.ext;

import JaldeRel.CharPacker;

import android.core.ToolBox;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.fix.EntryList;
import android.util.SparseIntArray;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e2u6e7u6e7u6e0;

import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.ObfuscatedHelpers;
import safe.MiscUtils;

import app.sig.StringTable;

import top.dramevio.ggpro.MessageStrings;

public class ListDialogHandler implements DialogInterface.OnClickListener {
	
	/**
	 * Built once from list and items; onClick indexes it with the dialog position and uses each
	 * entry's start as the value passed onward.
	 */
	final SpanItem[] entries;
	private final OnClickListener listener;
	private final String title;

	public ListDialogHandler(EntryList list, SparseIntArray items, String title, String formatTitle, OnClickListener l) {
		this.entries = StringTable.createEntries(list, items);
		this.title = title;
		this.listener = l;
		// When _ۣۣ۟۠ۢ(list) returns anything other than 1, a chooser with a ChoiceAdapter and a
		// cancel button is built. With 1, the handler is instead passed to _ۨ۠ۦ with a null dialog
		// and index 0.
		if (_u6dfu6e1u6e8u6e6u6e8._ۣۣ۟۠ۢ(list) != 1) {
			_u6dfu6e8u6e0._۟ۤۥۡۧ(ToolBox.setNegativeButton(_u6dfu6e1u6e8u6e6u6e8._ۨۡ۟ۤ(u6e6u6e7u6e2u6e6._ۤۡۥ۠(MiscUtils.prepare(_u6dfu6e1u6e2u6dfu6e4.ۦۣۤۨ()),
					ObfuscatedHelpers.toTitle(formatTitle)),
					new ChoiceAdapter(this, _u6dfu6e1u6e8u6e6u6e8._۟ۡۧۨۢ(), getEntries(this)), this),
					MessageStrings.getString(R.string.cancel), null));
		}
		else {
			_u6dfu6e0u6dfu6e1u6e3._ۨ۠ۦ(this, null, 0);
		}
	}
	
	/**
	 * Delegates with null items.
	 */
	public ListDialogHandler(EntryList list, String title, String formatTitle, OnClickListener l) {
		this(list, null, title, formatTitle, l);
	}

	public static String getTitle(Object o) {
		return CharPacker.state() >= 0 ? ((ListDialogHandler) o).title : null;
	}

	public static DialogInterface.OnClickListener getListener(Object o) {
		return _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() <= 0 ? ((ListDialogHandler) o).listener : null;
	}

	public static int getStart(Object o) {
		return _u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() <= 0 ? ((SpanItem) o).start : 0;
	}

	public static SpanItem[] getEntries(Object o) {
		return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() > 0 ? ((ListDialogHandler) o).entries : null;
	}
	
	@Override
	public void onClick(DialogInterface dlg, int which) {
		try {
			// The listener receives the entry's start, not the raw position, so rows map to
			// whatever offsets StringTable.createEntries assigned.
			int sub = getStart(getEntries(this)[which]);
			if (!_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e8u6e0._۟ۤۧۢ۟(), getTitle(this))) {
				_u6e8u6e2u6e3u6e5._۟ۧۡۡۥ(0L, getTitle(this), sub);
			}
			// dlg can be null when the handler is driven without a dialog, as in the constructor's
			// second branch.
			if (dlg != null) {
                _u6e0u6e5u6dfu6e2._ۣۤۤۥ(dlg);
            }
			AsmFlags.dispatch(getListener(this), dlg, sub);
        }
		catch (NumberFormatException e) {
			_u6dfu6e1u6e2u6dfu6e4._ۡۦ۠۠(e, null);
        }
    }
}
