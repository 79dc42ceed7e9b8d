/*
 * Writes a text log to a file path, starting with a header of device fields and, when one is
 * found, details of a target package. The constructor passes any file returned by
 * ClipboardGate.findBackup to StringHelpers.removeFile, opens a buffered stream over the path,
 * writes the header through runWriteDebugInfo, and then builds consts. write(String) forwards text
 * to the buffered writer obtained through writerOf. Because flush and close are empty, buffered
 * text reaches the file only when dump flushes it and prints the saved path. Instance fields are
 * reached through static accessors that return null, or skip the call, when their runtime check
 * fails.
 */
package android.ext;

import JaldeRel.CharPacker;
import JaldeRel.ConditionalStrings;

import android.core.ToolBox;
import android.codec.Messages2;
import android.scripting.StringHelper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.lang.ArgumentGate;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import lasm.AsmFlags;

import luaj.ByteReader;
import luaj.IoState;
import luaj.ExitGate;
import app.lua.Strings;
import luaj.support.StringHelpers;

import luaj.lib.BuilderFactory;
import luaj.lib.jse.ClipboardGate;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ObfuscatedHelpers;
import safe.MiscUtils;

import app.sig.ConstantsHelper;
import app.sig.MessageTable;

public class LogWriter2 extends Writer {
	/**
	 * The path exactly as passed in; it appears in error text, in the flush-failure log and in the
	 * saved message.
	 */
	private final String filePath;
	/**
	 * The only place text is sent; it is buffered and is flushed only by dump.
	 */
	private final Writer writer;
	final Script.Consts consts;

