/*
 * Shows the fuzzy-search dialog, reads the start, end and step values typed into its Searcher
 * view, and starts memory searches through the service's ListHelper. saveDefaults builds one of
 * two layouts. When the service has no pending time it builds a new-search dialog with start and
 * cancel buttons. Otherwise it builds a refine dialog whose four range buttons call back into
 * onClick(View). The static startTransfer and startNamedTransfer methods validate flags and drive
 * MainService and ListHelper in a fixed order. The record variants first start the search and then
 * write a call-like line to the service session. Most other static members are accessors that
 * touch their cast argument only when a static check passes, and otherwise return null, 0 or
 * false.
 */
package android.ext;

import JaldeRel.CharPacker;
import JaldeRel.DustSwitchKey;

import android.core.ToolBox;
import android.app.AlertDialog;
import android.codec.Messages;
import android.codec.DialogButtons;
import android.codec.ScriptHelpers;
import android.scripting.StringTable;
import android.scripting.ScriptBridge;
import android.scripting.StringHelper;
import android.scripting.CompatHelpers;
import android.content.DialogInterface;
import android.fix.ProcessBuffer;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.Writer;
import java.lang.ref.WeakReference;

import lasm.AsmFlags;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.ZipLuaHelpers;
import safe.SearchStarter;
import safe.MiscUtils;

import app.sig.ByteStringDecoder;
import app.sig.RangeBounds;
import app.sig.ConstantsHelper;
import app.sig.MessageTable;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.MessageStrings;

/**
 * 搜索对话框 - 显示搜索选项并执行内存搜索
 */
public class SearchDialog extends SearchDialogBase implements View.OnClickListener {
	/**
	 * Filled by onClick(View) from the searcher text and read back only through getStartValue,
	 * getEndValue and getStepValue; until then they hold 0, -1 and 0.
	 */
	private long startValue=0,endValue=-1,stepValue=0;
	/**
	 * Created in saveDefaults from the new Searcher and the default flags; handed to
	 * SelectionDialog when the searcher mode is 0.
	 */
	private ProcessBuffer searchResult; // 搜索结果缓冲区

	/**
	 * 构造搜索对话框
	 */
	public SearchDialog() {
		// Passes the fuzzy-search string and icon resources to the base dialog.
		super(R.string.search_fuzzy, R.drawable.ic_search_fuzzy);
	}

	/**
	 * Left empty; button handling happens in onClick(DialogInterface, int) below.
	 */
	@Override
	public void onDialogButton(DialogInterface di, int i) {}

	/**
	 * 处理对话框按钮回调
	 * @param dialog 显示的对话框实例
	 * @param button 按下的按钮标识
	 */
	@Override
	public void onClick(DialogInterface dialog, int button) {
		// The positive button forwards the dialog and its positive button to a helper and returns,
		// so the search start below never runs for it.
		if (button == DialogInterface.BUTTON_POSITIVE) {
			u6e5u6dfu6e8u6e5._ۤ۟ۤ۠(this, _u6dfu6e2u6e7u6e7u6e0._۟۟ۢۦۢ((AlertDialog) dialog, DialogInterface.BUTTON_POSITIVE));
			return;
		}
		// Any other button is ignored while the service reports a non-zero pending time. Otherwise
		// the button id is stored as MainService.searchOption and used directly as the search
		// mode, with the last parsed start, end and step.
		if (getPendingTime(u6e6u6e7u6e2u6e6.ۥۣۢ۟())!=0) return;
		MainService.searchOption= button;
		SearchStarter.startSearch(button, getStartValue(this), getEndValue(this), getStepValue(this));
	}

