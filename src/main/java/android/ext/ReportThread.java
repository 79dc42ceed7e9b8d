/*
 * Daemon thread that first reports a report_sent message joined to a prefix from
 * _u6dfu6e3u6e0u6e7u6e7.ۦۣۢۧ(). It then builds a text from the formatted current calendar time, a
 * newline and CharPacker.getText(true), and hands that text with the value 3 to
 * _u6e8u6e2u6e3u6e5._۟ۥۣۤ۠.
 */
package android.ext;

import JaldeRel.CharPacker;

import android.scripting.Reporter;

import java.util.GregorianCalendar;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e8u6e2u6e3u6e5;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;

import safe.ObfuscatedHelpers;

import top.dramevio.ggpro.MessageStrings;

class ReportThread extends DaemonThread {
	final ConfigListAdapter adapter;

	ReportThread(ConfigListAdapter configAdapter, String name) {
		super(name);
		adapter = configAdapter;
	}

	@Override
	public void run() {
        Reporter.report(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(_u6dfu6e3u6e0u6e7u6e7.ۦۣۢۧ()),
                MessageStrings.getString(R.string.report_sent))), 0);
		StringBuilder b = new StringBuilder();
		// The GregorianCalendar is created inside run, so the time reflects when the thread runs,
		// not when it was constructed.
		AsmFlags.append(b, ObfuscatedHelpers.format(_u6dfu6e5u6e7u6e7u6e4.ۥۣۥ۟(new GregorianCalendar())));
		_u6dfu6e8u6e0._۟ۥۥۣۤ(b, '\n');
		AsmFlags.append(b, CharPacker.getText(true));
		_u6e8u6e2u6e3u6e5._۟ۥۣۤ۠(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(b), 3);
	}
}
