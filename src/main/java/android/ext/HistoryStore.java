/*
 * Keeps a bounded history of entered values as name, code and label triples in a shared static
 * linked list. It saves them to SharedPreferences under indexed keys plus a count and a limit
 * value, and lists them in a dialog tied to an edit field. add() removes any equal entry, places
 * the new one by an action code, trims the list to a cap and saves. loadFromPrefs rebuilds the
 * list from the indexed keys, skipping blank and duplicate names, and then clamps limit and trims.
 * Every method reads and writes the same static list and limit.
 */
package android.ext;

import JaldeRel.CharPacker;
import JaldeRel.DustSwitchKey;

import android.app.AlertDialog;
import android.codec.Messages2;
import android.content.SharedPreferences;
import android.core.CommonUtils;
import android.lang.ArgumentGate;
import android.view.View;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

import lasm.AsmFlags;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.MiscUtils;
import safe.ObfuscatedHelpers;
import safe.ZipLuaHelpers;

import app.sig.KeyStrings;

import top.dramevio.ggpro.MessageStrings;

public class HistoryStore {
	/**
	 * Shared by every method; the position of each entry becomes the index i in its saved keys, so
	 * save and load keep the order.
	 */
	static final LinkedList<CacheKey> history = new LinkedList<CacheKey>();
	/**
	 * A position within the list; clampLimit holds it to the range 0 through the list size, and it
	 * is saved under its own key.
	 */
	static int limit = 0;

	/**
	 * Copies the highest set bit into all lower bits, then adds one, giving the smallest power of
	 * two strictly above value: 5 becomes 7 then 8, 8 becomes 15 then 16, and 0 gives 1.
	 */
	private static int roundUpPow2(int value) {
		value |= value >> 1;
		value |= value >> 2;
		value |= value >> 4;
		value |= value >> 8;
		value |= value >> 16;
		return value + 1;
	}

	public static void load() {
		loadIfEnabled();
	}

	public static void showRecentDialog(android.widget.EditText editText) {
		EditDialog2 dialog = new EditDialog2(_u6dfu6e1u6e2u6dfu6e4.ۦۣۤۨ(),
				editText instanceof TypedEditText ? u6e6u6e3u6e6u6e1._۟ۧ۟ۢۦ((TypedEditText) editText) : -1);
		// When the adapter has no rows, a message is shown and no dialog is built.
		if (countOf(dialog) == 0) {
			_u6dfu6e3u6e6u6e7u6e2._ۣ۟ۤۤۤ(R.string.history_empty);
			return;
		}

		// Clears the static cancelled flag before a new dialog is shown.
		EditDialog2.cancelled = false;
		View contentView = _u6dfu6e3u6e6u6e7u6e2._ۣۦۡ۟(MessageStrings.getString(R.string.history_title),
				MessageStrings.getString(R.string.history_clear_hint));
		AsmFlags.bindView(contentView, dialog);
		dialog.dialog = _u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(_u6dfu6e1u6e8u6e6u6e8._ۨۡ۟ۤ(
				u6e6u6e7u6e2u6e6._ۤۡۥ۠(MiscUtils.lookup(_u6dfu6e1u6e2u6dfu6e4.ۦۣۤۨ()), contentView),
				dialog, new AdapterItemClickListener(dialog, editText)));
		// The dialog object itself takes long clicks on the list rows.
		dialogOf(dialog).getListView().setOnItemLongClickListener(dialog);
		_u6dfu6e6u6e4u6e3u6e4.ۦۣۣۨ(dialogOf(dialog));
	}

	public static void add(String value, int mode) {
		_u6dfu6e7u6e6u6e3u6e2._۟۟ۢ۠۟(value, (byte) 0, mode);
	}

