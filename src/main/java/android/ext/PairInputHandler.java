/*
 * Offers a small chooser that inserts one of several preset strings into an EditText. bind reads
 * two strings, builds a handler pairing them with two resource labels, and registers it on a
 * button whose tag holds the target field. A click on the view stores that field and opens the
 * label list; a click in the list writes the matching value into the stored field. The two onClick
 * methods must run in that order, since the dialog callback depends on the field set by the view
 * callback.
 */
package android.ext;

import JaldeRel.ConditionalStrings;
import JaldeRel.DustSwitchKey;
import JaldeRel.StatusMessages;

import android.core.ToolBox;
import android.codec.CodecFlags;
import android.codec.Messages;
import android.scripting.ScriptBridge;
import android.scripting.StringHelper;
import android.scripting.ViewTags;
import android.content.DialogInterface;
import android.lang.ArgumentGate;
import android.view.View;
import android.widget.Button;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.MiscUtils;
import safe.ViewMessages;

import top.dramevio.ggpro.MessageStrings;

public class PairInputHandler implements DialogInterface.OnClickListener, View.OnClickListener {

	/**
	 * labels and values are parallel arrays: the label at an index is shown, and the value at the
	 * same index is inserted.
	 */
	private final String[] labels;
	private final String[] values;
	/**
	 * Set by onClick(View) from the clicked view's tag; it stays null until then and is replaced
	 * on each later click.
	 */
	private android.widget.EditText editText;
	
	public PairInputHandler(String[] labels, String[] values) {
		this.labels = labels;
		this.values = values;
		// The fields are assigned before the check, but the exception aborts construction; for
		// example, 2 labels and 3 values throws with both lengths in the message.
		if (labels.length != values.length) {
			throw new IllegalArgumentException(
				_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6e3u6e1u6e3u6e5._۟ۥۨ۟۟()), 
					labels.length), Messages.separator()), values.length))
			);
		}
	}
	public static void bind(Button button, android.widget.EditText target) {
		String valueClip, valuePaste;
		// Each value is read in its own try so one failure does not lose the other; a failed read
		// falls back on _u6dfu6e0u6e6u6e2u6e3._۟ۥۢۤ() and is logged.
		try {
			valueClip = ScriptBridge.asString(StringHelper.getText(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠()));
        }
		catch (Throwable t) {
			valueClip = _u6dfu6e0u6e6u6e2u6e3._۟ۥۢۤ();
		    MiscUtils.log(ButtonTags.errorMessage(), t);
        }
		try {
			valuePaste = ScriptBridge.asString(_u6dfu6e6u6e4u6e3u6e4._ۨۦۥۤ(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠(), null));
		}
		catch (Throwable t) {
			valuePaste = _u6dfu6e0u6e6u6e2u6e3._۟ۥۢۤ();
		    MiscUtils.log(ArgumentGate.errorMessage(), t);
		}
		// Both values are captured when bind runs, not when the dialog opens, so later changes to
		// their sources are not reflected.
		_u6dfu6e7u6e7u6e4u6e5._ۧۢ۟ۢ(button, 
			new PairInputHandler(new String[] {
				MessageStrings.getString(R.string.content_clipboard),
				MessageStrings.getString(R.string.content_primary_clip)
			}, new String[] {
				valueClip,
				valuePaste
			})
		);
		// The target EditText travels on the button's tag; onClick(View) reads it back from the
		// clicked view.
		ButtonTags.setTag(button, target);
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// With the two values from bind, which must be 0 or 1; -1 or 2 logs an
		// IndexOutOfBoundsException and inserts nothing.
		if (which < 0 || which >= (getValues(this).length)) {
			MiscUtils.log(
				_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(
					AsmFlags.append(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(
						_u6dfu6dfu6e1u6e7u6e2._۟ۥۣۧ۠()), which), 
					ConditionalStrings.separator()), ((getValues(this).length)))),
				new IndexOutOfBoundsException()
			);
		}
		else {
			// editText is still null if this callback comes before any onClick(View); the
			// NullPointerException is then only logged.
			if (getEditText(this) == null) {
                MiscUtils.log(_u6e4u6e2u6e7u6e7._ۧۥۥ۠(), new NullPointerException());
            }
			else {
                _u6e8u6e8u6df._۟ۥۦۢ۠(getEditText(this), getValues(this)[which]);
            }
		}
	}

	@Override
	public void onClick(View v) {
		if (v == null) {
			MiscUtils.log(ViewMessages.nullViewMessage(), new NullPointerException());
		}
		else {
			Object tag = ViewTags.getTag(v);
			// A null tag, or anything other than an EditText, is logged and no dialog opens, since
			// instanceof is false for null.
			if (!(tag instanceof android.widget.EditText)) {
				MiscUtils.log(
					_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.append(
						new StringBuilder(u6e6u6e3u6e4u6df._ۣۦ۟ۦ()), tag)
					),
					new IllegalArgumentException()
				);
			}
			else {
				// Stored before the dialog is shown so that the later selection knows which field
				// to write.
				this.editText = (android.widget.EditText) tag;
				_u6dfu6e8u6e0._۟ۤۥۡۧ(ToolBox.setNegativeButton(_u6dfu6e1u6e1u6e7._۟ۢ۟ۡ(u6e6u6e7u6e2u6e6._ۤۡۥ۠(_u6e4u6e7u6e3._ۧۡۧۥ(),
						DustSwitchKey.getText(R.string.paste_title)), getLabels(this), this),
						MessageStrings.getString(R.string.cancel), null));
			}
		}
	}

    /**
     * These static getters return the field only when their state check passes, and otherwise
     * null; both onClick methods read the fields through them.
     */
    public static String[] getValues(Object o) {
        return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() > 0 ? ((PairInputHandler) o).values : null;
    }

    public static String[] getLabels(Object o) {
        return _u6e3u6e0u6e0u6df._۟۟ۤۥ() < 0 ? ((PairInputHandler) o).labels : null;
    }

    public static android.widget.EditText getEditText(Object o) {
        return CodecFlags.state() < 0 ? ((PairInputHandler) o).editText : null;
    }
}
