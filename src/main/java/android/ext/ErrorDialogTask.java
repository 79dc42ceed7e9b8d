package android.ext;

import android.scripting.PathHelper;
import android.scripting.ScriptBridge;

import java.io.File;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.MiscUtils;
import safe.ZipLuaHelpers;

import app.sig.ConstantsHelper;
import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

/**
 * Runnable that builds an error dialog from a string resource, the message and the cache path,
 * each separated by a newline.
 */
class ErrorDialogTask implements Runnable
{
	private final String message;

	ErrorDialogTask(String message)
	{
		this.message = message;
	}

	@Override
	public void run()
	{
		String extra = null;
		// The path is added only when both the instance and its cache directory exist. Otherwise
		// extra stays null and that null is what gets appended.
		if (this.getInstance() != null && this.getCacheDir(this.getInstance()) != null)
			extra = PathHelper.getPath(this.getCacheDir(this.getInstance()));

		// The dialog gets one button, labelled from a string resource and handled by
		// DialogDismissListener. Cancelable is set to false.
		_u6dfu6e6u6e4u6e3u6e4.ۦۣۣۨ(
			_u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(
				ConstantsHelper.setCancelable(
					_u6dfu6e0u6e8u6e6u6e0._۟ۥۥۦ۠(
						MessageTable.setMessage(MiscUtils.createBuilder(ScriptBridge.getContext())
							, _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(
									AsmFlags.append(
										_u6dfu6e8u6e0._۟ۥۥۣۤ(
											AsmFlags.append(
												_u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(MessageStrings.getString(R.string.error_dialog_header)))
													, '\n')
												, getMessage(this))
											, '\n')
										, extra)
								)
						), R.string.ok, new DialogDismissListener(this)), false)));
	}
	
	public static File getCacheDir(Object self)
	{
		ApkSigner __this = (ApkSigner)self;
		return (File)((ZipLuaHelpers.param0Present() >= 0) ? __this.cacheDir : null);
	}
	
	public static ApkSigner getInstance()
	{
		// Returns ApkSigner.instance only when the check is negative. A null result drops the
		// cache path from the message.
		return (ApkSigner)((u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() < 0) ? ApkSigner.instance : null);
	}
	
	public static String getMessage(Object self)
	{
		ErrorDialogTask __this = (ErrorDialogTask)self;
		return (PathHelper.param0Present() <= 0) ? __this.message : null;
	}
}
