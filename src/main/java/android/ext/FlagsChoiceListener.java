/*
 * Multi-choice listener that writes each item's new checked state into the boolean array it was
 * given, at the item's position. The array therefore tracks the ticks made while the dialog is
 * open.
 */
package android.ext;

import JaldeRel.StatusMessages;

import android.content.DialogInterface;

class FlagsChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
	final FlagsDialog owner;
	private final boolean[] checked;
	
	FlagsChoiceListener(FlagsDialog dialog, boolean[] r) {
		owner = dialog;
		checked = r;
	}

	public static boolean[] getChecked(Object o) {
		return StatusMessages.getLevel() <= 0 ? ((FlagsChoiceListener) o).checked : null;
	}
	
	@Override
	public void onClick(DialogInterface iface, int which, boolean isChecked) {
		getChecked(this)[which] = isChecked;
	}
}
