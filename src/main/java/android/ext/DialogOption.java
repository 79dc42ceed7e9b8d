/*
 * A list preference that records the value before each selection and refreshes the config list
 * only when the value has changed. A negative which comes from a dialog button, and -2 resets the
 * value to 0. Choice 1 opens a follow-up dialog with keep and cancel buttons and attaches a
 * DialogShowListener. Any other accepted choice refreshes at once.
 */
package android.ext;

import JaldeRel.CharPacker;
import JaldeRel.DustSwitchKey;

import android.app.AlertDialog;
import android.scripting._u6dfu6e3u6df;
import android.content.DialogInterface;

import lasm.AsmFlags;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipAppHelper;
import safe.MiscUtils;

import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

class DialogOption extends EntryListPreference {
	/**
	 * Holds the value captured just before the superclass applies a selection; it is compared with
	 * currentValue to decide whether to refresh.
	 */
	private int previousValue = 0;
	
	DialogOption(final int title, final int description, final int[] icons, final int min, final String key, final boolean flag, final int type) {
		super(title, description, icons, min, key, flag, type);
	}

	/**
	 * ConfigListAdapter is refreshed only when the static check returns zero or less.
	 */
	public static void refreshAdapter() {
		if(_u6e8u6e8u6df._۟ۧ۠۠ۢ() <= 0) ConfigListAdapter.refresh();
	}

	public static int lastChoiceOf(final Object o) {
		return _u6dfu6e3u6df._ۣ۠ۡۧ() > 0 ? ((DialogOption)o).lastChoice : 0;
	}

	public static int currentValueOf(final Object o) {
		return _u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() >= 0 ? ((DialogOption)o).currentValue : 0;
	}

	public static int previousValueOf(final Object o) {
		return CharPacker.state() >= 0 ? ((DialogOption)o).previousValue : 0;
	}

	public static int modeOf(final Object o) {
		// Unlike the other accessors, mode is returned only when ZipAppHelper.state() is negative;
		// otherwise the result is 0.
		return ZipAppHelper.state() < 0 ? ((DialogOption)o).mode : 0;
	}

	@Override
	public boolean shouldSelect(final DialogInterface dialog, final int which){
		boolean result = false;
		if(which < 0){
			// -2 is DialogInterface.BUTTON_NEGATIVE: it clears the value to 0 and notifies
			// AppUtils of the reset.
			if(which == -2){
				currentValue = 0;
				AppUtils.notifyReset();
			}
			// A refresh happens only on a real change: previousValue 2 with a reset to 0
			// refreshes, while previousValue 0 with a reset to 0 does not.
			if(AsmFlags.gateState() && previousValueOf(this) != currentValueOf(this)){
				refreshAdapter();
			}
		}else{
			// The old value must be captured before super.shouldSelect can change it, or the later
			// comparison always sees equal values.
			previousValue = currentValueOf(this);
			result = super.shouldSelect(dialog, which);
			if(result){
				// Choice 1 does not refresh here; this option is given as the listener for both
				// the keep and the cancel button.
				if(which == 1){
					// The message is MessageTable.format applied to a resource string chosen by
					// the wrapped mode and to the string for lastChoice.
					AlertDialog d = _u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(u6e6u6e3u6e6u6e1._۟ۤۥۧ(
						_u6dfu6e0u6e8u6e6u6e0._۟ۥۥۦ۠(
							MessageTable.format(
								u6e6u6e7u6e2u6e6._ۤۡۥ۠(MiscUtils.resourcesOf(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠()), DustSwitchKey.wrapMode(modeOf(this))),
								MessageStrings.getString(lastChoiceOf(this))
							),
							R.string.keep, this),
						R.string.cancel, this));
					_u6dfu6e6u6e4u6e3u6e4.ۦۣۣۨ(d);
					_u6dfu6e0u6dfu6e1u6e3.ۦۤۢ۠(d, new DialogShowListener(this, d));
				}else{
					if(AsmFlags.gateState() && previousValueOf(this) != currentValueOf(this)){
						refreshAdapter();
					}
				}
			}
		}
		return result;
	}
}
