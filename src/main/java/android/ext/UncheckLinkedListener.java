package android.ext;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

/**
 * Listens on the first box of a pair; unchecking it unchecks the linked second box. Checking it
 * changes nothing, so the second row stays off until ticked itself.
 */
class UncheckLinkedListener implements CompoundButton.OnCheckedChangeListener {
	private final CheckBox checkBox;

	UncheckLinkedListener(ZipPasswordDialog owner, CheckBox linked) {
		this.owner = owner;
		this.checkBox = linked;
	}

	public static CheckBox getCheckBox(Object listener) {
		return _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() > 0 ? ((UncheckLinkedListener) listener).checkBox : null;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (!isChecked) {
			_u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(getCheckBox(this), false);
		}
	}
	
	final ZipPasswordDialog owner;
}
