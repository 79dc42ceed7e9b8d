/*
 * Lua function that fetches the URL in argument 1 and writes the body to the path in argument 2,
 * returning a status string. a_ passes both arguments through guardedDownload, which calls
 * downloadFile only when _u6e7u6e7u6dfu6e3._ۤۥۣ۠() is at most zero and otherwise hands null on.
 * downloadFile resolves the final target, opens the connection, rejects responses with no length
 * or no stream, creates the parent directory, then copies the stream in 1024-byte chunks. Every
 * exception inside it, including the two it throws itself, ends in the single error string from
 * _u6dfu6e5u6e7u6e7u6e4._۟ۢۧۢ, so their messages are never seen.
 */
package luaj.lib;

import JaldeRel.AppStrings;
import JaldeRel.ConditionalStrings;

import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.scripting._u6dfu6e1u6dfu6e3;
import android.scripting._u6dfu6e7u6e5u6e5u6e5;
import android.ext._u6dfu6e0u6e2u6e5u6df;
import android.ext._u6e7u6e7u6dfu6e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.ap;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.MiscUtils;

import app.sig.ConstantsHelper;

final class FileLib$downloadFile extends VarArgFunction {
	public static String downloadFile(String url, String target) {
		String result;
		try {
			int total = 0;
			// A target that is a directory gets the file under the name taken from the URL.
			String name = _u6dfu6e5u6e7u6e7u6e4._۟ۦۧۦۧ(url,
					_u6dfu6e2u6e6u6e2u6e8._ۤۤۦۡ(url, _u6dfu6e7u6e5u6e5u6e5._۟ۧ۠ۨ()) + 1);
			if (new File(target).isDirectory()) {
				target = new File(target, name).getPath();
			}
			// The parent is taken after the directory case above, so for a directory target it is
			// that directory itself.
			String dirPath = _u6dfu6dfu6e7u6e7u6e6._ۣ۟۠۟ۨ(new File(target).getAbsoluteFile().getParentFile());
			AppStrings.prepare();
			URLConnection connection = ConditionalStrings.openConnection(new URL(
					url));
			_u6dfu6dfu6e7u6e0u6e0._ۣ۟۠ۢۥ(connection);
			InputStream input = _u6dfu6e0u6e2u6e5u6df._ۣۧ۟۟(connection);
			// A reported length of zero or less aborts before any file is opened; the input is
			// closed here because the finally below does not yet cover it.
			if (MiscUtils.contentLength(connection) <= 0) {
				if (input != null) {
					input.close();
				}
				throw new RuntimeException(_u6dfu6e5u6e7u6e7u6e4._ۣ۟ۧ۠());
			}
			if (input == null) {
				throw new RuntimeException(MiscUtils.nullMessage());
			}
			File dir = new File(dirPath);
			if (!ConstantsHelper.exists(dir)) {
				_u6dfu6e2u6e7u6e7u6e0._ۨۧۦۣ(dir);
			}
			FileOutputStream output = null;
			try {
				// Opening the output creates the target file or truncates an existing one.
				output = new FileOutputStream(target);
				byte[] buffer = new byte[1024];
				while (true) {
					int read = _u6dfu6e2u6e0u6dfu6e7._۟۠ۤۡۡ(input, buffer);
					// -1 marks end of stream; the finally below closes both streams before the
					// success string is returned.
					if (read == -1) {
						return _u6dfu6e1u6dfu6e2._۟ۢۤۧۨ();
					}
					_u6dfu6e1u6dfu6e3._ۣۡ۠ۥ(output, buffer, 0, read);
					total += read;
				}
			} finally {
				if (output != null) {
					output.close();
				}
				_u6e7u6e4u6e0u6e5._ۢۥۣۨ(input);
			}
		} catch (Exception exception) {
			result = _u6dfu6e5u6e7u6e7u6e4._۟ۢۧۢ();
		}
		return result;
	}

	public static String guardedDownload(Object url, Object target) {
		return _u6e7u6e7u6dfu6e3._ۤۥۣ۠() <= 0
				? downloadFile((String) url, (String) target)
				: null;
	}

	@Override
	public ap a_(ap args) {
		return _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(guardedDownload(u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 1),
				u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 2)));
	}
}
