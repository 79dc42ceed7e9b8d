package android.ext;

import JaldeRel.DustSwitchKey;

import android.content.DialogInterface;

import lasm.AsmFlags;

import luaj.lib.jse.u6e6u6e3u6e6u6df;

/**
 * Dialog click handler for one saved item, holding its adapter and entry.
 */
class SavedItemClickListener implements DialogInterface.OnClickListener{
	
	final SavedListAdapter adapter;
	private final FileEntry2 item;
	
	SavedItemClickListener(SavedListAdapter adapter, FileEntry2 item){
		this.adapter = adapter;
		this.item = item;
	}
	
	// Returns the adapter only while the flag value is negative
	public static SavedListAdapter unwrapAdapter(final Object object){
		// The adapter needs a negative flag value and the item a positive switch value; if either
		// fails, null is passed on for it.
		return AsmFlags.flagValue() < 0
		? ((SavedItemClickListener)object).adapter
		: null;
	}

	// Returns the item only while the switch value is positive
	public static FileEntry2 unwrapItem(final Object object){
		return DustSwitchKey.switchValue() > 0
		? ((SavedItemClickListener)object).item
		: null;
	}

	@Override
	public void onClick(DialogInterface dialog, int which){
		// Arguments are evaluated left to right, so unwrapAdapter runs before unwrapItem.
		u6e6u6e3u6e6u6df._۟۠ۨۡ۟(unwrapAdapter(this), unwrapItem(this));
	}
	
}
