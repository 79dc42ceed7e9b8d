/*
 * A list preference that, once the superclass accepts a selection, passes the hotPoint of the
 * object returned by u6e6u6e7u6e2u6e6 to a static call on _u6dfu6dfu6e7u6e5u6e1.
 */
package android.ext;

import JaldeRel.DustSwitchKey;

import android.content.DialogInterface;

import luaj.lib._u6dfu6dfu6e7u6e5u6e1;

import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

class ActionOption extends EntryListPreference {
	ActionOption(final int title, final int description, final int[] icons, final int min, final String key, final boolean flag) {
		super(title, description, icons, min, key, flag);
	}

	/**
	 * Casts o to MainService and returns its hotPoint while DustSwitchKey.switchState() is zero or
	 * more, otherwise null; an argument that is not a MainService throws ClassCastException.
	 */
	public static HotPoint hotPointOf(final Object o) {
		return DustSwitchKey.switchState() >= 0 ? ((MainService)o).hotPoint : null;
	}

	@Override
	public boolean shouldSelect(final DialogInterface dialog, final int which){
		boolean result = super.shouldSelect(dialog, which);
		if(result){
			_u6dfu6dfu6e7u6e5u6e1._ۤ۟ۤۧ(hotPointOf(u6e6u6e7u6e2u6e6.ۥۣۢ۟()));
		}
		return result;
	}
}
