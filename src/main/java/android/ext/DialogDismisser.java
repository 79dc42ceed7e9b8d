/*
 * Runnable bound to one DownloadProgressDialog: when run, it reads that owner's dialog field and,
 * if a dialog is set, passes it to a helper call, the same one dismiss uses.
 */
package android.ext;

import android.app.AlertDialog;

import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;

class DialogDismisser implements Runnable {
	final DownloadProgressDialog owner;

	DialogDismisser(DownloadProgressDialog owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		final AlertDialog dialog = getDialog(getOwner(this));
		if (dialog != null) {
			_u6dfu6e6u6e4u6e3u6e4.ۦۣۣۨ(dialog);
		}
	}

	/**
	 * Each accessor returns the field only when its check passes, otherwise null, so in that case
	 * run does nothing.
	 */
	public static AlertDialog getDialog(Object caller){if(_u6dfu6e1u6e1u6e7._ۣۣۤۨ()<=0){return((DownloadProgressDialog)caller).dialog;}return null;}public static DownloadProgressDialog getOwner(Object caller){if(_u6e4u6e5u6dfu6e2._۟ۤۤۡۦ()>0){return((DialogDismisser)caller).owner;}return null;}
}
