/*
 * Builds a settings panel from the options_panel layout for one DeviceEntry, shows or hides its
 * rows through a visibility table picked by mode, and turns what the user enters back into a
 * FileEntry2. The constructor looks up every child view, wires listeners, checks the mode against
 * rowMatrix, applies that table line through updateRows and then fills the inputs from the entry
 * through bindSettings. Fields are read through static getters that take the panel as Object and
 * return the field only when a static call on another class compares the right way, else null, 0
 * or false. The expanded state lives in the static previewEnabled flag, so every panel shares it
 * and a new panel starts in whatever state the last toggle left.
 */
package android.ext;

import JaldeRel.StatusMessages;
import JaldeRel.ConditionalStrings;

import android.core.CommonUtils;
import android.core.ToolBox;
import android.codec.Messages;
import android.codec.Messages2;
import android.codec.ScriptHelpers;
import android.scripting.StringTable;
import android.lang.ArgumentGate;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Iterator;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipAppHelper;
import safe.ZipLuaHelpers;
import safe.ObfuscatedHelpers;

import app.sig.ViewStates;
import app.sig.ConstantsHelper;
import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

/**
 * Acts as text watcher and click and long-click target for views that the constructor and
 * bindSettings hand it to.
 */
public class OptionsPanel implements TextWatcher, View.OnClickListener, View.OnLongClickListener {
	@Override
	public void afterTextChanged(Editable edit) {
		// Makes the same call with the enable check box and true as markChanged, so an edit in a
		// watched field has the same effect as calling markChanged.
		_u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(getEnableCheckOrNull(this), true);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Runs the same call as afterTextChanged, so each edit reaches that helper from both
		// callbacks.
		_u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(getEnableCheckOrNull(this), true);
	}

	@Override
	public void onClick(View v) {
		// A null view returns before the id lookup, which would otherwise be handed null.
		if (v == null)
			return;

		// Branches on the id that _u6e4u6e2u6e7u6e7._ۣۣ۟ۨ returns for the view; ids not listed
		// here fall through and do nothing.
		switch (_u6e4u6e2u6e7u6e7._ۣۣ۟ۨ(v)) {
		case R.id.options_key_label:
			_u6dfu6e0u6e8u6e6u6e0._ۣۢۤۧ(R.string.options_key_help);
			break;
		case R.id.overlay_element_btn1:
			// Only mode 2 flips the expanded state. For example, with previewEnabled false this
			// passes true, which relabels the button with R.string.less and shows the separator
			// and password rows; in other modes the button only moves focus.
			if (getMode(this) == 2) {
				applyEnabledState(this, !isPreviewEnabled());
			}

			StatusMessages.focus(getPathInputOrNull(this));
			break;
		case R.id.options_value_label:
			// Shows titleText, which the constructor sets to options_values_help in mode 2 and to
			// options_value_help otherwise.
			MessageTable.show(getTitleTextOrNull(this));
			break;
		}
	}

	@Override
	public boolean onLongClick(View v) {
		// Returns false for null so the long click is not consumed.
		if (v == null)
			return false;

		switch (_u6e4u6e2u6e7u6e7._ۣۣ۟ۨ(v)) {
		case R.id.options_mark:
			_u6dfu6e0u6e8u6e6u6e0._ۣۢۤۧ(R.string.options_mark_help);
			// Returning true consumes the long click on the mark box; any other id returns false
			// below and is not consumed.
			return true;
		}

		return false;
	}

