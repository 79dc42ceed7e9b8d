/*
 * Lua function that either compresses or extracts, chosen by argument count and argument 4. Three
 * arguments, or four with argument 4 equal to the same _u6dfu6e0u6e8u6e6u6e0._ۤۤۦۧ() string
 * FileLib uses as this function's key, call ZipFile(source, target, password); four with argument
 * 4 equal to _u6dfu6e0u6e8u6e6u6e0._ۣۤ۟ۦ() call UnZipFile. invokeZip and invokeUnZip forward only
 * while their counters are not negative, otherwise returning null.
 */
package luaj.lib;

import JaldeRel.CharPacker;
import JaldeRel.ConditionalStrings;

import android.core.u6e5u6e5u6e3u6df;
import android.codec._u6dfu6e7u6e6u6e8u6e6;
import android.codec._u6e0u6e6u6e4u6e2;
import android.codec._u6e1u6e3u6e7u6e6;
import android.scripting._u6dfu6e7u6e5u6e5u6e5;
import android.ext._u6e7u6e7u6dfu6e3;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e8u6e0;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.ap;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.MiscUtils;
import safe.ObfuscatedHelpers;
import safe.ZipLuaHelpers;

import app.sig.ConstantsHelper;
import app.sig.MessageTable;

final class FileLib$zip extends VarArgFunction {
	public static ap invokeUnZip(Object object, Object source, Object target, Object password) {
		return _u6e0u6e6u6e4u6e2.ۥۦۡۨ() >= 0
				? ((FileLib$zip) object).UnZipFile((String) source, (String) target, (String) password)
				: null;
	}

	public static ap invokeZip(Object object, Object source, Object target, Object password) {
		return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() >= 0
				? ((FileLib$zip) object).ZipFile((String) source, (String) target, (String) password)
				: null;
	}

