/*
 * Dialog click listener that relays a click to the stored View.OnClickListener through
 * ZipAppHelper.click. With it goes the value _u6dfu6e2u6e7u6e7u6e0._۟۟ۢۦۢ gives for the stored
 * AlertDialog and index -1 (BUTTON_POSITIVE).
 */
package android.ext;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import app.lua._u6dfu6e2u6e7u6e7u6e0;

import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;

import safe.ZipAppHelper;

class PositiveButtonRelay implements DialogInterface.OnClickListener {
	private final View.OnClickListener listener;
	private final AlertDialog dialog;

	PositiveButtonRelay(View.OnClickListener clickListener, AlertDialog dlg) {
		listener = clickListener;
		dialog = dlg;
	}
	
	@Override
	public void onClick(DialogInterface dlg, int which) {
        // Both arguments are ignored, so the stored dialog is used whatever dialog fired the
        // click.
        ZipAppHelper.click(getListener(this ), _u6dfu6e2u6e7u6e7u6e0._۟۟ۢۦۢ(getDialog(this ), -1));
	}

	public static View.OnClickListener getListener(Object c) {
		return (u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0 ? ((PositiveButtonRelay) c).listener : null);
	}

	public static AlertDialog getDialog(Object c) {
		// The dialog field is returned only while _u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() is negative;
		// otherwise null is passed on.
		return (_u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() < 0 ? ((PositiveButtonRelay) c).dialog : null);
	}
}
