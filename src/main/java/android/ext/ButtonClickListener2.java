/*
 * Forwards a dialog button click to a ScriptEditDialog: the owner and a button index are fixed at
 * construction, and onClick calls ConstantsHelper.clearCurrent, then hands the owner's onClick a
 * null dialog and that stored index.
 */
package android.ext;

import JaldeRel.AppStrings;

import android.content.DialogInterface;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import app.sig.ConstantsHelper;

class ButtonClickListener2 implements DialogInterface.OnClickListener {
	final ScriptEditDialog owner;
	private final int buttonIndex;

	/**
	 * The owner's onClick runs only when the guard value is positive; otherwise the click is
	 * dropped without any error.
	 */
	public static void dispatchClick(Object p1, Object p2, int p3) {
		if (u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() > 0)
            ((ScriptEditDialog)p1).onClick((DialogInterface)p2, p3);

		return;
    }

	public static ScriptEditDialog getOwner(Object p0) {
		return _u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0 ? ((ButtonClickListener2)p0).owner : (ScriptEditDialog)null;
    }

	public static int getButtonIndex(Object p0) {
        return AppStrings.probeButtonIndex() > 0 ? ((ButtonClickListener2)p0).buttonIndex : 0 ;
    }

	ButtonClickListener2(ScriptEditDialog p1, int p2) {
		owner = p1;
		buttonIndex = p2;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		ConstantsHelper.clearCurrent(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
		// The platform's which argument is ignored, so the index given at construction decides
		// which button the owner sees.
		dispatchClick(getOwner(this), null, getButtonIndex(this));
	}
}
