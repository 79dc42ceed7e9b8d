package android.ext;

import android.content.DialogInterface;

import luaj.lib._u6e4u6e5u6dfu6e2;

/**
 * Button listener for ErrorDialogTask's dialog. It keeps the task but never reads it.
 */
class DialogDismissListener implements DialogInterface.OnClickListener
{
	final ErrorDialogTask task;

	DialogDismissListener(ErrorDialogTask task)
	{
		this.task = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// The dialog and which arguments are ignored.
		_u6e4u6e5u6dfu6e2._۟ۡۦۣۤ();
	}
}
