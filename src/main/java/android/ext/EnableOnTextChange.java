package android.ext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;

import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

/**
 * Watches a row's text field. After any change it ticks the primary box and, when set, the linked
 * one, so editing a value turns on its row and the row it depends on.
 */
class EnableOnTextChange implements TextWatcher {
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	private final CheckBox primaryCheck;
	private final CheckBox linkedCheck;

	EnableOnTextChange(ZipPasswordDialog owner, CheckBox primary, CheckBox linked) {
		this.owner = owner;
		this.primaryCheck = primary;
		this.linkedCheck = linked;
	}

	public static CheckBox getPrimaryCheck(Object watcher) {
		return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() <= 0 ? ((EnableOnTextChange) watcher).primaryCheck : null;
	}

	public static CheckBox getLinkedCheck(Object watcher) {
		return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() < 0 ? ((EnableOnTextChange) watcher).linkedCheck : null;
	}

	@Override
	public void afterTextChanged(Editable editable) {
		_u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(getPrimaryCheck(this), true);
		if (getLinkedCheck(this) != null) {
			_u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(getLinkedCheck(this), true);
		}
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {}
	
	final ZipPasswordDialog owner;
}