	public OptionsPanel(int mode, DeviceEntry ntry) {
		// n0 is this, passed to the static getters. Each field must be assigned before a getter
		// reads it, e.g. pathInput is set before getPathInputOrNull is first used.
		Object n0 = this;

		this.mode = mode;
		// config is whatever _u6dfu6e2u6e7u6e7u6e0._ۣ۟۟ۤۧ returns for ntry, not ntry itself; all
		// later reads of the entry go through config.
		config = _u6dfu6e2u6e7u6e7u6e0._ۣ۟۟ۤۧ(ntry);
		rootView = AppUtils.inflate(R.layout.options_panel, null);
		titleView = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.value_title);
		headerView = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_header);
		enableCheck = (CheckBox) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_save);
		infoView = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_saved);
		nameInput = (EditText) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.path_row_name);
		// The name input is passed with 3, while the path, key, lower and upper inputs are each
		// passed with 1.
		_u6e8u6e8u6df._ۡۥۨۡ(getNameInputOrNull(n0), 3);
		hintView = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_hint);
		pathInput = (EditText) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.value_edit);
		_u6e8u6e8u6df._ۡۥۨۡ(getPathInputOrNull(n0), 1);
		// The value_hex view gets the path input plus a value derived from ntry's _ۣۣ۟ۢ۠, or from
		// 0 when ntry is null; this is the only null check on ntry in the constructor.
		u6e6u6e3u6e4u6df.ۦۢۤ۟(_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.value_hex), new Object[] { getPathInputOrNull(n0),
				_u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(ntry == null ? 0 : _u6dfu6dfu6e1u6e7u6e2._ۣۣ۟ۢ۠(ntry)) });
		separatorView = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_separator);
		keyInput = (EditText) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_key);
		_u6e8u6e8u6df._ۡۥۨۡ(getKeyInputOrNull(n0), 1);
		u6e6u6e3u6e4u6df.ۦۢۤ۟(_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_key_button), getKeyInputOrNull(n0));
		// Each input button is bound to its field twice: once through u6e6u6e3u6e4u6df.ۦۢۤ۟ and
		// once through PairInputHandler.bind. The lower and upper pairs below follow the same
		// pattern.
		PairInputHandler.bind((Button) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_key_button), getKeyInputOrNull(n0));

		View ctlKey = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_key_label);
		_u6dfu6e6u6e4u6e3u6e4.ۦۤ۟۠(ctlKey);
		// Gives the key label this panel as its click listener, which onClick answers with the
		// options_key_help message.
		AsmFlags.setOnClickListener(ctlKey, this);
		flagCheck = (CheckBox) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_mark);
		_u6dfu6e6u6e4u6e3u6e4.ۦۤ۟۠(getFlagCheckOrNull(n0));
		_u6dfu6e5u6e7u6e7u6e4._۟ۤۨۢۨ(getFlagCheckOrNull(n0), this);
		passwordRow = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_row_1);
		encryptRow = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_row_2);
		splitRow = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_row_3);
		this.compressRow = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_row_4);
		deleteRow = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_row_5);
		extractRow = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_row_6);
		shareRow = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_row_7);
		previewRow = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_row_8);
		splitCheck = (CheckBox) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_split);
		deleteCheck = (CheckBox) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_keep);
		spinner = (SystemSpinner) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_type);
		spinnerView = _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_bounds);
		secretInput = (EditText) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_lower);
		_u6e8u6e8u6df._ۡۥۨۡ(getSecretInputOrNull(n0), 1);
		u6e6u6e3u6e4u6df.ۦۢۤ۟(_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_lower_button), getSecretInputOrNull(n0));
		PairInputHandler.bind((Button) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_lower_button), getSecretInputOrNull(n0));
		confirmInput = (EditText) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_upper);
		_u6e8u6e8u6df._ۡۥۨۡ(getConfirmInputOrNull(n0), 1);
		u6e6u6e3u6e4u6df.ۦۢۤ۟(_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_upper_button), getConfirmInputOrNull(n0));
		PairInputHandler.bind((Button) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_upper_button), getConfirmInputOrNull(n0));
		actionButton = (Button) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.overlay_element_btn1);

		// One RowViewFilter instance is shared by every EditText the iterator yields from the root
		// view; views of other types are skipped.
		RowViewFilter filter = new RowViewFilter(this);
		for (Iterator<?> itor = ZipLuaHelpers.iteratorOf(_u6dfu6e3u6e6u6e7u6e2._۟ۢۡۥ۠(getRootView(n0), 2)); u6e5u6dfu6e8u6e5.ۦۣۧۤ(itor);) {
			View nxt = (View) _u6dfu6e8u6e0._۟ۦۦۥۣ(itor);

			if (nxt instanceof EditText) {
				ConstantsHelper.addTextChangedListener(nxt, filter);
			}
		}

		// The order of rows fixes which column of rowMatrix controls which view: header, enable
		// check, info, separator, password row, action button, split check.
		rows = new View[] { getHeaderViewOrNull(n0), getEnableCheckOrNull(n0), getInfoViewOrNull(n0), getSeparatorViewOrNull(n0),
				getPasswordRowOrNull(n0), getActionButtonOrNull(n0), getSplitCheckOrNull(n0) };
		// One line per mode: 1 shows the matching entry of rows, 0 hides it
		rowMatrix = new int[][] { new int[] { 1, 0, 1, 0, 0, 0, 0 }, new int[] { 1, 1, 0, 0, 0, 0, 0 },
				new int[] { 0, 0, 0, 1, 1, 1, 1 }, new int[] { 1, 1, 0, 0, 0, 0, 0 } };

		// mode must index a line of rowMatrix, so 0 to 3. For example, mode 4 throws with a
		// message built from length minus one, which is 3, and the rejected 4.
		if (mode < 0 || mode >= getRowMatrix(n0).length) {
			throw new IllegalArgumentException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(
					_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6e3u6e1u6e3u6e5._ۣ۟ۧ۟ۥ()), getRowMatrix(n0).length - 1),
					_u6dfu6e2u6e6u6e2u6e8._۟ۧۤ۠ۧ()), mode)));
		}

		// Applies the mode's table line. For example, mode 2 shows separator, password row, button
		// and split check and hides header, enable check and info.
		updateRows(n0, mode);
		titleText = MessageStrings.getString(R.string.options_value_help);

		final TextView ctlTitle = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(getRootView(n0), R.id.options_value_label);

		// Modes 1 and 2 make the value label clickable so onClick can show titleText. In mode 2,
		// applyEnabledState runs after updateRows, so with the shared flag false it hides the
		// separator and password row that the mode-2 line had just shown.
		if (mode == 2) {
			_u6dfu6e6u6e4u6e3u6e4.ۦۤ۟۠(ctlTitle);
			StringTable.setOnClickListener(ctlTitle, this);
			titleText = MessageStrings.getString(R.string.options_values_help);
			applyEnabledState(this, isPreviewEnabled());
		} else if (mode == 1) {
			_u6dfu6e6u6e4u6e3u6e4.ۦۤ۟۠(ctlTitle);
			StringTable.setOnClickListener(ctlTitle, this);
		}

		// onClick has a case for this button's id, overlay_element_btn1.
		_u6dfu6e7u6e7u6e4u6e5._ۧۢ۟ۢ(getActionButtonOrNull(n0), this);

		// Reads the label's current text back through the helpers, appends ':' and writes the
		// result to the same label.
		String fTitle = u6e6u6e3u6e4u6df._۟ۦۡ۟ۡ(_u6dfu6e3u6e6u6e7u6e2._ۣۢ۠ۨ(_u6dfu6e1u6e2u6dfu6e4._ۤۨۧۥ(ctlTitle)));

		ConditionalStrings.setText(ctlTitle,
				_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(fTitle)), ':')));
		// Fills inputs from config only after every field is looked up, because bindSettings reads
		// nearly all of them.
		bindSettingsFrom(n0);
		// Passes this panel, a TextWatcher, with the name input.
		_u6e8u6e4u6e7u6df.ۦۦۨۧ(getNameInputOrNull(n0), this);
	}

	/**
	 * Walks the mode's line and sets the view at the same index in rows to VISIBLE for 1 and GONE
	 * for anything else. For example, mode 0, {1,0,1,0,0,0,0}, leaves only header and info shown.
	 * Both arrays hold 7 entries, and the constructor has already checked mode.
	 */
	private void updateRows(int mode) {
		Object n1 = this;
		View[] rnt = getRows(n1);

		for (int j = 0; j < getRowMatrix(n1)[mode].length; ++j) {
			_u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(rnt[j], getRowMatrix(n1)[mode][j] == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
		}
	}

	/**
	 * Writes the static flag first, so every panel sees the new state. 0 and 8 are View.VISIBLE
	 * and View.GONE. Separator and password row follow the flag alone; the other rows also depend
	 * on the value config returns from _ۣۣ۟ۢ۠.
	 */
	private void applyEnabledState(boolean enabled) {
		Object n1 = this;
		int visibility = 0;

		previewEnabled = enabled;
		Messages2.setText(getActionButtonOrNull(n1),
				enabled ? MessageStrings.getString(R.string.less) : MessageStrings.getString(R.string.more));
		_u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(getSeparatorViewOrNull(n1), enabled ? 0 : 8);
		_u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(getPasswordRowOrNull(n1), enabled ? 0 : 8);
		// The split row needs that value to equal exactly 1.
		_u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(getSplitRowOrNull(n1),
				enabled && _u6dfu6dfu6e1u6e7u6e2._ۣۣ۟ۢ۠(getConfig(n1)) == 1 ? 0 : 8);
		// The compress row needs any of the low three bits set. For example, 6 & 7 = 6 shows it,
		// while 8 & 7 = 0 hides it.
		_u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(getCompressRowOrNull(n1),
				enabled && (_u6dfu6dfu6e1u6e7u6e2._ۣۣ۟ۢ۠(getConfig(n1)) & 7) != 0 ? 0 : 8);

		// Delete, extract, share and preview rows share one visibility: shown only when enabled
		// and the config value is 1.
		if (!enabled || _u6dfu6dfu6e1u6e7u6e2._ۣۣ۟ۢ۠(getConfig(n1)) != 1) {
			visibility = 8;
		}

		_u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(getDeleteRowOrNull(n1), visibility);
		_u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(getExtractRowOrNull(n1), visibility);
		_u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(getShareRowOrNull(n1), visibility);
		_u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(getPreviewRowOrNullFrom(n1), visibility);
	}

	public FileEntry2 buildTask(DeviceEntry ntry) {
		Object n1 = this;
		FileEntry2 result = new FileEntry2(ntry);
		// The task's mode comes from the delete check box, and its type from the spinner's
		// selected position.
		result.mode = _u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getDeleteCheckOrNull(n1));
		CommonUtils.setType(result, ObfuscatedHelpers.getSelectedPosition(getSpinnerOrNull(n1)));

		// Only type 3 parses the lower and upper inputs; other types leave the bounds as the
		// constructor of FileEntry2 set them.
		if (ConstantsHelper.getType(result) == 3) {
			_u6dfu6e1u6e1u6e7._۟ۢۥۤۡ(result,
					ZipAppHelper.parseValue(ConstantsHelper.normalize(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e1u6e1u6e7._ۢۡۤۧ(getSecretInputOrNull(n1))))),
					ZipAppHelper.parseValue(ConstantsHelper.normalize(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e1u6e1u6e7._ۢۡۤۧ(getConfirmInputOrNull(n1))))));
		}

		// Sets bit 30 (0x40000000) of flags only when _۠ۨۥۦ is false for the new task and the mark
		// box reports true; the other bits are kept.
		if (!_u6dfu6dfu6e1u6e7u6e2._۠ۨۥۦ(result) && _u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getFlagCheckOrNull(n1))) {
			result.flags = getFileFlags(result) | 0x40000000;
		}

		// A new name is taken when the enable check is visible and checked, or when the info
		// view's value is 0. Even then, name is replaced only when it differs from the current
		// one.
		if ((ViewStates.getVisibility(getEnableCheckOrNull(n1)) == 0
				&& _u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getEnableCheckOrNull(n1)))
				|| _u6dfu6dfu6e7u6e0u6e0._ۢۢۨ۟(getInfoViewOrNull(n1)) == 0) {
			String newName = _u6dfu6e2u6e7u6e7u6e0._۠ۤ۟ۢ(this);

			if (!_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(MessageStrings.getName(result), newName)) {
				result.name = newName;
			}
		}

		return result;
	}

	public boolean hasChanges() {
		Object n1 = this;

		// A checked delete box alone counts as a change.
		if (_u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getDeleteCheckOrNull(n1)))
			return true;
		// Otherwise a change needs the header value to be 0, plus the same enable-or-info test
		// that buildTask uses before renaming.
		if (_u6dfu6dfu6e7u6e0u6e0._ۢۢۨ۟(getHeaderViewOrNull(n1)) == 0) {
			if ((ViewStates.getVisibility(getEnableCheckOrNull(n1)) == 0
					&& _u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getEnableCheckOrNull(n1)))
					|| _u6dfu6dfu6e7u6e0u6e0._ۢۢۨ۟(getInfoViewOrNull(n1)) == 0)
				return true;
		}
		return false;
	}

	public String getKeyText() {
		Object n2 = this;
		String result;

		// Reads the key input only when the separator value is 0; otherwise it returns the same
		// value that bindSettings writes into the key field.
		if (_u6dfu6dfu6e7u6e0u6e0._ۢۢۨ۟(getSeparatorViewOrNull(n2)) == 0) {
			result = ConstantsHelper.normalize(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e1u6e1u6e7._ۢۡۤۧ(getKeyInputOrNull(n2))));
			// The call's return value is dropped; result stays the normalized text.
			_u6dfu6e0u6e7u6e5u6e1._ۡۢۥ۟(result, 1);
		} else {
			result = _u6dfu6e8u6e0._۟ۤۧۢ۟();
		}

		return result;
	}

	public String getPathText() {
		Object n2 = this;
		String result = ConstantsHelper.normalize(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e1u6e1u6e7._ۢۡۤۧ(getPathInputOrNull(n2))));
		// Same read path as getKeyText, without the separator gate.
		_u6dfu6e0u6e7u6e5u6e1._ۡۢۥ۟(result, 1);
		return result;
	}

	public String getNameText() {
		Object n2 = this;
		String result = ConstantsHelper.normalize(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e1u6e1u6e7._ۢۡۤۧ(getNameInputOrNull(n2))));
		// Same read path as getPathText, but the trailing helper gets 2 instead of 1.
		_u6dfu6e0u6e7u6e5u6e1._ۡۢۥ۟(result, 2);
		return result;
	}

	/**
	 * Does nothing and returns false unless the low bit of _u6dfu6e2u6e7u6e7u6e0._۟ۢۨۨ() is set.
	 * In that case the result is true only when both path checks pass, and it is written back to
	 * the path input whether true or false.
	 */
	private boolean updateFlagState() {
		Object n1 = this;
		boolean result = false;

		if ((_u6dfu6e2u6e7u6e7u6e0._۟ۢۨۨ() & 1) != 0) {
			if (_u6dfu6e3u6e0u6e7u6e7._۟ۥۤ۟ۡ(getPathInputOrNull(n1))
					&& _u6e4u6e7u6e3._۟ۦۣۤۡ(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e1u6e1u6e7._ۢۡۤۧ(getPathInputOrNull(n1))))) {
				result = true;
			}
			_u6dfu6e6u6dfu6e6u6e7._ۣ۟ۢ۠(getPathInputOrNull(n1), result);
		}

		return result;
	}

	private void bindSettings() {
		Object thiz = this;

		// The hint, path and key are always reset here, whatever type config has.
		ConditionalStrings.setText(getHintViewOrNull(thiz), _u6dfu6e7u6e7u6e4u6e5._۟ۦ۟ۨۡ(_u6dfu6dfu6e1u6e7u6e2._ۣۣ۟ۢ۠(getConfig(thiz))));
		CommonUtils.setEditValue(getPathInputOrNull(thiz), _u6dfu6e2u6e0u6dfu6e7._ۤۡۧۨ(getConfig(thiz)));
		CommonUtils.setEditValue(getKeyInputOrNull(thiz), _u6dfu6e8u6e0._۟ۤۧۢ۟());
		_u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(getSplitCheckOrNull(thiz), true);

		// One InputWatcher is shared by the path and key inputs.
		InputWatcher watcher = new InputWatcher(this);

		_u6e8u6e4u6e7u6df.ۦۦۨۧ(getPathInputOrNull(thiz), watcher);
		_u6e8u6e4u6e7u6df.ۦۦۨۧ(getKeyInputOrNull(thiz), watcher);
		_u6dfu6e0u6e7u6e5u6e1._۟ۨۡۧ(getFlagCheckOrNull(thiz), new CheckChangeListener(this));
		_u6dfu6e0u6e7u6e5u6e1._۟ۨۡۧ(getDeleteCheckOrNull(thiz), new BoxCheckListener(this));
		// Spinner entries are loaded before a position is selected below, so the index chosen
		// there refers to this list.
		ObfuscatedHelpers.setEntries(getSpinnerOrNull(thiz), Messages2.getEntries());
		Messages2.setOnItemSelectedListener(getSpinnerOrNull(thiz), new ViewVisibilityListener(this));

		// A FileEntry2 restores its name, delete state, type and both bounds. Any other
		// DeviceEntry gets false, position 0 and the blank value for the bounds instead.
		if (getConfig(thiz) instanceof FileEntry2) {
			FileEntry2 ntry = (FileEntry2) getConfig(thiz);

			CommonUtils.setEditValue(getNameInputOrNull(thiz), MessageStrings.getName(ntry));
			_u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(getDeleteCheckOrNull(thiz), _u6dfu6dfu6e1u6e7u6e2._۠ۨۥۦ(ntry));
			_u6dfu6e1u6e1u6e7._ۤۡ۟ۤ(getSpinnerOrNull(thiz), ConstantsHelper.getType(ntry));
			CommonUtils.setEditValue(getSecretInputOrNull(thiz), PanelHelpers.formatBound(ntry, true));
			CommonUtils.setEditValue(getConfirmInputOrNull(thiz), PanelHelpers.formatBound(ntry, false));
		} else {
			_u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(getDeleteCheckOrNull(thiz), false);
			_u6dfu6e1u6e1u6e7._ۤۡ۟ۤ(getSpinnerOrNull(thiz), 0);
			CommonUtils.setEditValue(getSecretInputOrNull(thiz), _u6dfu6e8u6e0._۟ۤۧۢ۟());
			CommonUtils.setEditValue(getConfirmInputOrNull(thiz), _u6dfu6e8u6e0._۟ۤۧۢ۟());
		}
	}

	public FileEntry2 createTask() {
		Object n1 = this;
		DeviceEntry ntry = getConfig(n1);

		// Builds through MessageStrings.buildTask with this panel and config rather than calling
		// buildTask here directly.
		return MessageStrings.buildTask(this, ntry);
	}

	public View getView() {
		return getRootView(this);
	}

	public EditText getPathInputView() {
		return getPathInputOrNull(this);
	}

	public DeviceEntry getEntry() {
		return getConfig(this);
	}

	public View getPrimaryView() {
		return android.scripting.ViewLookup.findParent(_u6e8u6e2u6e3u6e5._ۣ۟۠۠ۧ(this));
	}

	public View getSecondaryView() {
		return _u6e3u6e0u6e0u6df._ۣۥۦ(PanelHelpers.getSecondary(this));
	}

	public void setTitle(CharSequence seq) {
		Object n1 = this;

		ConditionalStrings.setText(getTitleViewOrNull(n1), seq);
	}

	public void markChanged() {
		Object n1 = this;

		_u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(getEnableCheckOrNull(n1), true);
	}

	public boolean isSplitChecked() {
		Object n1 = this;

		return _u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getSplitCheckOrNull(n1));
	}

	public void setPathText(String path) {
		// Normalizes with the same ConstantsHelper.normalize used when the path is read back.
		CommonUtils.setEditValue(getPathInputOrNull(this), ConstantsHelper.normalize(path));
	}

	/**
	 * Registers the listener on seven rows; the password row and header are not included.
	 */
	public void setClickListener(android.view.View.OnClickListener listener) {
		Object n2 = this;

		AsmFlags.setOnClickListener(getEncryptRowOrNull(n2), listener);
		AsmFlags.setOnClickListener(getSplitRowOrNull(n2), listener);
		AsmFlags.setOnClickListener(getCompressRowOrNull(n2), listener);
		AsmFlags.setOnClickListener(getDeleteRowOrNull(n2), listener);
		AsmFlags.setOnClickListener(getExtractRowOrNull(n2), listener);
		AsmFlags.setOnClickListener(getShareRowOrNull(n2), listener);
		AsmFlags.setOnClickListener(getPreviewRowOrNullFrom(n2), listener);
	}

	/**
	 * Each static accessor below casts its argument to OptionsPanel (FileEntry2 in getFileFlags)
	 * and returns the field only when the static call on another class compares as written;
	 * otherwise it returns null, 0 or false. Callers in this class use the result without a null
	 * check.
	 */
	public static DeviceEntry getConfig(Object self) {
		return _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() > 0 ? ((OptionsPanel) self).config : null;
	}

	public static View getRootView(Object self) {
		return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() >= 0 ? ((OptionsPanel) self).rootView : null;
	}

	public static TextView getHintViewOrNull(Object self) {
		return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0 ? ((OptionsPanel) self).hintView : null;
	}

	public static EditText getPathInputOrNull(Object self) {
		return ArgumentGate.flag() < 0 ? ((OptionsPanel) self).pathInput : null;
	}

	public static View getHeaderViewOrNull(Object self) {
		return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() <= 0 ? ((OptionsPanel) self).headerView : null;
	}

	public static View getInfoViewOrNull(Object self) {
		return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() >= 0 ? ((OptionsPanel) self).infoView : null;
	}

	public static EditText getKeyInputOrNull(Object self) {
		return AsmFlags.flag() <= 0 ? ((OptionsPanel) self).keyInput : null;
	}

	public static CheckBox getFlagCheckOrNull(Object self) {
		return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() < 0 ? ((OptionsPanel) self).flagCheck : null;
	}

	public static View[] getRows(Object self) {
		return _u6dfu6e8u6e0._ۣۣۤۢ() < 0 ? ((OptionsPanel) self).rows : null;
	}

	public static View getPasswordRowOrNull(Object self) {
		return StatusMessages.flag() <= 0 ? ((OptionsPanel) self).passwordRow : null;
	}

	public static View getEncryptRowOrNull(Object self) {
		return ObfuscatedHelpers.flag() > 0 ? ((OptionsPanel) self).encryptRow : null;
	}

	public static View getSplitRowOrNull(Object self) {
		return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() >= 0 ? ((OptionsPanel) self).splitRow : null;
	}

	public static View getCompressRowOrNull(Object self) {
		return ViewStates.flag() >= 0 ? ((OptionsPanel) self).compressRow : null;
	}

	public static View getDeleteRowOrNull(Object self) {
		return _u6dfu6e2u6e7u6e7u6e0._۟ۦۣۨ۠() < 0 ? ((OptionsPanel) self).deleteRow : null;
	}

	public static View getExtractRowOrNull(Object self) {
		return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() < 0 ? ((OptionsPanel) self).extractRow : null;
	}

	public static View getShareRowOrNull(Object self) {
		return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0 ? ((OptionsPanel) self).shareRow : null;
	}

	public static View getPreviewRowOrNullFrom(Object self) {
		return ZipLuaHelpers.flag() >= 0 ? ((OptionsPanel) self).previewRow : null;
	}

	public static CheckBox getSplitCheckOrNull(Object self) {
		return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() >= 0 ? ((OptionsPanel) self).splitCheck : null;
	}

	public static CheckBox getDeleteCheckOrNull(Object self) {
		return ScriptHelpers.flag() <= 0 ? ((OptionsPanel) self).deleteCheck : null;
	}

	public static SystemSpinner getSpinnerOrNull(Object self) {
		return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() < 0 ? ((OptionsPanel) self).spinner : null;
	}

	public static EditText getSecretInputOrNull(Object self) {
		return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() > 0 ? ((OptionsPanel) self).secretInput : null;
	}

	public static EditText getConfirmInputOrNull(Object self) {
		return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() >= 0 ? ((OptionsPanel) self).confirmInput : null;
	}

	public static Button getActionButtonOrNull(Object self) {
		return _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() > 0 ? ((OptionsPanel) self).actionButton : null;
	}

	public static int[][] getRowMatrix(Object self) {
		return ToolBox.flag() >= 0 ? ((OptionsPanel) self).rowMatrix : null;
	}

	public static int getMode(Object self) {
		return Messages.flag() <= 0 ? ((OptionsPanel) self).mode : 0;
	}

	public static int getFileFlags(Object self) {
		return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() >= 0 ? ((FileEntry2) self).flags : 0;
	}

	public static boolean isFlagUpdated(Object self) {
		// Static wrapper around updateFlagState that returns false when its gate fails.
		return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0 ? ((OptionsPanel) self).updateFlagState() : false;
	}

	public static void updateRows(Object self, int mode) {
		if (_u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() >= 0) {
			((OptionsPanel) self).updateRows(mode);
		}
	}

	public static void bindSettingsFrom(Object self) {
		if (_u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() > 0) {
			((OptionsPanel) self).bindSettings();
		}
	}

	public static boolean isPreviewEnabled() {
		// Reads the shared static flag, so it needs no panel instance.
		return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() < 0 ? OptionsPanel.previewEnabled : false;
	}

	public static void applyEnabledState(Object self, boolean enabled) {
		// Static wrapper; when the gate fails, the flag and row visibilities are left unchanged.
		if (Messages.flag() < 0) {
			((OptionsPanel) self).applyEnabledState(enabled);
		}
	}

	public static EditText getNameInputOrNull(Object self) {
		return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() > 0 ? ((OptionsPanel) self).nameInput : null;
	}

	public static CheckBox getEnableCheckOrNull(Object self) {
		return _u6e8u6e8u6df._۟ۧ۠۠ۢ() < 0 ? ((OptionsPanel) self).enableCheck : null;
	}

	public static TextView getTitleViewOrNull(Object self) {
		return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() > 0 ? ((OptionsPanel) self).titleView : null;
	}

	public static String getTitleTextOrNull(Object self) {
		return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() > 0 ? ((OptionsPanel) self).titleText : null;
	}

	public static View getSeparatorViewOrNull(Object self) {
		return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() > 0 ? ((OptionsPanel) self).separatorView : null;
	}

	private final View rootView;

	private final TextView titleView;

	private final View headerView;

	private final CheckBox enableCheck;

	private final View infoView;

	/**
	 * Not final because mode 2 swaps in options_values_help after the first assignment.
	 */
	private String titleText;

	final EditText nameInput;

	private final TextView hintView;

	private final EditText pathInput;

	private final View separatorView;

	private final EditText keyInput;

	final CheckBox flagCheck;

	private final View passwordRow;

	private final View encryptRow;

	private final View splitRow;

	private final View compressRow;

	private final View deleteRow;

	private final View extractRow;

	private final View shareRow;

	private final View previewRow;

	final CheckBox splitCheck;

	final CheckBox deleteCheck;

	private final SystemSpinner spinner;

	final View spinnerView;

	private final EditText secretInput;

	private final EditText confirmInput;

	private final Button actionButton;

	/**
	 * Indexed in step with the columns of rowMatrix.
	 */
	private final View[] rows;

	/**
	 * Four lines of seven, one line per valid mode.
	 */
	private final int[][] rowMatrix;

	private final DeviceEntry config;

	/**
	 * Set once in the constructor; onClick reads it to decide whether the button toggles.
	 */
	private int mode;

	/**
	 * Static, so all panels share one expanded state; volatile makes a write on one thread visible
	 * to reads on others.
	 */
	private static volatile boolean previewEnabled = false;
}