	@Override
	public ap a_(ap args) {
		// Any count other than 3 or 4 returns a fixed string before argument 4 is read.
		if (u6e6u6e7u6e2u6e6._۟ۤۡۤۧ(args) != 3 & u6e6u6e7u6e2u6e6._۟ۤۡۤۧ(args) != 4) {
			return _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(_u6e8u6e8u6df._ۣۣۧۧ());
		}
		// Three arguments, or a fourth matching the zip key, select compression
		if (u6e6u6e7u6e2u6e6._۟ۤۡۤۧ(args) == 3
				|| _u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 4), _u6dfu6e0u6e8u6e6u6e0._ۤۤۦۧ())) {
			return invokeZip(this, u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 1), u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 2),
					u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 3));
		}
		if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 4), _u6dfu6e0u6e8u6e6u6e0._ۣۤ۟ۦ())) {
			return invokeUnZip(this, u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 1), u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 2),
					u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 3));
		}
		// Four arguments whose fourth matches neither mode string end here.
		return _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(ConditionalStrings.badModeResult());
	}

	/**
	 * Extraction runs in three phases: every entry name is checked against the target directory,
	 * then all entries are extracted at once, then non-directory entries are listed for the
	 * result. The check phase finishes before extraction starts, so one entry outside the target
	 * stops the call with no entry extracted.
	 */
	public ap UnZipFile(String source, String target, String password) {
		String result = null;
		try {
			try {
				File sourceFile = new File(source);
				ZipFile zipFile = new ZipFile(sourceFile);
				_u6dfu6e2u6e6u6e2u6e8.ۥۣۢۨ(zipFile, _u6e4u6e5u6dfu6e2.ۦۧۢ۠());
				File targetDir = new File(target);
				if (!ConstantsHelper.exists(targetDir)) {
					_u6dfu6e2u6e7u6e7u6e0._ۨۧۦۣ(targetDir);
				}
				// The password argument is applied only when _u6dfu6e2u6e6u6e2u6e8._ۣ۟ۧۢۤ reports
				// true for the archive; otherwise it is ignored.
				if (_u6dfu6e2u6e6u6e2u6e8._ۣ۟ۧۢۤ(zipFile)) {
					_u6dfu6e7u6e5u6e5u6e5.ۦۥۡۤ(zipFile, _u6e1u6e3u6e7u6e6._ۢۦۡۥ(password));
				}
				List headers = ZipLuaHelpers.fileHeaders(zipFile);
				for (Object entry : (Collection) headers) {
					if (!isInsideDir(targetDir, _u6e8u6e2u6e1u6e7._ۡۦۣ۠((FileHeader) entry))) {
						return _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(u6e5u6e5u6e3u6df._۟ۡۥۤۨ());
					}
				}
				MiscUtils.extract(zipFile, target);
				ArrayList extracted = new ArrayList<>();
				// Collect the extracted files, skipping directory entries
				Iterator headerIterator = MessageTable.iterator((Collection) headers);
				while (u6e5u6dfu6e8u6e5.ۦۣۧۤ(headerIterator)) {
					FileHeader header = (FileHeader) _u6dfu6e8u6e0._۟ۦۦۥۣ(headerIterator);
					if (!_u6e7u6e7u6dfu6e3._۟ۤۡۧۥ(header)) {
						_u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(extracted, new File(targetDir, _u6e8u6e2u6e1u6e7._ۡۦۣ۠(header)));
					}
				}
				_u6e8u6e4u6e7u6df._۟۠ۨۤۢ(extracted, new File[ObfuscatedHelpers.listSize(extracted)]);
				Iterator fileIterator = MessageTable.iterator((Collection) extracted);
				// The result lists the extracted files, one path per line.
				StringBuffer buffer = new StringBuffer();
				// result is rebuilt on each pass from the whole buffer, so after the loop it holds
				// every path, each followed by the u6e6u6e7u6e2u6e6._ۨۤۡۡ() text; with no file
				// entries it stays null.
				while (u6e5u6dfu6e8u6e5.ۦۣۧۤ(fileIterator)) {
					File extractedFile = (File) _u6dfu6e8u6e0._۟ۦۦۥۣ(fileIterator);
					_u6e7u6e4u6e0u6e5._ۣۢۨۤ(buffer, u6e6u6e3u6e4u6df.ۦ۟ۦ۠(extractedFile));
					result = CharPacker.finishUp(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(buffer, u6e6u6e7u6e2u6e6._ۨۤۡۡ()));
				}
			} catch (ZipException zipException) {
				// A ZipException sets the error string; any other Throwable returns the error
				// string as well.
				result = u6e5u6e5u6e3u6df._۟ۡۥۤۨ();
			}
		} catch (Throwable throwable) {
			// An IOException from the canonical path lookups in isInsideDir lands here and returns
			// the same error string.
			return _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(u6e5u6e5u6e3u6df._۟ۡۥۤۨ());
		}
		return _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(result);
	}

	/**
	 * Both paths are canonical, so .. segments and symbolic links are resolved before comparing.
	 * The trailing separator stops a sibling from matching: with base /data/out, entry ../out2/a
	 * resolves to /data/out2/a, which starts with /data/out but not /data/out/, so it is rejected.
	 * An entry resolving to base itself is accepted.
	 */
	private static boolean isInsideDir(File dir, String name) throws IOException {
		String base = dir.getCanonicalPath();
		String path = new File(dir, name).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return path.equals(base) || path.startsWith(prefix);
	}

	public ap ZipFile(String source, String target, String password) {
		File sourceFile = new File(source);
		ZipParameters zipParameters = new ZipParameters();
		// Compression method 8 is the ZIP deflate method; level 5 is a middle setting between
		// fastest and smallest.
		CharPacker.setCompressionMethod(zipParameters, 8);
		ConditionalStrings.setCompressionLevel(zipParameters, 5);
		// Encryption settings are applied only when the password differs from the
		// _u6e7u6e7u6dfu6e3._ۣۥ۟() value.
		if (!_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(password, _u6e7u6e7u6dfu6e3._ۣۥ۟())) {
			_u6dfu6e7u6e6u6e8u6e6.ۦۦۣۨ(zipParameters, true);
			_u6dfu6e1u6e2u6dfu6e4._ۣۤۤۡ(zipParameters, 0);
			_u6e4u6e7u6e3._ۣۤ۠۠(zipParameters, _u6e1u6e3u6e7u6e6._ۢۦۡۥ(password));
		}
		String result;
		try {
			ZipFile zipFile = new ZipFile(target);
			_u6dfu6e2u6e6u6e2u6e8.ۥۣۢۨ(zipFile, _u6e7u6e7u6dfu6e3._ۡۢۥۡ());
			u6e6u6e7u6e2u6e6._ۡ۠ۡۤ(zipFile, sourceFile, zipParameters);
			result = _u6dfu6e6u6e3u6dfu6e7._ۣ۟۟();
		} catch (ZipException zipException) {
			result = _u6dfu6e2u6e6u6e2u6e8._ۣ۟۟۟۟();
		}
		return _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(result);
	}
}