	public LogWriter2(String path) throws IOException {
		File file = new File(path);
		File backup = ClipboardGate.findBackup(file);
		if (backup != null) {
			StringHelpers.removeFile(backup);
		}
		this.filePath = path;
		// FileOutputStream opened without the append flag truncates an existing file, and an
		// IOException here propagates out of the constructor.
		this.writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file)));
		runWriteDebugInfo(this);
		// initConsts is given null, which it casts to ArrayList for Script.buildConsts; consts
		// stays null when that check is positive.
		this.consts = initConsts(null);
	}
	

	/**
	 * Logs the message under a header plus the file path, passes this writer to a helper, and then
	 * executes a LogErrorTask so the failure is also shown in a dialog.
	 */
	private void logError(String msg, Throwable err){
		MiscUtils.log(ExitGate.toText(AsmFlags.append(ExitGate.appendChar(AsmFlags.append(new StringBuilder(MessageTable.header()), pathOf(this)),'\n'), msg)), err);
		_u6dfu6e3u6e6u6e7u6e2._۟۠۠ۧۦ(this);
		ObfuscatedHelpers.execute(new LogErrorTask(this, err));
	}
		
	// Writes a header with build and date fields, then details of the target package.
	private void writeDebugInfo() throws IOException {
		// Each later call takes the current text, a key and a value and returns new text that
		// replaces msgInfo, so the fields follow call order.
		String msgInfo = _u6e3u6e1u6e3u6e5._ۣ۟ۢۡۧ();
		msgInfo = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(msgInfo,ConstantsHelper.deviceKey(), DeviceInfo.name());
		msgInfo = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(msgInfo, StringHelper.osKey(), ExitGate.toText(ToolBox.pad(new StringBuilder(), 114.6F * 1 - 13.5F)));
		msgInfo = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(msgInfo, MiscUtils.sep(), CharPacker.pad((int) (16237.6F * 1 - 95.6F + 0.5F)));
		msgInfo =_u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(msgInfo, _u6dfu6e3u6e0u6e7u6e7._۟ۤۡۢۨ(), _u6e3u6e0u6e0u6df._۟ۧ۟۠۠(new SimpleDateFormat(_u6e4u6e2u6e7u6e7._۟ۡۡۦۦ(), u6e6u6e3u6e4u6df._۟ۦۣۤ۟()), new Date()));
		ArchiveItem pf = _u6e3u6e0u6e0u6df._۟۠ۡ۟ۦ(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
		// When pf is null, only the four fields set above are written.
		if (pf != null){
			String packageName = _u6dfu6e1u6e1u6e7._ۧ۟ۢ۠(pf);
			msgInfo = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(msgInfo,AsmFlags.key(), packageName);
			try {
				PackageInfo localPackageInfo = Messages2.getPackageInfo(packageName, 0);
				if (localPackageInfo != null){
					// The version field is added only when its value is non-null.
					if (_u6dfu6dfu6e7u6e0u6e0._۟۠ۨۦۡ(localPackageInfo) != null){
						msgInfo = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(msgInfo,ConditionalStrings.versionKey(), _u6dfu6dfu6e7u6e0u6e0._۟۠ۨۦۡ(localPackageInfo));
					}
					msgInfo = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(msgInfo,_u6dfu6e2u6e0u6dfu6e7._ۣۡۢۤ(), CharPacker.pad(_u6dfu6dfu6e3u6e5u6e5._ۣ۟ۧۤ۠(localPackageInfo)));
					ApplicationInfo appInfo = _u6dfu6dfu6e3u6e5u6e5._۠ۦ۟ۨ(localPackageInfo);	
					if(appInfo != null) {
						String appName = ByteReader.labelOf(appInfo);
						if (appName != null){
							msgInfo = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(msgInfo, ArgumentGate.labelKey(), appName);
						}
					}
				}
			} catch (PackageManager.NameNotFoundException e) {
				MiscUtils.log(ExitGate.toText(AsmFlags.append(new StringBuilder(Messages2.notFoundTag()),packageName)), e);
			}
		}
		_u6e3u6e1u6e3u6e5._۟ۦۤۧۦ(writerOf(this), msgInfo);
	}

	// Static accessors, each guarded by a runtime check.
	public static void runWriteDebugInfo(Object target) throws IOException {
		// When this check fails, the header is skipped and the file starts empty.
		if (u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() > 0) {
			((LogWriter2) target).writeDebugInfo();
		}
	}

	public static Writer writerOf(Object target) {
		return IoState.state() > 0 ? ((LogWriter2) target).writer : null;
	}

	public static Script.Consts initConsts(Object list) {
		return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() <= 0 ? Script.buildConsts((ArrayList) list) : null;
	}

	public static void runLogError(Object target, Object message, Object error) {
		if (_u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() >= 0) {
			((LogWriter2) target).logError((String) message, (Throwable) error);
		}
	}

	public static String pathOf(Object target) {
		return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() >= 0 ? ((LogWriter2) target).filePath : null;
	}

	/**
	 * Does nothing, so the underlying file stream stays open.
	 */
	@Override
	public void close() {
	}

	public void dump() {
		ConstantsHelper.trace(u6e6u6e7u6e2u6e6.ۥۣۢ۟(), this);
		// A flush failure is logged with the path, and the saved message is still printed
		// afterwards.
		try { BuilderFactory.flush(writerOf(this)); } catch (IOException e) { MiscUtils.log(ExitGate.toText(AsmFlags.append(new StringBuilder(_u6dfu6e2u6e6u6e2u6e8._ۤۡ۠ۨ()), pathOf(this))), e); } 
		Strings.println(ExitGate.toText(AsmFlags.append(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(_u6e8u6e2u6e1u6e7._۟۟ۧ۠ۧ(R.string.log_saved))), ExitGate.lineSeparator()),pathOf(this))));
	}

	@Override
	public void flush() {
	}

	public String getPath() {
		return pathOf(this);
	}

	@Override
	public void write(String string) {
		try {
			_u6e3u6e1u6e3u6e5._۟ۦۤۧۦ(writerOf(this), string);
		} catch (Throwable e) {
			// Any failure is reported through logError, with the text that could not be written
			// used as the message.
			runLogError(this, string, e);
		}
	}

	/**
	 * Character arrays are dropped. Writer's write(String, int, int) and write(int) route here, so
	 * only write(String) and append record text.
	 */
	@Override
	public void write(char[] cbuf, int off, int len) {
	}
}
