/*
 * A list preference that shows a notice after an accepted selection when the current value is 3:
 * the keyboard_none_notice string, passed through MessageTable.format with app resources, goes
 * into a dialog with an OK button and no listener, built by u6e6u6e3u6e6u6e1 and handed to
 * _u6dfu6e8u6e0.
 */
package android.ext;

import android.content.DialogInterface;

import luaj._u6dfu6e8u6e0;
import app.lua._u6dfu6e2u6e7u6e7u6e0;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

import safe.MiscUtils;

import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

class ConfirmOption extends EntryListPreference {
	ConfirmOption(int title, int icon, int[] valueIcons, int value, String key, boolean isReverse, int order) {
		super(title, icon, valueIcons, value, key, isReverse, order);
	}

	public static int currentValueOf(final Object o) {
		// Reads currentValue only while the static check returns zero or more; otherwise it
		// returns 0, which never equals 3, so no notice is shown.
		return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() >= 0 ? ((ConfirmOption)o).currentValue : 0;
	}
	
	@Override
	public boolean shouldSelect(final DialogInterface dialog, final int which){
		boolean result = super.shouldSelect(dialog, which);
		// Checked only after super.shouldSelect returns true, so a rejected choice shows nothing.
		if(result && currentValueOf(this) == 3){
			_u6dfu6e8u6e0._۟ۤۥۡۧ(u6e6u6e3u6e6u6e1._۟ۤۥۧ(
				MessageTable.format(
					MiscUtils.resourcesOf(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠()),
					MessageStrings.getString(R.string.keyboard_none_notice)
				),
				R.string.ok,
				null
			));
		}
		return result;
	}
}
