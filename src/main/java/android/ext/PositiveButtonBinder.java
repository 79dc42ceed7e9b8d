/*
 * Show listener that, each time its dialog is shown, passes the dialog, button index -1
 * (DialogInterface.BUTTON_POSITIVE), null and the stored View.OnClickListener to
 * _u6dfu6e0u6e7u6e5u6e1._ۣۣۧۡ. getListener returns the stored listener only while
 * _u6dfu6e8u6e0._ۣۣۤۢ() is at most 0.
 */
package android.ext;

import android.content.DialogInterface;
import android.view.View;

import luaj._u6dfu6e8u6e0;

import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;

class PositiveButtonBinder implements DialogInterface.OnShowListener {
	
	PositiveButtonBinder(View.OnClickListener clickListener) {
		listener = clickListener;
	}
	
	public static View.OnClickListener getListener(Object c) {
		return (_u6dfu6e8u6e0._ۣۣۤۢ() <= 0 ? ((PositiveButtonBinder) c).listener : null);
	}

	private final View.OnClickListener listener;

	@Override
	public void onShow(DialogInterface dlg) {
		_u6dfu6e0u6e7u6e5u6e1._ۣۣۧۡ(dlg, -1, null, getListener(this ));
	}
}
