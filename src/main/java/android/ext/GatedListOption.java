/*
 * A list preference that lets the superclass apply its value only when the static check on
 * _u6dfu6e5u6e7u6e7u6e4 returns true; otherwise onApply does nothing.
 */
package android.ext;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;

class GatedListOption extends EntryListPreference {
	GatedListOption(final int title, final int description, final int[] icons, final int min, final String key, final boolean flag) {
		super(title, description, icons, min, key, flag);
	}

	@Override
	public void onApply() {
		if(_u6dfu6e5u6e7u6e7u6e4._۟ۥۣ۟۟()) super.onApply();
	}
}
