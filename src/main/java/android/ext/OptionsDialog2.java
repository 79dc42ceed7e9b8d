/*
 * A search-value dialog that takes its settings from a Searcher and starts or refines a search in
 * MainService. handleButton passes the searcher's values and the pressed button to a static call.
 * onDismiss copies those values back into fields and MainService.searchOption so they are kept.
 * runTask masks the types, clears results or resets the list helper as needed, then starts the
 * search. saveRecord normalizes the text, runs ScriptHelpers.runTask with task id 0 and, when a
 * session exists, appends the same arguments to the session's text.
 */
package android.ext;

import JaldeRel.CharPacker;
import JaldeRel.SwitchKey;

import android.core.CommonUtils;
import android.core.ToolBox;
import android.content.DialogInterface;
import android.view.View;

import java.io.Writer;

import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.ZipAppHelper;
import safe.ZipLuaHelpers;
import safe.MiscUtils;

import app.sig.ByteStringDecoder;
import app.sig.ConstantsHelper;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.MessageStrings;

public class OptionsDialog2 extends SearchDialog3 implements View.OnClickListener
{
	public OptionsDialog2()
	{
		super(R.string.search_value, R.drawable.ic_search_value);
	}

	@Override
	public void handleButton(DialogInterface dialog, int type)
	{
		// The last-but-one argument is true only when the neutral button (-3) was pressed.
		_u6dfu6e2u6e7u6e7u6e0._ۡۤ۟ۥ(_u6dfu6e2u6e0u6dfu6e7._ۣۤ۠۟(getSearcher(this)),
				_u6dfu6e2u6e7u6e7u6e0._ۤۦۦۢ(getSearcher(this)), type, AppUtils.getValue(getSearcher(this)),
				CharPacker.getChar(getSearcher(this), 0), CharPacker.getChar(getSearcher(this), 1),
				getWhich(this) == -3, u6e6u6e3u6e6u6df._ۧۦۦ۟(getSearcher(this)));
	}
	@Override
	public void onDismiss(DialogInterface arg)
	{
		// The values are saved before super.onDismiss so they outlive the closed dialog.
		query = _u6dfu6e2u6e0u6dfu6e7._ۣۤ۠۟(getSearcher(this));
		title = _u6dfu6e1u6e1u6e7._۟ۦۧۢ(getSearcher(this));
		MainService.searchOption = _u6e3u6e0u6e0u6df._ۣ۟ۡ۠ۤ(getSearcher(this));
		flags = AppUtils.getValue(getSearcher(this));
		super.onDismiss(arg);
	}
	
	public static boolean runTask(byte taskId, String text, long mode, int types, int extraFlags, long memoryFrom, long memoryTo, boolean newSearch, long limit)
	{
		// Only the low seven type bits count; for example, 0x1A5 becomes 0x25.
		types &= 0x7f;
		MainService main0 = u6e6u6e7u6e2u6e6.ۥۣۢ۟();
		// when refining existing results, only the types already present are kept
		if(getResultCount(main0)!=0L && !newSearch)
			types &= 0x7f & readMask();
		// If no type bit is left, for instance when refining results whose types share no bit with
		// the requested ones, results are cleared and true is returned with no search started.
		if (types == 0)
		{
			sendCommand(main0, taskId);
			return true;
		} else
		{
			// The two parsed values are passed on as the search's start and end.
			long[] ll=_u6dfu6e1u6dfu6e2._۟ۡۥۤۤ(text, mode);
			
			// The kept type bits are merged into the flags the search receives.
			extraFlags |= types;
			//will throw NFE
			if (!isReady(main0))
				throw new NumberFormatException(MessageStrings.getMessage(R.string.no_process));
			// A new search over existing results clears them first; the count is then read again
			// for the next check.
			if (getResultCount(main0)!=0L && newSearch)
				sendCommand(main0, taskId);
			// With no results, searchDone is cleared and the list helper is reset before a fresh
			// search.
			if (getResultCount(main0)==0L)
			{
				main0.searchDone = false;
				sendData(getListHelper(main0), taskId);
			}
			sendSecondary(main0, taskId);
			main0.searchStopped = false;
			sendTimeRange(getListHelper(main0), taskId, ll[0], ll[1], extraFlags, memoryFrom, memoryTo, limit);
			// The type mask and task id then go to MainService.notifySearch, and false reports
			// that a search was started.
			applyFlags(types, taskId);
			return false;
		}
	}