	/**
	 * 处理视图点击事件
	 * @param v 被点击的视图
	 */
	@Override
	public void onClick(View v) {
		MainService service = u6e6u6e7u6e2u6e6.ۥۣۢ۟();
		// A null view, or one tagged with a ButtonBase, builds a fresh SearchDialog rather than
		// reusing this one. That new instance creates its own Searcher and dialog in saveDefaults.
		if (v == null || StringTable.getTag(v) instanceof ButtonBase) {
			saveDefaultsIfReady(new SearchDialog());
			return;
		}
		// Integer-tagged views act only with no pending time, and execution then continues into
		// the range switch below because there is no return after it.
		if (StringTable.getTag(v) instanceof Integer && getPendingTime(service)==0) {
			try {
				// Start and end come from the searcher text at indexes 0 and 1. If endValue fails
				// to parse, startValue has already changed, and the exception goes to the error
				// helper with null text before the method returns.
				startValue = CharPacker.unpackLong(getSearcher(this), 0);
				endValue = CharPacker.unpackLong(getSearcher(this), 1);
				stepValue =u6e6u6e3u6e6u6df._ۧۦۦ۟(getSearcher(this));
			} catch (NumberFormatException e) {
				_u6dfu6e1u6e2u6dfu6e4._ۡۦ۠۠(e, null);
				return ;
			}
			_u6dfu6e3u6e0u6e7u6e7._ۣ۟ۤ۟ۤ(getDialogRef(this));
			int mode = _u6e3u6e0u6e0u6df._ۣ۟ۡ۠ۤ(getSearcher(this));
			// Mode 0 opens a SelectionDialog over the search result buffer with this as callback.
			// Every other mode starts the search immediately with the stored fields.
			switch(mode) {
				case 0:
					new SelectionDialog(getSearchResult(this), _u6dfu6e8u6e0._۟ۤۧۢ۟(),
					MessageStrings.getString(R.string.search_fuzzy_title), this);
					break;
				default: //执行搜索
					SearchStarter.startSearch(mode, getStartValue(this), getEndValue(this), getStepValue(this));
					break;
			};
		}
		// Stays 0 for any view id outside the four cases, so the search call below is skipped but
		// the dialog is still closed.
		int searchMode=0;
		switch(_u6e4u6e2u6e7u6e7._ۣۣ۟ۨ(v)) {
			case R.id.rangeequal:
				// The equal-range button uses its flag only when the static check or the service's
				// flagSet is true. Otherwise it offers the seek bar dialog and leaves searchMode
				// at 0.
				if (_u6dfu6e3u6e6u6e7u6e2._ۣ۟ۤۥۥ() || isFlagSet(service)) {
					searchMode = 536870912;
				} else {
					// 显示滑动条对话框
					showSeekBarIfIdle(this);
				};
				break;
			case R.id.rangeregion:
				searchMode = 268435456;
				break;
			case R.id.rangeint:
				searchMode = 67108864;
				break;
			case R.id.prongated:
				searchMode = 134217728;
				break;
		};
		if (searchMode!=0) try {
			int bits= _u6e3u6e0u6e0u6df._ۣ۟ۡ۠ۤ(getSearcher(this));
			// A zero searcher value, or a false check, falls back to the default flags cut to
			// their low seven bits. For example, defaults 0x1A5 become 0x25.
			if ( bits == 0 || !_u6dfu6e3u6e6u6e7u6e2._ۣ۟ۤۥۥ()) { // 取默认的选项
				bits = getDefaultFlags()&0x7f;
			}
				// Start, end and step are parsed again from the searcher here instead of read from
				// the fields, so this path does not depend on the Integer-tag branch having run.
				_u6dfu6e2u6e7u6e7u6e0._۟ۥ۟ۨ(_u6dfu6e2u6e0u6dfu6e7._ۣۤ۠۟(getSearcher(this)),
					bits,searchMode,1, CharPacker.unpackLong(getSearcher(this), 0),
					CharPacker.unpackLong(getSearcher(this), 1), u6e6u6e3u6e6u6df._ۧۦۦ۟(getSearcher(this)));
		} catch(NumberFormatException e) {
			// On a parse failure the searcher text goes with the exception, and the return leaves
			// the dialog open.
			_u6dfu6e1u6e2u6dfu6e4._ۡۦ۠۠(e, CharPacker.unpackText(getSearcher(this)));
			return;
		}
		// 取消对话框
		_u6dfu6e3u6e0u6e7u6e7._ۣ۟ۤ۟ۤ(getDialogRef(this));
		AsmFlags.finishDialog(getDialogRef(this));
	}

