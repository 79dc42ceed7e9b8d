/*
 * Renders a byte range as readable text, either as one double-quoted string or as two-digit hex
 * bytes mixed with quoted runs of characters. appendEscaped classifies each byte as printable
 * ASCII, a 16-bit little-endian unit, or a two- or three-byte UTF-8 sequence. It opens or closes a
 * single- or double-quoted run whenever the quote kind changes. Decoded UTF-8 characters, and
 * 16-bit units outside the zero-high-byte ASCII rule, are quoted only when found in the string
 * from currentSource; lookupSource picks that string from a chain of keys and may keep it in a
 * static cache. When an Editable is supplied, the same walk drives a WhitespaceCursor in step
 * through insertText, appendText and skipCursor, and each of these acts only when its own gate
 * check passes.
 */
package android.ext;

import JaldeRel.AppStrings;
import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;
import JaldeRel.ConditionalStrings;
import JaldeRel.SwitchKeys;

import android.core.CommonUtils;
import android.codec.CodecGate;
import android.codec.Messages;
import android.codec.Messages2;
import android.scripting.ScriptBridge;
import android.scripting.ScriptMessages;
import android.scripting.StringTable;
import android.scripting.StringHelper;
import android.scripting.CompatHelpers;
import android.lang.ArgumentGate;
import android.text.Editable;

import lasm.AsmFlags;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipLuaHelpers;
import safe.ObfuscatedHelpers;
import safe.MiscUtils;
import safe.SafeStrings;
import safe.SafeValues;

import app.sig.MessageTable;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.MessageStrings;

/**
 * All members are static, and the only shared state is cachedValue.
 */
public class StringEscaper {
	