	/**
	 * Writes entry i under three keys made of a prefix plus i (name, code and label), then the
	 * count and the limit. With three entries it writes indices 0, 1 and 2 and a count of 3; the
	 * loader reads only up to count, so higher indices from a longer earlier list are ignored.
	 */
	static void saveToPrefs() {
		SharedPreferences prefs = _u6dfu6e1u6e2u6dfu6e4._۟ۤۡۤۧ();
		if (prefs == null)
			return;

		SharedPreferencesEditorWrapper editor = new SharedPreferencesEditorWrapper(_u6dfu6e3u6e6u6e7u6e2._ۤ۠ۢ(prefs));
		Iterator iterator = DustSwitchKey.iteratorOf(historyList());
		int index = 0;
		while (u6e5u6dfu6e8u6e5.ۦۣۧۤ(iterator)) {
			CacheKey key = (CacheKey) _u6dfu6e8u6e0._۟ۦۦۥۣ(iterator);
			_u6dfu6e0u6e7u6e5u6e1._۟ۡۤ۟ۢ(editor, _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
					new StringBuilder(_u6e4u6e5u6dfu6e2._۟ۡۢۡۦ()), index)), nameOf(key));
			android.scripting.StringTable.putInt(editor, _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
					new StringBuilder(Messages2.getPrefixB()), index)), codeOf(key), 1);
			android.codec.StringTable.setStringOrRemoveAll(editor, _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
					new StringBuilder(_u6e3u6e0u6e0u6df._۟ۦۣۧ۠()), index)), labelOf(key),
					ScriptHelpers.getDefaultString());
			++index;
		}

		android.scripting.StringTable.putInt(editor, DustSwitchKey.getCountKey(), index, 0);
		android.scripting.StringTable.putInt(editor, KeyStrings.getPrefKey(), getLimit(), 0);
		// Nothing is stored until the editor is committed.
		ArgumentGate.commit(editor);
	}

	/**
	 * Rejects a null or empty name, and names matched by any of the three lookup calls, before the
	 * list is touched.
	 */
	public static void add(String name, byte action, int code) {
		if (name == null || safe.StringTable.length(name) == 0
				|| _u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e8u6e0._۟ۤۧۢ۟(), name)
				|| _u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(android.scripting.StringHelper.getSet2(), name)
				|| _u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(_u6dfu6e1u6e2u6dfu6e4._ۧۧۡۡ(), name))
			return;

		CacheKey key = new CacheKey(name, code, ScriptHelpers.getDefaultString());
		// Finds the first equal entry, carries its label over to the new key, and removes it so
		// the name appears once.
		ListIterator iterator = Messages2.listIterator(historyList());
		int pos = 0;
		while (_u6dfu6e1u6e1u6e7._۟ۦۣ۟ۤ(iterator)) {
			CacheKey item = (CacheKey) _u6dfu6e2u6e6u6e2u6e8._۟ۦ۟ۤۨ(iterator);
			if (!sameEntry(item, key)) {
				++pos;
				continue;
			}

			key.label = labelOf(item);
			_u6dfu6e3u6e0u6e7u6e7._ۣ۠۟ۢ(iterator);

			// Removing an entry before the limit position shifts that position up by one, so limit
			// drops by one and a default action of 0 becomes 1. For example, with [a,b,c] and
			// limit 2, adding b removes index 1, sets limit to 1, and the action-1 path raises it
			// back to 2.
			if (pos < getLimit()) {
				limit = getLimit() - 1;
				if (action == 0)
					action = 1;
			}
			break;
		}

		// With no match before limit, a default action of 0 becomes 2.
		if (action == 0)
			action = 2;

		if (action == 1) {
			_u6dfu6e6u6dfu6e6u6e7._۟ۥۧۨۥ(historyList(), key);
			limit = getLimit() + 1;
		} else {
			// limit is clamped before it is passed as the position, so it never exceeds the
			// current size.
			clampLimitIfEnabled();
			_u6e8u6e8u6df._ۣۨ۠۠(historyList(), getLimit(), key);
		}

		trimToLimitIfEnabled();
		saveToPrefsIfEnabled();
	}

	/**
	 * A negative limit becomes 0, and a limit above the size becomes the size; for example, 7 with
	 * four entries becomes 4.
	 */
	static void clampLimit() {
		int currentLimit = getLimit();
		if (currentLimit < 0) {
			limit = 0;
			return;
		}

		int size = ScriptHelpers.size(historyList());
		if (currentLimit > size)
			limit = size;
	}

	public static void clear() {
		_u6e4u6e7u6e3._۠ۥۡۨ(historyList());
		clampLimitIfEnabled();
		saveToPrefsIfEnabled();
	}

	/**
	 * Rebuilds the list from stored keys and adds at most maxCount entries, where maxCount is the
	 * stored count capped by the same cap that trimToLimit uses.
	 */
	private static void loadFromPrefs() {
		SharedPreferences prefs = _u6dfu6e1u6e2u6dfu6e4._۟ۤۡۤۧ();
		if (prefs == null)
			return;

		LinkedList<CacheKey> list = historyList();
		int count = CharPacker.getInt(prefs, DustSwitchKey.getCountKey(), 0);
		int maxCount;
		if (count > _u6dfu6e1u6e1u6e7._ۡۢۥۣ())
			maxCount = _u6dfu6e1u6e1u6e7._ۡۢۥۣ();
		else
			maxCount = count;

		// hash buckets already taken; only those need the full duplicate search
		boolean[] seen = new boolean[roundUpPow2Of(maxCount)];
		// The array length is a power of two, so hash & mask is always a valid index: a maxCount
		// of 5 gives length 8 and mask 7.
		int mask = seen.length - 1;

		// Runs over all count indices, because skipped blank or duplicate entries do not add to
		// the list; it stops once maxCount entries are in.
		for (int i = 0; i < count; ++i) {
			String name = ZipLuaHelpers.getString(prefs, _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
					new StringBuilder(_u6e4u6e5u6dfu6e2._۟ۡۢۡۦ()), i)), null);
			if (name == null || safe.StringTable.length(name) == 0)
				continue;

			int code = CharPacker.getInt(
					prefs,
					_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(Messages2.getPrefixB()), i)),
					1);
			// A stored code of 0 is read as 1, the same default used when the key is missing.
			if (code == 0)
				code = 1;

			CacheKey key = new CacheKey(name, code, ZipLuaHelpers.getString(prefs,
					_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6e3u6e0u6e0u6df._۟ۦۣۧ۠()), i)),
					ScriptHelpers.getDefaultString()));

			// An entry equal to an earlier one has the same hash and so lands in a slot already
			// marked; a free slot means the linear indexOf search can be skipped.
			int slot = hashOf(key) & mask;
			if (seen[slot]) {
				if (CommonUtils.indexOf(list, key) != -1)
					continue;
			} else {
				seen[slot] = true;
			}

			_u6dfu6e2u6e7u6e7u6e0._ۤۡۤ(list, key);
			if (ScriptHelpers.size(list) >= maxCount)
				break;
		}

		// The restored limit is clamped to the size just loaded before the list is trimmed.
		limit = CharPacker.getInt(prefs, KeyStrings.getPrefKey(), 0);
		clampLimitIfEnabled();
		trimToLimitIfEnabled();
	}

	/**
	 * Removes entries through removeLast until the size equals the cap, so a size of 12 with a cap
	 * of 10 takes two removals; limit is then clamped, since it may now exceed the size.
	 */
	private static void trimToLimit() {
		LinkedList<CacheKey> list = historyList();
		int max = _u6dfu6e1u6e1u6e7._ۡۢۥۣ();
		if (ScriptHelpers.size(list) > max) {
			int removeCount = ScriptHelpers.size(list) - max;
			while (removeCount > 0) {
				MessageStrings.removeLast(list);
				--removeCount;
			}

			clampLimitIfEnabled();
		}
	}

	public static void clampLimitIfEnabled() {
		if (CommonUtils.size() > 0)
			clampLimit();
	}

	public static String labelOf(Object self) {
		// Returns the label only when the gate call is positive; otherwise it returns null.
		return _u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() > 0 ? ((CacheKey) self).label : null;
	}

	public static void loadIfEnabled() {
		if (_u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0)
			loadFromPrefs();
	}

	public static boolean sameEntry(Object self, Object other) {
		return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0 ? ((CacheKey) self).equals(other) : false;
	}

	public static int roundUpPow2Of(int value) {
		return _u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() > 0 ? roundUpPow2(value) : 0;
	}

	public static void saveToPrefsIfEnabled() {
		if (AppUtils.getLevel() >= 0)
			saveToPrefs();
	}

	public static int countOf(Object self) {
		return _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() >= 0 ? ((EditDialog2) self).getCount() : 0;
	}

	public static void trimToLimitIfEnabled() {
		if (_u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() <= 0)
			trimToLimit();
	}

	public static String nameOf(Object self) {
		return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() >= 0 ? ((CacheKey) self).name : null;
	}

	public static int codeOf(Object self) {
		return android.scripting.StringHelper.getLevel() <= 0 ? ((CacheKey) self).code : 0;
	}

	public static int hashOf(Object self) {
		return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0 ? ((CacheKey) self).hashCode() : 0;
	}

	public static AlertDialog dialogOf(Object self) {
		return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() > 0 ? ((EditDialog2) self).dialog : null;
	}

	public static LinkedList<CacheKey> historyList() {
		// Every list operation goes through this accessor, so a non-positive gate value yields
		// null instead of the shared list.
		return _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() > 0 ? history : null;
	}

	public static int getLimit() {
		return ObfuscatedHelpers.getLimitLevel() > 0 ? limit : 0;
	}
}