	public static boolean saveRecord(String text, long mode, int types, int extraFlags, long memoryFrom, long memoryTo, boolean newSearch, long limit)
	{
		// The text is normalized once, so the search and the written record see the same string.
		text = normalizeString(text);
		boolean ret = ScriptHelpers.runTask((byte) 0, text, mode, types, extraFlags, memoryFrom, memoryTo, newSearch, limit);
		Session ses0 = getSession(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
		
		// Without a session the search still runs; only the record is skipped.
		if (ses0 == null)
			return ret;
		// A new search writes two leading items, because the next condition is false whenever
		// newSearch is true. A refinement writes one, chosen by whether results exist.
		if (newSearch)
			AppUtils.writeItem(ses0, CommonUtils.getToken());
		if (!newSearch && getResultCount(u6e6u6e7u6e2u6e6.ۥۣۢ۟()) != 0L)
			AppUtils.writeItem(ses0, ZipLuaHelpers.getToken());
		else
			AppUtils.writeItem(ses0, _u6dfu6e7u6e7u6e4u6e5._ۧ۟ۥۤ());
		// Arguments follow in call order: text, mode, types, extra flags, the two range bounds and
		// the limit. The same separator item goes between them, and a closing parenthesis comes
		// last.
		writeString(ses0, text);
		AppUtils.writeItem(ses0, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
		writeLong(ses0, mode);
		AppUtils.writeItem(ses0, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
		// Each mask is written with its own table from the session's consts: types with types, and
		// extraFlags with flags.
		writeConstants(ses0, getConstants(getConsts(ses0)), types);
		AppUtils.writeItem(ses0, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
		writeConstants(ses0, getExtraConstants(getConsts(ses0)), extraFlags);
		AppUtils.writeItem(ses0, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
		writeLong(ses0, memoryFrom);
		AppUtils.writeItem(ses0, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
		writeLong(ses0, memoryTo);
		AppUtils.writeItem(ses0, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
		// Unlike the other longs, the limit goes through a conversion call before it is written.
		AppUtils.writeItem(ses0, _u6dfu6e5u6e7u6e7u6e4._۟۟۟ۡۢ(limit));
		AppUtils.writeItem(ses0, ScriptStrings.getCloseParen());
		return ret;
	}

	/**
	 * These static helpers cast their Object argument to the expected type and return a field or
	 * call a method, or return 0, false or null as the check call beside each decides. A wrong
	 * argument type throws ClassCastException.
	 */
	public static int readMask()
	{
		return (_u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() < 0) ? MainService.getResultTypes() : 0;
	}

	public static boolean isReady(Object p0)
	{
		return (_u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0) ? ((MainService) p0).hasProcess() : false;
	}
	public static Searcher getSearcher(Object p0)
	{
		return (_u6e3u6e1u6e3u6e5.ۦۢۤۡ() < 0) ? ((OptionsDialog2) p0).searcher : null;
	}

	public static int getWhich(Object p0)
	{
		return (ToolBox.isEnabled() >= 0) ? ((OptionsDialog2) p0).which : 0;
	}
	
	 /**
	  * The session is written to as a java.io.Writer, so the object passed must be one.
	  */
	 public static boolean writeString(Object sess, Object toWrite) {
		 return (MiscUtils.isEnabled() > 0) ? Script.Consts.appendString((Writer) sess, (String) toWrite) : false;
	 }
	 public static boolean writeLong(Object sess, long token) {
		return (_u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() > 0) ? Script.Consts.appendLong((Writer) sess, token) : false;
	 }
	 public static boolean writeConstants(Object sess, Object consts, int length) {
		return (_u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ() < 0) ? Script.Consts.appendConsts((Writer) sess, (Script.Const[]) consts, length) : false;
	 }
	 
	public static void applyFlags(int flag, int other) {
		if (ConstantsHelper.isEnabled() <= 0) {
			MainService.notifySearch(flag, other);
		}
	}

	public static String normalizeString(Object toNormalize) {
		return (MiscUtils.isEnabled() >= 0) ? normalize((String) toNormalize) : null;
	}
		
	 public static void sendCommand(Object mainService, byte b) {
		 if(_u6e3u6e0u6e0u6df._۟۟ۤۥ() < 0) {
			 ((MainService) mainService).clearResults(b);
		 }
	}

	public static void sendSecondary(Object mainService, byte b) {
		 if(ZipAppHelper.isEnabled() < 0) {
			 ((MainService) mainService).prepareSearch(b);
		 }
	}
	
	public static ListHelper getListHelper(Object mainService) {
		return (ConstantsHelper.isEnabled() < 0) ? ((MainService) mainService).listHelper : null;
	}
	
	public static long getResultCount(Object mainService) {
		return (_u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() <= 0) ? ((MainService) mainService).resultCount : 0L;
	}
	
	public static void sendData(Object listHelper, byte b) {
		if(_u6dfu6e1u6dfu6e2.ۦۣۨۧ() >= 0) {
			((ListHelper) listHelper).reset(b);
		}
	}
	public static void sendTimeRange(Object listHelper, byte b, long start, long end, int flagSet, long dNumber1, long dNumber2, long longUnit) {
		if(SwitchKey.isEnabled() > 0) {
			((ListHelper) listHelper).startSearch(b, start, end, flagSet, dNumber1, dNumber2, longUnit);
		}
	}
	public static Session getSession(Object mainService) {
		return (_u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0) ? ((MainService) mainService).session : null;
	}
	public static Script.Consts getConsts(Object sess) {
		return (AppUtils.isEnabled() >= 0) ? ((Session) sess).consts : null;
	}
	public static Script.Const[] getConstants(Object constants) {
		return (CommonUtils.isEnabled() > 0) ? ((Script.Consts) constants).types : null;
	}
	public static Script.Const[] getExtraConstants(Object constants) {
		return (ByteStringDecoder.isEnabled() < 0) ? ((Script.Consts) constants).flags : null;
	}
}