	/**
	 * Returns buffer, or a new one when it is null, holding the rendering of the first length
	 * bytes; length must not exceed bytes.length, and with length 0 the byte walk appends nothing.
	 * allowPrintable enables single-quoted ASCII and UTF-8 runs, allowDoubleByte enables
	 * double-quoted 16-bit runs, and a non-null chunk must be an Editable, which is tracked
	 * alongside the output.
	 */
	public static StringBuilder appendEscaped(StringBuilder buffer, int type, byte[] bytes, int length, boolean allowPrintable, boolean allowDoubleByte, Object chunk) {
		if (buffer == null)
			buffer = new StringBuilder();
		// With type 2 the whole range is decoded at once with the charset from
		// StatusMessages.charset(true) and placed between double quotes, bypassing per-byte
		// classification and the chunk.
		if (type == 2) {
			_u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, '"');
			AsmFlags.append(buffer, new String(bytes, 0, length, StatusMessages.charset(true)));
			_u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, '"');
			return buffer;
		}
		// The adapter exists only when chunk is non-null, and every later use is guarded by the
		// same null check.
		WhitespaceCursor chunkAdapter = null;
		if (chunk != null) {
			chunkAdapter = new WhitespaceCursor((Editable) chunk);
		}
		// quoteChar is the run currently open: 0 means hex mode, otherwise it is the quote that
		// must be written to close the run.
		char quoteChar = 0;
		// save is null when the ArgumentGate check fails; the classification below reads it for
		// every byte.
		String save = currentSource();
		char[] hexDigits = _u6dfu6e0u6e7u6e5u6e1._ۣ۠ۡۢ();
		// n is the last valid index, so i < n means one more byte exists and i < n-1 means two do;
		// skip counts the extra bytes a character consumed, on top of the loop's ++i.
		for (int i = 0, n = length-1; i <= n; ++i) {
			byte b = bytes[i];
			char quote = 0;
			char replace = 0;
			int skip = 0;
			// Sets quote, replace and skip for this position; leaving quote at 0 sends the byte to
			// hex output even when replace was filled in.
			classify: {
				if (allowDoubleByte && i < n) {
					// Little-endian pair: 0x41 0x00 gives 0x41 + (0x00 << 8) = 0x0041, while 0x00
					// 0x41 gives 0x4100. A value found in save is emitted as one char in a
					// double-quoted run that consumes both bytes.
					int ch = (bytes[i] & 0xFF) + ((bytes[i+1] & 0xFF) << 8);
					if (0 <= ScriptBridge.indexOfChar(save, ch)) {
						replace = (char) ch;
						skip = 1;
						quote = '"';
						break classify;
					}
				}
				// b is signed, so 0x20 <= b admits only 0x20..0x7F, and the second test drops
				// 0x7F, leaving printable ASCII.
				if ((0x20 <= b) && ('\u007f' != (char) b)) {
					replace = (char) b;
					if (allowDoubleByte && i < n && 0 == bytes[i+1]) {	// assumes that low-order byte comes first
						// A double quote followed by zero stays at quote 0 and is written in hex,
						// so a double-quoted run never contains its own delimiter; the
						// single-quote branch is not tried for it.
						if (b != '"') {
							skip = 1;
							quote = '"';
						}
					}
					else if (allowPrintable && (b != '\'')) {
						// A single quote is never put inside a single-quoted run, so it is always
						// written in hex mode.
						quote = '\'';
					}
				} else if (allowPrintable && (-64 <= b)) {	// lead byte of a multi-byte UTF-8 sequence
					// Signed -64..-33 is 0xC0..0xDF, a two-byte lead. Non-negative control bytes
					// and 0x7F also reach this branch but fail both tests and stay hex.
					if (b < -32) {
						if ((i < n) && (bytes[i+1] & 0xC0) == 0x80) {
							// Example: 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9. The pair is
							// quoted only when that char occurs in save; otherwise replace stays
							// set but quote remains 0, so the lead byte is printed in hex.
							replace = (char) ((b & 0x1F) <<  6 | (bytes[i+1] & 0x3F));
							if (0 <= ScriptBridge.indexOfChar(save, replace)) {
								quote = '\'';
								skip = 1;
							}
						}
					}
					else if ((b < -16) && (i < (n-1)) && (bytes[i+1] & 0xC0) == 0x80 && (bytes[i+2] & 0xC0) == 0x80 ) {
						// Example: 0xE2 0x82 0xAC gives (0x2 << 12) | (0x02 << 6) | 0x2C = 0x20AC,
						// which consumes two extra bytes when found in save.
						replace = (char) ((b & 0x0F) << 12 | ((bytes[i+1] & 0x3F) << 6) | (bytes[i+2] & 0x3F));
						if (0 <= ScriptBridge.indexOfChar(save, replace)) {
							quote = '\'';
							skip = 2;
						}
					}
				}
			}

			// A change of run kind first closes the open run with its quote and a space, then
			// opens the new one, so switching between single and double quotes does both steps in
			// one pass. Example: 'H','i',0x01 with allowPrintable yields 'Hi', then a space, then
			// the hex pair.
			if (quoteChar != quote) {
				if (quoteChar != 0) {
					_u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, quoteChar);
					_u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, ' ');
					// The chunk receives the closing quote followed by the
					// ConditionalStrings.closingMark() text, assembled through a StringBuilder.
					if (chunk != null)
						appendText(chunkAdapter, _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(_u6dfu6e0u6e7u6e5u6e1._۟ۥۣ۟ۢ(quoteChar)), ConditionalStrings.closingMark())));
				}
				if (quote != 0) {
					_u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, quote);
					if (chunk != null)
						appendText(chunkAdapter, _u6dfu6e0u6e7u6e5u6e1._۟ۥۣ۟ۢ(quote));
				}
				quoteChar = quote;
			}
			// In a quoted run only the decoded char is written, and i jumps past its continuation
			// bytes; insertText gets skip+1, the number of source bytes this char covered.
			if (quoteChar != 0) {
				_u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, replace);
				i += skip;
				if (chunk != null) {
					insertText(chunkAdapter, skip+1, _u6dfu6e0u6e7u6e5u6e1._۟ۥۣ۟ۢ(replace));
				}
			}
			else {
				// Hex mode writes the high nibble and then the low nibble from the hexDigits
				// table, adds a separating space except after the final byte, and moves the chunk
				// cursor by one.
				_u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, hexDigits[(b & 0xF0) >> 4]);
				_u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, hexDigits[(b & 0x0F)]);
				if (i < n)
					_u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, ' ');
				if (chunk != null)
					skipCursor(chunkAdapter, 1);
			}
		}
		// A run still open at the end is closed here without the trailing space used between runs.
		if (quoteChar != 0) {
			_u6dfu6e8u6e0._۟ۥۥۣۤ(buffer, quoteChar);
			if (chunk != null)
				appendText(chunkAdapter, _u6dfu6e0u6e7u6e5u6e1._۟ۥۣ۟ۢ(quoteChar));
		}

		return buffer;
	}

	/**
	 * Holds the last lookupSource result, including the default when no key matched; it is read
	 * back only through getCachedValue.
	 */
	private static String cachedValue = null;
	public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

	/**
	 * Returns the lookup result only when ArgumentGate.checkLevel() is zero or below; otherwise it
	 * returns null, which appendEscaped then passes to every indexOfChar call.
	 */
	public static String currentSource() {
		return ArgumentGate.checkLevel() <= 0 ? lookupSource() : null;
	}

	/**
	 * Matches a name, built from the lang_code resource, the MessageTable and the default, against
	 * a chain of keys. The first comparison that returns true picks the value, and later keys are
	 * not tested; several keys map to the same value. The result is stored whether or not any key
	 * matched.
	 */
	private static String lookupSource() {
		String source = getCachedValue();
		if (null == source) {
			String name = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(MessageStrings.getString(R.string.lang_code), MessageTable.getTable(), ScriptHelpers.getDefault());
			// Starting from the default means a name that matches no key still yields a value.
			source = ScriptHelpers.getDefault();
			if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(ObfuscatedHelpers.key1(),name)) source = _u6dfu6e3u6e6u6e7u6e2._ۣۢۨۢ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(u6e6u6e3u6e4u6df._۟۠۠۟ۧ(), name)) source = _u6dfu6e1u6dfu6e2._ۤۥ۟ۤ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(ConditionalStrings.key3(), name)) source = StringTable.val3();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e4u6e7u6e3._ۨۥۡۨ(), name)) source = u6e5u6dfu6e8u6e5._۟۠ۥۤۥ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e4u6e2u6e7u6e7._ۣ۟ۡۢۡ(),name)) source = ScriptStrings.val5();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e0u6e7u6e5u6e1._ۤۦۣۦ(), name)) source = ScriptStrings.val5();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(CharPacker.key7(),name)) source = ObfuscatedHelpers.val7();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(ConditionalStrings.key8(), name)) source = SafeValues.val8();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(ArgumentGate.key9(), name)) source = AppUtils.val9();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(StatusMessages.key10(), name)) source = SafeStrings.val10();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e7u6e7u6e4u6e5._ۣۤۢۧ(), name)) source = _u6dfu6e1u6dfu6e2._ۢ۟ۦۦ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e6u6e3u6dfu6e7._۟ۦۨۡۢ(), name)) source = u6e6u6e3u6e6u6df._ۨۡۦۨ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e0u6e5u6dfu6e2._۟ۤۦۤۡ(), name)) source = _u6e4u6e2u6e7u6e7._۟ۡ۟۠۠();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e3u6e0u6e0u6df._۟ۡۤۡۢ(), name)) source = CodecGate.val14();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e8u6e2u6e1u6e7._ۤۨۨۥ(), name)) source = _u6dfu6e2u6e6u6e2u6e8.ۥۦۧۡ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e4u6e7u6e3._۟ۢۤۨۦ(),name)) source = _u6dfu6dfu6e7u6e0u6e0._ۨۥۤ۟();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e7u6e4u6e0u6e5._۟ۡۢۧۡ(),name)) source = ZipLuaHelpers.val17();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(MiscUtils.key18(), name)) source = _u6dfu6e1u6e2u6dfu6e4._۟ۧۦ۟ۥ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e8u6e8u6df._ۢ۠۟ۤ(),name)) source = CompatHelpers.val19();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e3u6e6u6e7u6e2._ۣۡۨۦ(), name)) source = _u6dfu6e5u6e7u6e7u6e4.ۦۨ۠();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(StringHelper.key21(),name)) source = _u6e4u6e7u6e3._۟ۧۦۣۡ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(SafeStrings.key22(),name)) source = SafeStrings.val22();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(ScriptStrings.key23(),name)) source = u6e6u6e3u6e6u6df._ۣ۟۟ۦۣ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e4u6e7u6e3._ۣۣ۟ۨۤ(),name)) source = ZipLuaHelpers.val24();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e0u6e7u6e5u6e1._۟۟ۧۦۡ(), name)) source = _u6dfu6e3u6e0u6e7u6e7._ۨ۠ۧۦ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e0u6e5u6dfu6e2.ۥۦۢ(), name)) source = _u6dfu6e1u6e8u6e6u6e8._ۢۨۥۤ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(u6e6u6e3u6e6u6e1._۟ۥۦۨ۠(), name)) source = ScriptStrings.val27();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(ArgumentGate.key28(), name)) source = _u6dfu6e1u6e8u6e6u6e8._۟۠ۤۦۨ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e8u6e8u6df._۟ۤۧۦۡ(), name)) source = SafeStrings.val29();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(StringHelper.key30(), name)) source = _u6dfu6e0u6e6u6e2u6e3._۠ۧۦۤ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(Messages2.key31(),name)) source = u6e6u6e7u6e2u6e6.ۦۨ۟ۦ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e3u6e1u6e3u6e5._ۣۣۤۤ(), name)) source = _u6e7u6e4u6e0u6e5._ۣۧۨۤ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(AppStrings.key33(),name)) source = ScriptMessages.val33();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6dfu6e3u6e5u6e5._۟۠ۦۣۧ(),name)) source = _u6e3u6e0u6e0u6df._۟ۡۥۧۢ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(AsmFlags.key35(),name)) source = CompatHelpers.val35();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(u6e5u6dfu6e8u6e5._ۨۥۧ(),name)) source = _u6dfu6e2u6e0u6dfu6e7._ۢۢۤۦ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e3u6e1u6e3u6e5._۟ۤۧۧ۠(),name)) source = _u6dfu6e2u6e6u6e2u6e8.ۥۧۤ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e0u6dfu6e1u6e3._ۤۤۨۦ(),name)) source = _u6dfu6e2u6e6u6e2u6e8.ۥۧۤ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6dfu6e3u6e5u6e5._ۢۤ۠۠(),name)) source = _u6dfu6e0u6e6u6e2u6e3._۟۠۟();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(AppUtils.key40(), name)) source = _u6dfu6e1u6e1u6e7._۠ۦۣۤ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6e3u6e0u6e0u6df._ۣۡ۠ۨ(), name)) source = CommonUtils.val41();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e8u6e0.ۥۣۧۤ(),name)) source = u6e6u6e3u6e6u6df.ۦۣۣۢ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e8u6e0._ۨۨۦ۟(),name)) source = _u6dfu6e0u6e8u6e6u6e0._ۣ۟ۦۢۨ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(u6e6u6e3u6e6u6e1._ۣ۟ۧۧۡ(),name)) source = _u6dfu6e7u6e7u6e4u6e5._ۢۢۡۦ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(ScriptBridge.key45(),name)) source = ArgumentGate.val45();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(ScriptBridge.key46(),name)) source = _u6dfu6e1u6dfu6e2._۟ۡۡۦ۟();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e2u6e6u6e2u6e8._۟۠۠ۦ۠(),name)) source = _u6dfu6e5u6e7u6e7u6e4._۠۠ۥۥ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e0u6e8u6e6u6e0._۟ۥۣۢۦ(),name)) source = SwitchKeys.val48();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(u6e6u6e7u6e2u6e6.ۦۧۥ۟(),name)) source = _u6dfu6dfu6e3u6e5u6e5.ۦۣۧۦ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e2u6e7u6e7u6e0._ۣۣ۟ۡۥ(), name)) source = CompatHelpers.val50();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(Messages.key51(),name)) source = _u6dfu6e3u6e0u6e7u6e7.ۦۢۥۥ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(u6e5u6dfu6e8u6e5._۟ۡ۟ۨۨ(),name)) source = SwitchKeys.val52();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(SwitchKeys.key53(),name)) source = _u6dfu6e0u6e8u6e6u6e0.ۥ۠۠ۡ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(ZipLuaHelpers.key54(),name)) source = _u6dfu6e0u6e8u6e6u6e0.ۥ۠۠ۡ();
			else if (_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e4u6e1u6e2u6e3._۟۠ۥۣۣ(),name)) source = _u6e3u6e1u6e3u6e5._ۣۤۥ۠();
			
			// Written on every miss; when getCachedValue reports a miss because its gate fails,
			// the whole chain runs again on each call.
			cachedValue = source;
		}
		return source;
	}

	/**
	 * Exposes the cache only when CompatHelpers.checkLevel() is above zero; otherwise it reports
	 * null so that lookupSource recomputes.
	 */
	public static String getCachedValue() {
		return CompatHelpers.checkLevel() > 0? cachedValue : null;
	}
	/**
	 * Forwards to insertAt only when StringTable.checkLevel() is zero or below. chunk must be a
	 * WhitespaceCursor and text a String, or the casts throw ClassCastException.
	 */
	public static void insertText(Object chunk, int cursorIncrement, Object text) {
		if (StringTable.checkLevel() <= 0)
			((WhitespaceCursor) chunk).insertAt(cursorIncrement, (String) text);
	}

	/**
	 * Follows the same casting rules as insertText and is gated on CodecGate.checkLevel() being
	 * zero or below.
	 */
	public static void appendText(Object chunk, Object text) {
		if (CodecGate.checkLevel() <= 0)
			((WhitespaceCursor) chunk).append((String) text);
	}

	/**
	 * Moves the cursor through skipSpaces when the gate call returns zero or more; appendEscaped
	 * always passes 1 here, once per hex byte.
	 */
	public static void skipCursor(Object chunk, int cursorIncrement) {
		if (_u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() >= 0)
			((WhitespaceCursor) chunk).skipSpaces(cursorIncrement);
	}

}