	@Override
	public void onDismiss(DialogInterface di) {
		// Copies the searcher's current mode into the static MainService.searchOption before the
		// base class handles dismissal.
		MainService.searchOption = _u6e3u6e0u6e0u6df._ۣ۟ۡ۠ۤ(getSearcher(this));
		super.onDismiss(di);
	}

	
	/**
	 * 创建搜索对话框
	 * 没有待处理的结果时为新搜索，否则为带范围按钮的搜索
	 */
	private void saveDefaults() {
		MainService service = u6e6u6e7u6e2u6e6.ۥۣۢ۟();
		// Shows nothing unless the service's list helper reports it is attached.
		if (!isListReady(getListHelper(service))) return;
		final int defaultSearch = getDefaultFlags();
		// No pending time gives a type-1 Searcher with start and cancel buttons. A pending time
		// gives a type-2 Searcher whose four range buttons route to onClick(View) and whose dialog
		// has no builder buttons.
		if (getPendingTime(service)==0) {
			searcher = new Searcher(1, defaultSearch);
			searchResult = getBuffer(getSearcher(this), defaultSearch);

			ScriptBridge.setTitle(getSearcher(this), MessageStrings.getString(R.string.search_fuzzy_title));
			AlertDialog dialog = _u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(ToolBox.setNegativeButton(DialogButtons.wrapBuilder(
				u6e5u6dfu6e8u6e5._۠ۨ۟ۨ(_u6e4u6e7u6e3._ۧۡۧۥ(), MiscUtils.getRootView(getSearcher(this))),
				MessageStrings.getString(R.string.search_start), this),
				MessageStrings.getString(R.string.cancel), null));
			_u6dfu6e2u6e6u6e2u6e8.ۥۡۧۦ(dialog, this);
			_u6dfu6e0u6dfu6e1u6e3.ۦۤۢ۠(dialog, this);
			// Held weakly and read back through getDialogRef.
			this.dialog = new WeakReference<>(dialog);
			_u6dfu6e6u6e4u6e3u6e4.ۦۣۣۨ(dialog);
		} else {
			searcher= new Searcher(2, defaultSearch);
			searchResult = getBuffer(getSearcher(this), defaultSearch);
			ScriptBridge.setTitle(getSearcher(this), MessageStrings.getString(R.string.search_fuzzy_refine));
			Messages.attachListener(getSearcher(this), this);
			View view = MiscUtils.getRootView(getSearcher(this));
			_u6dfu6e7u6e7u6e4u6e5._ۧۢ۟ۢ((Button)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view,R.id.rangeequal), this);
			_u6dfu6e7u6e7u6e4u6e5._ۧۢ۟ۢ((Button)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view,R.id.rangeregion), this);
			_u6dfu6e7u6e7u6e4u6e5._ۧۢ۟ۢ((Button)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view,R.id.rangeint), this);
			_u6dfu6e7u6e7u6e4u6e5._ۧۢ۟ۢ((Button)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view,R.id.prongated), this);
			AlertDialog dialog = _u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(u6e5u6dfu6e8u6e5._۠ۨ۟ۨ(_u6e4u6e7u6e3._ۧۡۧۥ(), view));
			_u6dfu6e2u6e6u6e2u6e8.ۥۡۧۦ(dialog, this);
			_u6dfu6e0u6dfu6e1u6e3.ۦۤۢ۠(dialog, this);
			this.dialog = new WeakReference<>(dialog);
			// The refine dialog also receives the searcher's unpacked text.
			_u6dfu6e0u6e7u6e5u6e1._ۧ۠ۦۢ(dialog, CharPacker.unpackText(getSearcher(this)));
		};
	}


	/**
	 * 直接启动搜索，不经对话框确认
	 * @param searchMode 搜索模式
	 * @param searchType 搜索类型
	 * @param vStart 起始值
	 * @param vEnd 结束值
	 * @param vStep 步长
	 * @return 搜索类型为空时返回true
	 */
	public static boolean startTransfer(final byte searchMode, final int searchType,
	final long vStart, final long vEnd, final long vStep) {
		// Only bits 0 to 6 count, so 0x80 becomes 0. A zero type stops the service's search with
		// this mode and returns true without starting anything.
		final int type = searchType & 0x7f; // 注意: searchType可能带有掩码，高位1忽略
		MainService service = u6e6u6e7u6e2u6e6.ۥۣۢ۟();
		if (type==0) {
			stopServiceWith(service, searchMode);
			return true;
		};
		// Throws a NumberFormatException carrying the no-process message when the service is not
		// ready, before any state is changed.
		if (!isServiceReady(service)) {
			throw new NumberFormatException(MessageStrings.getString(R.string.no_process));
		}
		// A search still pending is stopped before the new one is configured.
		if (getPendingTime(service)!=0) {
			stopServiceWith(service, searchMode);
		}
		// Order matters. First the options are marked changed, the mode is shown and set, and the
		// stopped flag is cleared. Only then are the values sent to the list. Flags are saved
		// last, and only when the search was sent.
		service.optionsChanged= true;
		sendDataTo(getListHelper(service), searchMode);
		setMode(service, searchMode);
		service.searchStopped = false;
		sendLongsTo(getListHelper(service), searchMode ,type, vStart, vEnd, vStep);
		updateFlags(type, searchMode);
		return false;
	}


	/**
	 * 启动带名称的搜索
	 * @param searchMode 搜索模式
	 * @param name 搜索名称
	 * @param searchType 搜索类型
	 * @param searchSign 符号位
	 * @param searchSize 数据大小
	 * @param vStart 起始值
	 * @param vEnd 结束值
	 * @param vStep 步长
	 * @return 搜索类型为空时返回true
	 */
	public static boolean startNamedTransfer(final byte searchMode, String name, int searchType,
	final int searchSign, final int searchSize,
	final long vStart, final long vEnd, final long vStep) {
		// Keeps only bits 26 to 29 of searchSign, the sign flags checked against the range rule
		// below.
		int nSearchType=searchSign&0x3C000000;
		MainService service = u6e6u6e7u6e2u6e6.ۥۣۢ۟();
		// Intersects the defaults with the low seven bits of the requested type. Defaults 0x0F
		// with type 0x86 give 0x06, and a zero result stops the search and returns true.
		searchType = getDefaultFlags()&0x7f&(searchType&0x7f);
		if (searchType==0) { // 注意: searchType可能带有掩码，高位1忽略
			stopServiceWith(service, searchMode);
			return true;
		};
		long startAddr=0, endAddr=0;
		// 名称中含 '~' 时按范围搜索
		boolean isRange = ScriptBridge.indexOf(name, '~')!=-1;
		final OffsetResult resultOfs = new OffsetResult();
		if (isRange) {
			// Ranges are accepted with only two sign values. Any other value throws with a
			// formatted message that names the range text and the described flags.
			if (nSearchType != 536870912 && nSearchType != 268435456) {
				throw new NumberFormatException(_u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(R.string.search_not_with),
					new Object[]{MessageStrings.getString(R.string.search_range_text),
					SearchStarter.describeFlags(ScriptStrings.getContext(), nSearchType)}));
			}
			// Parses the name into low and high addresses and replaces both the type and the sign
			// flags with the values the parser returns.
			RangeCoderState lst = AsmFlags.parseRange( resultOfs, name, searchType , nSearchType);
			startAddr=DustSwitchKey.getLow(lst);
			endAddr=RangeBounds.getHigh(lst);
			searchType=RangeFlags.getType(lst);
			nSearchType=MessageTable.getFlags(lst);
		} else {
			// A single value is parsed from the name, and the type is narrowed to the bits the
			// parse left in resultOfs.
			startAddr=_u6dfu6e8u6e0.ۦۧۡۦ(resultOfs, name, searchType);
			searchType=_u6dfu6e6u6dfu6e6u6e7._۟ۢۧۨۧ(resultOfs)&searchType;
		};
		// When the helper's result for the type exceeds 1, the type is adjusted against the start
		// address and the parsed size, and again against the end address when one was set.
		if (_u6dfu6e0u6dfu6e1u6e3._۟ۦۡۧۤ(searchType)>1) {
			searchType=ScriptBridge.applyBits(searchType, startAddr, StringTable.getSize(resultOfs));
			if (endAddr!=0)
				searchType=ScriptBridge.applyBits(searchType, endAddr, StringTable.getSize(resultOfs));
		};
		if (!isServiceReady(service)) {
			throw new NumberFormatException(MessageStrings.getString(R.string.no_process));
		}
		setMode(service, searchMode);
		service.searchStopped = false;
		// Range searches send the type with 0x800000 added, but updateFlags below saves the type
		// without it.
		postStatusTo(getListHelper(service), searchMode, startAddr, endAddr, isRange ? (0x800000|searchType) : searchType, nSearchType, searchSize, vStart,vEnd ,vStep);
		updateFlags(searchType, searchMode);
		return false;
	}

	/**
	 * 记录搜索操作并启动搜索
	 * @param searchType 搜索类型
	 * @param vStart 起始值
	 * @param vEnd 结束值
	 * @param vStep 步长
	 * @return 启动搜索的结果
	 */
	public static boolean recordTransfer(int searchType, long vStart, long vEnd, long vStep) {
		// Starts the search with mode 0 first. The session text is written afterwards and does not
		// change the returned result.
		boolean result =_u6dfu6e6u6e3u6dfu6e7._۟ۦۨۤۡ((byte) 0, searchType, vStart, vEnd, vStep);
		Session session=getSession(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
		if (session!=null) {
			// Writes a call-like line to the session: a type marker, the type constants, then
			// start, end and step separated by a shared token, and a closing parenthesis. The
			// session must be a Writer for the write helpers to cast it.
			AppUtils.appendTo(session, AppUtils.getTypeMarker());
			Script.Const[] consts =getConstArray(getConsts(session));
			writeConsts(session, consts, searchType);
			AppUtils.appendTo(session, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
			writeLong(session, vStart);
			AppUtils.appendTo(session, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
			writeLong(session, vEnd);
			AppUtils.appendTo(session, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
			AppUtils.appendTo(session, _u6dfu6e5u6e7u6e7u6e4._۟۟۟ۡۢ(vStep));
			AppUtils.appendTo(session, ScriptStrings.getCloseParen());
		};
		return result;
	}

	/**
	 * 记录带名称的搜索操作并启动搜索
	 * @param name 搜索名称
	 * @param searchType 搜索类型
	 * @param searchSign 符号位
	 * @param searchSize 数据大小
	 * @param vStart 起始值
	 * @param vEnd 结束值
	 * @param vStep 步长
	 * @return 启动搜索的结果
	 */
	public static boolean recordNamedTransfer(String name, int searchType, int searchSign, int searchSize, long vStart, long vEnd, long vStep) {
		// The normalized name is the one both searched and written to the session.
		name=toSearchText(name);
		boolean result =DialogButtons.sendNamedTransfer((byte) 0, name, searchType, searchSign, searchSize, vStart, vEnd, vStep);
		Session session=getSession(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
		if (session!=null) {
			AppUtils.appendTo(session, _u6dfu6e1u6dfu6e2._ۣۣ۟ۢۤ());
			writeText(session, name);
			AppUtils.appendTo(session, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
			// Sign flags are written with the signs table and the type with the types table, in
			// that order.
			writeConsts(session, getOtherConsts(getConsts(session)), searchSign);
			AppUtils.appendTo(session, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
			writeConsts(session, getConstArray(getConsts(session)), searchType);
			AppUtils.appendTo(session, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
			writeLong(session, vStart);
			AppUtils.appendTo(session, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
			writeLong(session, vEnd);
			AppUtils.appendTo(session, _u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
			AppUtils.appendTo(session, _u6dfu6e5u6e7u6e7u6e4._۟۟۟ۡۢ(vStep));
			AppUtils.appendTo(session, ScriptStrings.getCloseParen());
		};
		return result;
	}

	/**
	 * 显示滑动条对话框
	 */
	private void showSeekBarDialog() {
		// The seek bar reports progress into diffView through its listener. The OK listener
		// receives the seek bar so it can read the chosen position on confirm.
		View view=AppUtils.inflate(R.layout.search_seek_bar, null);
		SeekBar seekBar=(SeekBar) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.seekBar);
		TextView diffView=(TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.seekbarPromptText);
		_u6dfu6e4u6e1u6e2u6e3._ۤ۠ۧ۠(seekBar, new SeekBarProgressListener(this, diffView));
		_u6dfu6e8u6e0._۟ۤۥۡۧ(u6e5u6dfu6e8u6e5._۠ۨ۟ۨ(ToolBox.setNegativeButton(DialogButtons.wrapBuilder(
			MessageTable.withMessage(u6e6u6e7u6e2u6e6._ۤۡۥ۠(_u6e4u6e7u6e3._ۧۡۧۥ(), DustSwitchKey.getText(R.string.search_changed_by)), MessageStrings.getString(R.string.search_changed_by_message)),
			MessageStrings.getString(R.string.ok), new SeekBarConfirmListener(this, seekBar)),
			MessageStrings.getString(R.string.cancel), null), view));
	}

	/**
	 * 满足条件时显示滑动条对话框
	 * @param dialog 对话框实例
	 */
	public static void showSeekBarIfIdle(Object dialog) {
		// Skips the seek bar dialog whenever the static check returns a value above 0.
		if (_u6e3u6e0u6e0u6df._۟۟ۤۥ()>0) return;
		((SearchDialog) dialog).showSeekBarDialog();
	}

	/**
	 * 从服务对象获取会话
	 * @param service 服务实例
	 * @return 会话对象，未就绪时返回null
	 */
	public static Session getSession(Object service) {
		// Like the accessors that follow, this casts its Object argument only when its own check
		// passes. The comparison differs per accessor (>0, >=0, <0, <=0), so each must be read on
		// its own.
		return (AppUtils.gateSession()>=0)?((MainService) service).session:null;
	}

	/**
	 * 获取起始值
	 * @param dialog 对话框实例
	 * @return 起始值，未就绪时返回0
	 */
	public static long getStartValue(Object dialog) {
		// Returns the parsed start only when the check is positive, otherwise 0.
		return (_u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ()>0)?((SearchDialog) dialog).startValue:0L;
	}

	/**
	 * 从对话框中获取对话框引用
	 * @param dialog 对话框实例
	 * @return 弱引用对话框引用，未就绪时返回null
	 */
	public static WeakReference getDialogRef(Object dialog) {
		// Returns the weak reference only when the check is negative, so callers may receive null.
		return (ConstantsHelper.gateDialogRef()<0)?((SearchDialog) dialog).dialog:null;
	}

	/**
	 * 从对话框中获取搜索缓冲区
	 * @param dialog 对话框实例
	 * @return 搜索缓冲区，未就绪时返回null
	 */
	public static ProcessBuffer getSearchResult(Object dialog) {
		// The buffer is returned only for a negative check.
		return (_u6e4u6e2u6e7u6e7._۟ۥ۠ۢۢ()<0)?((SearchDialog) dialog).searchResult:null;
	}

	/**
	 * 设置列表的搜索模式
	 * @param list 列表对象
	 * @param mSearchMode 搜索模式
	 */
	public static void sendDataTo(Object list, byte mSearchMode) {
		// The list displays the mode only when the check is positive.
		if (_u6dfu6e0u6e6u6e2u6e3._ۡۢۢ()>0) {
			((ListHelper) list).showSearchMode(mSearchMode);
		}
	}

	/**
	 * 获取服务的待处理值
	 * @param service 服务实例
	 * @return 待处理值，未就绪时返回0
	 */
	public static long getPendingTime(Object service) {
		// A zero result here is treated by callers as no pending search, and it is also what a
		// failed check returns.
		return (_u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ()>0)?((MainService) service).pendingTime:0L;
	}

	/**
	 * 处理搜索文本
	 * @param name 搜索名称
	 * @return 处理后的文本，未就绪时返回null
	 */
	public static String toSearchText(Object name) {
		// Normalizes the text only for a negative check, otherwise null.
		return ScriptHelpers.gateToText()<0?normalizeText((String)name):null;
	}

	/**
	 * 获取默认的搜索标志
	 * @return 默认搜索标志，未就绪时返回0
	 */
	public static int getDefaultFlags() {
		// MainService.defaultSearchFlags is read only when the check is non-negative; otherwise 0,
		// which makes startNamedTransfer stop instead of search.
		return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ()>=0? MainService.defaultSearchFlags():0;
	}

	/**
	 * 写入 long 值
	 * @param list 写入目标
	 * @param vStart 要写入的值
	 * @return 操作结果
	 */
	public static boolean writeLong(Object list, long vStart) {
		// The target must be a Writer; a failed check returns false without writing.
		return (_u6e7u6e4u6e0u6e5._۟۠ۤۦۧ()>0)?Script.Consts.writeLong((Writer)list, vStart):false;
	}

	/**
	 * 发送带名称的搜索参数到列表
	 * @param list 列表对象
	 * @param mSearchMode 搜索模式
	 * @param vStart 起始值
	 * @param vEnd 结束值
	 * @param searchType 搜索类型
	 * @param nSearchType 符号标志
	 * @param vSearchSize 搜索大小
	 * @param start 范围起始值
	 * @param end 范围结束值
	 * @param step 步长值
	 */
	public static void postStatusTo(Object list, byte mSearchMode, long vStart, long vEnd, int searchType, int nSearchType, int vSearchSize, long start, long end, long step) {
		// Forwards all ten values to the list's text search only when the check is at most 0.
		if (AsmFlags.gateSendInt()<=0)
			((ListHelper) list).searchText(mSearchMode, vStart, vEnd, searchType, nSearchType, vSearchSize, start, end, step);
	}

	/**
	 * 从对话框中获取搜索器
	 * @param dialog 对话框实例
	 * @return 搜索器，未就绪时返回null
	 */
	public static Searcher getSearcher(Object dialog) {
		// Nearly every dialog path reads the searcher through this accessor, so a failed check
		// yields null.
		return (ScriptStrings.gateSearcher()>=0)?((SearchDialog) dialog).searcher:null;
	}

	/**
	 * 创建搜索对话框
	 * @param dialog 对话框实例
	 */
	public static void saveDefaultsIfReady(Object dialog) {
		// Builds and shows the dialog only when the check is non-negative.
		if (MessageStrings.gateSaveDefaults()>=0)
			((SearchDialog) dialog).saveDefaults();
	}

	/**
	 * 从会话中获取常量对象
	 * @param session 会话对象
	 * @return 常量对象，未就绪时返回null
	 */
	public static Script.Consts getConsts(Object session) {
		// Returns the session's constants only for a non-negative check.
		return _u6dfu6e1u6dfu6e2.ۦۣۨۧ()>=0?((Session) session).consts:null;
	}

	/**
	 * 停止服务中的搜索
	 * @param service 服务实例
	 * @param mSearchMode 搜索模式
	 */
	public static void stopServiceWith(Object service, byte mSearchMode) {
		// Stops the service search only when the check is negative.
		if (ByteStringDecoder.gateReady()<0)
			((MainService) service).stopSearch(mSearchMode);
	}

	/**
	 * 保存搜索标志
	 * @param seekPos 搜索类型
	 * @param mSearchMode 搜索模式
	 */
	public static void updateFlags(int seekPos, int mSearchMode) {
		// Saves the type and mode through MainService only when the check is at most 0.
		if (u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ()<=0)
			MainService.saveSearchFlags(seekPos, mSearchMode);
	}

	/**
	 * 从常量对象中获取类型常量数组
	 * @param consts 常量对象
	 * @return 常量数组，未就绪时返回null
	 */
	public static Script.Const[] getConstArray(Object consts) {
		// The types table is what writeConsts uses to render search type flags.
		return StringHelper.gateConstArray()<=0?((Script.Consts) consts).types:null;
	}

	/**
	 * 从常量对象中获取符号常量数组
	 * @param item 常量对象
	 * @return 常量数组，未就绪时返回null
	 */
	public static Script.Const[] getOtherConsts(Object item) {
		// The signs table renders sign flags in recordNamedTransfer.
		return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ()>=0?((Script.Consts) item).signs:null;
	}

	/**
	 * 发送搜索参数到列表
	 * @param list 列表对象
	 * @param bits 搜索模式
	 * @param searchType 搜索类型
	 * @param vStart 起始值
	 * @param vEnd 结束值
	 * @param vStep 步长值
	 */
	public static void sendLongsTo(Object list, byte bits, int searchType, long vStart, long vEnd, long vStep) {
		// Passes mode, type and the three values to the list only when the check is positive.
		if (_u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ()>0)
			((ListHelper) list).search(bits, searchType, vStart, vEnd, vStep);
	}

	/**
	 * 获取结束值
	 * @param dialog 对话框实例
	 * @return 结束值，未就绪时返回0
	 */
	public static long getEndValue(Object dialog) {
		// Returns the parsed end only for a positive check.
		return (DustSwitchKey.endValueGate()>0)?((SearchDialog) dialog).endValue:0L;
	}

	/**
	 * 从服务对象获取列表对象
	 * @param service 服务实例
	 * @return 列表对象，未就绪时返回null
	 */
	public static ListHelper getListHelper(Object service) {
		// Callers such as startTransfer pass this result on without a null check.
		return (u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ()>0)?((MainService) service).listHelper:null;
	}

	/**
	 * 写入文本字符串
	 * @param list 写入目标
	 * @param name 文本字符串
	 * @return 操作结果
	 */
	public static boolean writeText(Object list, Object name) {
		// Writes the name as a string constant; both arguments are cast, so the target must be a
		// Writer.
		return (ZipLuaHelpers.checkWriter()>=0)?Script.Consts.writeString((Writer)list, (String)name):false;
	}

	/**
	 * 检查服务是否就绪
	 * @param service 服务实例
	 * @return true如果服务已就绪
	 */
	public static boolean isServiceReady(Object service) {
		// False on a failed check, which makes both transfer methods throw the no-process error.
		return (DialogButtons.gateNamed()>=0)?((MainService) service).isReady():false;
	}

	/**
	 * 获取服务标志位
	 * @param service 服务实例
	 * @return true如果标志位已设置
	 */
	public static boolean isFlagSet(Object service) {
		// True only when the service's flagSet is set and the check is positive.
		return (_u6dfu6e0u6e6u6e2u6e3._ۡۢۢ()>0)?((MainService) service).flagSet:false;
	}

	/**
	 * 获取步长值
	 * @param dialog 对话框实例
	 * @return 步长值，未就绪时返回0
	 */
	public static long getStepValue(Object dialog) {
		// Shares its check with getPendingTime.
		return (_u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ()>0)?((SearchDialog) dialog).stepValue:0L;
	}

	/**
	 * 检查列表是否就绪
	 * @param list 列表对象
	 * @return true如果列表已就绪
	 */
	public static boolean isListReady(Object list) {
		// False for a failed check, which makes saveDefaults show nothing.
		return (_u6e8u6e2u6e1u6e7._۟ۦۤۨۡ()>=0)?((ListHelper) list).isAttached():false;
	}

	/**
	 * 设置服务的搜索模式
	 * @param service 服务实例
	 * @param mSearchMode 搜索模式
	 */
	public static void setMode(Object service, byte mSearchMode) {
		// Sets the service mode only for a non-negative check.
		if (_u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ()>=0)
			((MainService) service).setSearchMode(mSearchMode);
	}

	/**
	 * 从搜索器中获取搜索缓冲区
	 * @param searcher 搜索器对象
	 * @param searchType 搜索标志
	 * @return 搜索缓冲区
	 */
	public static ProcessBuffer getBuffer(Object searcher, int searchType) {
		// Asks the Searcher to create a buffer for the given flags.
		return CompatHelpers.gateBuffer()>=0?((Searcher) searcher).createBuffer(searchType):null;
	}

	/**
	 * 写入常量值到文本
	 * @param list 写入目标
	 * @param consts 常量数组
	 * @param searchType 搜索标志
	 * @return 操作结果
	 */
	public static boolean writeConsts(Object list, Object consts, int searchType) {
		// Renders the flag bits using the given constant table through the shared writer.
		return (_u6e4u6e7u6e3._ۡۦۡ()>=0)?Script.Consts.writeFlags((Writer)list, (Script.Const[])consts, searchType):false;
	}
}
