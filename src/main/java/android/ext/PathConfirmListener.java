/*
 * Confirm-button handler for a path dialog. It reads the EditTextPath text, converts it through
 * ConstantsHelper.getValue and _u6dfu6e6u6e4u6e3u6e4.ۥ۠۟ۢ, and, when the text is non-empty, checks
 * and prepares it. It then calls ArgumentGate.run and posts a PathTask for that path. After that
 * it sets the current MainService's worker target, enables the service, and passes the dialog to a
 * final call. Each static accessor casts its Object argument and acts only when its own static
 * check passes, otherwise returning null or doing nothing.
 */
package android.ext;

import JaldeRel.DustSwitchKey;

import android.app.AlertDialog;
import android.codec.StringTable;
import android.scripting.Messages;
import android.lang.ArgumentGate;
import android.view.View;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.MiscUtils;

import app.sig.ConstantsHelper;

class PathConfirmListener implements View.OnClickListener {
	
	PathConfirmListener(EditTextPath editPath, AlertDialog alertDialog) {
		path = editPath;
		dialog = alertDialog;
	}
	
	public static String getPathText(Object c) {
		return (_u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0 ? ((MainService) c).getPath() : null);
	}
	
	public static void setEnabled(Object c, boolean isEnabled) {
		if (_u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() > 0) ((MainService) c).setEnabled(isEnabled);
	}
	
	public static EditTextPath getPath(Object c) {
		return (u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() > 0 ? ((PathConfirmListener) c).path : null);
	}
	
	/**
	 * Casts c to ArchiveWorker and str to String, so the values from getWorker and getPathText
	 * must have those types.
	 */
	public static void setTarget(Object c, Object str) {
		if (DustSwitchKey.getState() >= 0) {
			((ArchiveWorker) c).setTarget((String) str);
		}
	}
	
	public static ArchiveWorker getWorker(Object c) {
		return (_u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() <= 0 ? ((MainService) c).worker : null);
	}

	public static AlertDialog getDialog(Object c) {
		return (_u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() <= 0 ? ((PathConfirmListener) c).dialog : null);
	}
	
	private final EditTextPath path;
	private final AlertDialog dialog;

	@Override
	public void onClick(View v) {
        String path = _u6dfu6e6u6e4u6e3u6e4.ۥ۠۟ۢ(ConstantsHelper.getValue(u6e6u6e7u6e2u6e6._ۤۡۦۡ(Messages.getText(getPath(this )))));
        // An empty path skips both calls. A non-empty path that fails _۠ۨۤۨ returns before the
        // task is posted and before the dialog call.
        if (MiscUtils.length(path) > 0) {
            if (!_u6dfu6e0u6e7u6e5u6e1._۠ۨۤۨ(path)) return;
            _u6dfu6e0u6e7u6e5u6e1._ۡۢۥ۟(path, 4);
        }
        // The prefix from _۟۠ۢۤۢ() is joined to the path for ArgumentGate.run, and this happens
        // before the PathTask is posted.
        ArgumentGate.run(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(_u6dfu6e6u6e4u6e3u6e4._۟۠ۢۤۢ()), path)));
        ArgumentGate.post(StringTable.buildTask(new PathTask(), _u6e4u6e2u6e7u6e7._۟ۢۦۦۦ(), path, TaskOptions.getDefault()));
        // The worker target comes from the service's own getPath(), not from the text typed into
        // the dialog.
        MainService current = u6e6u6e7u6e2u6e6.ۥۣۢ۟();
        setTarget(getWorker(current), getPathText(current));
        setEnabled(current, true);
        _u6e0u6e5u6dfu6e2._ۣۤۤۥ(getDialog(this ));
	}

}
