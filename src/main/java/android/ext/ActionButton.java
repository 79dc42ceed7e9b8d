package android.ext;

import android.view.View;

import lasm.AsmFlags;

public class ActionButton extends ButtonBase {
	public ActionButton() {
		super(R.string.path_button, R.drawable.ic_path);
	}

	// Forwards the click to the listener when the runtime check allows it.
	public static void dispatchClick(Object listener, Object view) {
		// The click is forwarded only when the flags are negative, and is dropped otherwise.
		if (AsmFlags.flags() < 0) {
			((FilePathDialog) listener).onClick((View) view);
		}
	}

	@Override
	public void onClick(View view) {
		// Each click creates a new FilePathDialog.
		dispatchClick(new FilePathDialog(this), view);
	}

}
