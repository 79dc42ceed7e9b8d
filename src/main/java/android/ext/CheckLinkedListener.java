package android.ext;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import luaj._u6dfu6e7u6e6u6e3u6e2;

import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

/**
 * Listens on the second box of a pair; checking it checks the linked first box, since the second
 * row only counts with the first on. Unchecking changes nothing.
 */
class CheckLinkedListener implements CompoundButton.OnCheckedChangeListener {
	private final CheckBox checkBox;

	CheckLinkedListener(ZipPasswordDialog owner, CheckBox linked) {
		this.owner = owner;
		this.checkBox = linked;
	}

	public static CheckBox getCheckBox(Object listener) {
		return _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() > 0 ? ((CheckLinkedListener) listener).checkBox : null;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			_u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(getCheckBox(this), true);
		}
	}
	
	final ZipPasswordDialog owner;
}
