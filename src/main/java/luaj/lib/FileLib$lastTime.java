/*
 * Lua function that formats a long taken from the file in argument 1 as date text, using the
 * SimpleDateFormat pattern from _u6e4u6e2u6e7u6e7._۟ۡۡۦۦ().
 */
package luaj.lib;

import android.codec._u6e0u6e6u6e4u6e2;
import android.scripting._u6dfu6e1u6dfu6e3;
import android.ext._u6e7u6e7u6dfu6e3;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import luaj.ap;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;

final class FileLib$lastTime extends VarArgFunction {
	public FileLib$lastTime() {
	}

	@Override
	public ap a_(ap args) {
		File file = new File(u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 1));
		Calendar calendar = _u6dfu6e0u6dfu6e1u6e3._۟ۤ۟ۨۦ();
		long l = _u6e0u6e6u6e4u6e2._ۨ۠۠ۦ(file);
		SimpleDateFormat format = new SimpleDateFormat(_u6e4u6e2u6e7u6e7._۟ۡۡۦۦ());
		// The long is written into the calendar before formatting, so the text reflects that value
		// rather than whatever time the calendar held when it was obtained.
		_u6dfu6e1u6dfu6e3._ۣۧۢ۠(calendar, l);
		return _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(_u6e3u6e0u6e0u6df._۟ۧ۟۠۠(format,
				_u6dfu6e5u6e7u6e7u6e4.ۥۣۥ۟(calendar)));
	}
}
