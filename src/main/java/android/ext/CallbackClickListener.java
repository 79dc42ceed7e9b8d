/*
 * Dialog click listener that ignores the dialog and the button index and makes one static call to
 * _u6dfu6e4u6e1u6e2u6e3.ۦۣ۠ۨ().
 */
package android.ext;

import android.content.DialogInterface;

import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;

class CallbackClickListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		_u6dfu6e4u6e1u6e2u6e3.ۦۣ۠ۨ();
	}
}
