/*
 * A show listener holding the owning DialogOption and its AlertDialog; when the dialog appears, it
 * passes the stored dialog, not the DialogInterface argument, to _u6e4u6e7u6e3.
 */
package android.ext;

import android.app.AlertDialog;
import android.content.DialogInterface;

import net.lingala.zip4j.core._u6e4u6e7u6e3;

import app.sig.StringTable;

class DialogShowListener implements DialogInterface.OnShowListener {
	final DialogOption owner;
	private final AlertDialog dialog;
	DialogShowListener(DialogOption owner, AlertDialog dialog){
		this.owner = owner;
		this.dialog = dialog;
	}	
		
	public static AlertDialog dialogOf(final Object o) {
		// Returns the stored dialog while StringTable.state() is zero or more, otherwise null.
		return StringTable.state() >= 0 ? ((DialogShowListener)o).dialog : null;
	}	

	@Override
	public void onShow(final DialogInterface dialog){
		_u6e4u6e7u6e3._۟ۡۨۦۦ(dialogOf(this));
	}
}
