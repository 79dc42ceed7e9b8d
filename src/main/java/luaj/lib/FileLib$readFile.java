/*
 * Lua function that reads the whole file in argument 1 into a string and returns it, or false when
 * anything in the try block throws, for example when FileInputStream cannot open the path.
 */
package luaj.lib;

import android.ext._u6e7u6e7u6dfu6e3;

import java.io.File;
import java.io.FileInputStream;

import luaj.LuaValue;
import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6e0u6e5u6dfu6e2;
import luaj.ap;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;

final class FileLib$readFile extends VarArgFunction {
	public FileLib$readFile() {
	}

	@Override
	public ap a_(ap args) {
		File file = new File(u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 1));
		LuaValue value;
		try {
			FileInputStream fileInputStream = new FileInputStream(file);
			// The buffer length comes from _u6dfu6e7u6e6u6e3u6e2.ۦۣۤۨ on the open stream, and new
			// String decodes the bytes with the platform default charset.
			byte[] byArray = new byte[_u6dfu6e7u6e6u6e3u6e2.ۦۣۤۨ(fileInputStream)];
			_u6dfu6e2u6e0u6dfu6e7._۟۠ۤۡۡ(fileInputStream, byArray);
			_u6e7u6e4u6e0u6e5._ۢۥۣۨ(fileInputStream);
			value = _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(new String(byArray));
		} catch (Throwable throwable) {
			value = _u6e0u6e5u6dfu6e2._ۣ۟ۥۣ۟(false);
		}
		return value;
	}
}
