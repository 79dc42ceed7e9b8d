/*
 * Dialog button handler that takes the text of the speeds editor, runs it through two conversion
 * steps, then passes the result to one helper with the number 16 and to another with a file built
 * by ArrayHelper.asFile. The editor is reached only through the static accessor below.
 */
package android.ext;

import android.content.DialogInterface;

import luaj.lib.ArrayHelper;

import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import app.sig.ConstantsHelper;

import top.dramevio.ggpro.MessageStrings;

class SpeedExportListener implements DialogInterface.OnClickListener {
	final ConfigListAdapter adapter;
	private final EditTextSpeeds speeds;
	SpeedExportListener(ConfigListAdapter adapter, EditTextSpeeds speeds) {
		this.adapter = adapter;
		this.speeds = speeds;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		String value = u6e6u6e7u6e2u6e6._ۤۡۦۡ(MessageStrings.extract(getSpeeds(this)));
		// The same extract-then-normalize pair is used by SpeedTextUpdater before parsing, so both
		// helpers here receive the string in that form.
		value = ConstantsHelper.normalize(value);
		_u6dfu6e0u6e7u6e5u6e1._ۡۢۥ۟(value, 16);
		_u6dfu6e0u6e6u6e2u6e3._ۢۥۧۤ(ArrayHelper.asFile(u6e6u6e7u6e2u6e6.ۥۣۢ۟()), value);
	}
	/**
	 * Yields the editor only while the outside counter is negative, otherwise null.
	 */
	public static EditTextSpeeds getSpeeds(Object ignored) { return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() < 0 ? ((SpeedExportListener) ignored).speeds : null; } 
}
