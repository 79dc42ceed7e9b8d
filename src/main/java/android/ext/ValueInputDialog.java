/*
 * Dialog item that edits one numeric setting. buildDialog inflates the value_input layout, fills
 * in the title, allowed range, unit, default and current value, and keeps weak references to the
 * edit field and the created AlertDialog. shouldSelect parses the typed text and checks it against
 * the range. If the value is accepted, it stores it, notifies listeners and dismisses the dialog
 * through the stored reference. Clicking the default label only copies the default into the field,
 * while clicks on any other view become a positive-button click on the inherited
 * onClick(DialogInterface, int). All field reads go through static accessors that fall back to
 * zero, false or null when a global check fails.
 */
package android.ext;

import JaldeRel.AppStrings;
import JaldeRel.CharPacker;
import JaldeRel.ConditionalStrings;

import android.core.CommonUtils;
import android.core.ToolBox;
import android.app.AlertDialog;
import android.scripting.ScriptBridge;
import android.scripting.CompatHelpers;
import android.scripting.DialogViews;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import lasm.AsmFlags;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.Boxing;
import safe.StringTable;

import app.sig.ConstantsHelper;

import top.dramevio.ggpro.MessageStrings;

public class ValueInputDialog extends ChoiceDialogItem implements DialogInterface.OnShowListener, View.OnClickListener {
    /**
     * String resource for the unit label; 0 selects ScriptHelpers.defaultUnit() instead.
     */
    int unitId;
    /**
     * Upper bound of the accepted value, stored as a long while minValue is an int; shouldSelect
     * ignores both bounds when changed is set.
     */
    long maxValue;
    int minValue;
    /**
     * Both references start empty and are replaced in buildDialog, so shouldSelect returns false
     * before the dialog has been built.
     */
    private WeakReference inputRef = new WeakReference(null);
    private WeakReference dialogRef = new WeakReference(null);
    private boolean showConverter = false;
    private boolean converterEnabled = true;
    /**
     * Passed with the edit field to a helper in buildDialog and to another in shouldSelect; stays
     * 8 unless the last constructor supplies it.
     */
    private int precision = 8;

    /**
     * Stores the range and unit; the converter stays hidden but enabled and precision stays 8
     * unless a longer overload sets them.
     */
    public ValueInputDialog(int mode, int defaultValue, int unitId, int minValue, long maxValue, int currentValue, String valueOption, boolean showOption) {
        super(mode, defaultValue, currentValue, valueOption, showOption);
        this.unitId = unitId;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    /**
     * Sets lastChoice after chaining; any value other than 0 or -1 later makes the title clickable
     * with a ValueCopyListener.
     */
    public ValueInputDialog(int mode, int defaultValue, int unitId, int minValue, long maxValue, int currentValue, String valueOption, boolean showOption, int lastChoice) {
        this(mode, defaultValue, unitId, minValue, maxValue, currentValue, valueOption, showOption);
        this.lastChoice = lastChoice;
    }

    public ValueInputDialog(int mode, int defaultValue, int unitId, int minValue, long maxValue, int currentValue, String valueOption, boolean showOption, boolean showConverter, boolean converterEnabled) {
        this(mode, defaultValue, unitId, minValue, maxValue, currentValue, valueOption, showOption);
        this.showConverter = showConverter;
        this.converterEnabled = converterEnabled;
    }

    public ValueInputDialog(int mode, int defaultValue, int unitId, int minValue, long maxValue, int currentValue, String valueOption, boolean showOption, boolean showConverter, boolean converterEnabled, int precision) {
        this(mode, defaultValue, unitId, minValue, maxValue, currentValue, valueOption, showOption, showConverter, converterEnabled);
        this.precision = precision;
    }

    private String unitLabel() {
        if (getUnitId(this) == 0) {
            return ScriptHelpers.defaultUnit();
        }
        return MessageStrings.getString(getUnitId(this));
    }

    /**
     * Returns true only when the text parses and is accepted. A false return comes from a missing
     * field or from a NumberFormatException, which the catch hands with the field to a helper
     * instead of letting it propagate.
     */
    @Override
    public boolean shouldSelect(DialogInterface dlg, int which) {
        EditText input = (EditText) MessageStrings.getReferent(getInputRef(this));
        if (input == null) {
            return false;
        }
        try {
            String stringValue = StringTable.normalize(ConstantsHelper.clean(u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e1u6e1u6e7._ۢۡۤۧ(input))));
            OffsetResult result = _u6e8u6e8u6df._ۢۢۦۣ(stringValue);
            long minimumValue = getMinValue(this);
            long maximumValue = getMaxValue(this);
            // With changed set, any parsed value passes; otherwise it must lie within [minValue,
            // maxValue]. For example, with min 0 and max 100, the text 150 fails here and reaches
            // the throw below.
            if (isChanged(this) || (MessageStrings.getPackedValue(result) >= minimumValue && MessageStrings.getPackedValue(result) <= maximumValue)) {
                _u6dfu6e0u6e7u6e5u6e1._ۡۢۥ۟(stringValue, getPrecision(this));
                // For example, a packed value of 0x1_0000_0005 gives currentValue 5 and selected
                // 1.
                if (isChanged(this)) {
                    // the full 64-bit value is stored as low and high halves
                    this.currentValue = (int) MessageStrings.getPackedValue(result);
                    this.selected = (int) (MessageStrings.getPackedValue(result) >> 32);
                } else {
                    // The packed value and maxValue go to one helper, then its int result and
                    // minValue go to another, and that result becomes currentValue.
                    this.currentValue = _u6dfu6e7u6e7u6e4u6e5._ۣ۟ۥۨ۟((int) _u6dfu6e6u6dfu6e6u6e7._ۢ۠ۥ۟(MessageStrings.getPackedValue(result), getMaxValue(this)), getMinValue(this));
                }
                AppUtils.notifyChanged();
                // Dismissal happens only after the new value is stored and notifyChanged has run.
                AsmFlags.dismissDialog(getDialogRef(this));
                return true;
            }
            // The message joins value_invalid formatted with the typed text and a second pattern
            // formatted with both bounds; the catch below handles it, so shouldSelect returns
            // false.
            throw new NumberFormatException(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(_u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(R.string.value_invalid),
                    new Object[]{stringValue}))),
                    _u6dfu6e1u6dfu6e2._۟۟۟۟۠(u6e6u6e7u6e2u6e6._۟ۤۥۣۨ(),
                    new Object[]{Boxing.boxLong(minimumValue), Boxing.boxLong(maximumValue)}))));
        } catch (NumberFormatException expt) {
            _u6dfu6e1u6e2u6dfu6e4._ۡۦ۠۠(expt, input);
            return false;
        }
    }

    @Override
    public void onClick(View v) {
        // The null check keeps a null view out of the id lookup; a null view falls through to the
        // positive-button branch.
        if (v != null && _u6e4u6e2u6e7u6e7._ۣۣ۟ۨ(v) == R.id.value_default) {
            EditText input = (EditText) MessageStrings.getReferent(getInputRef(this));
            if (input != null) {
                CommonUtils.setEditValue(input, _u6dfu6e1u6dfu6e2._۟۟۟۟۠(_u6dfu6dfu6e7u6e5u6e1._۟۟ۦ۟ۢ(),
                        new Object[]{_u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(getDefaultValue(this))}));
            }
        } else {
            // -1 is DialogInterface.BUTTON_POSITIVE, so any other view's click acts as the
            // positive button of the stored dialog.
            dispatchClick(this, (DialogInterface) MessageStrings.getReferent(getDialogRef(this)), -1);
        }
    }

    /**
     * Fills every view from the current fields, then creates the AlertDialog with an ok button
     * bound to this item and a cancel button without a listener, and stores weak references for
     * later input handling.
     */
    protected void buildDialog() {
        View dialogView = AppUtils.inflate(R.layout.value_input, null);
        TextView modeTxtView = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(dialogView, R.id.value_title);
        ConditionalStrings.setText(modeTxtView, MessageStrings.getString(getMode(this)));
        // A lastChoice of 0 or -1 leaves the title without a copy listener.
        if (getLastChoice(this) != -1 && getLastChoice(this) != 0) {
            _u6dfu6e6u6e4u6e3u6e4.ۦۤ۟۠(modeTxtView);
            ScriptBridge.setOnClickListener(modeTxtView, new ValueCopyListener(this));
        }
        // When changed is set, the range shows the full long span, matching shouldSelect, which
        // then skips the bounds check.
        ConditionalStrings.setText((TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(dialogView, R.id.value_range),
                _u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(R.string.value_range),
                new Object[]{_u6dfu6e1u6dfu6e2._۟۟۟۟۠(_u6dfu6dfu6e7u6e5u6e1._۟۟ۦ۟ۢ(),
                new Object[]{Boxing.boxLong(isChanged(this) ? Long.MIN_VALUE : getMinValue(this))}),
                _u6dfu6e1u6dfu6e2._۟۟۟۟۠(_u6dfu6dfu6e7u6e5u6e1._۟۟ۦ۟ۢ(),
                new Object[]{Boxing.boxLong(isChanged(this) ? Long.MAX_VALUE : getMaxValue(this))})}));
        ConditionalStrings.setText((TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(dialogView, R.id.value_unit), getUnitLabel(this));
        TextView defaultTxtView = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(dialogView, R.id.value_default);
        ConditionalStrings.setText(defaultTxtView,
                _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(_u6e8u6e2u6e1u6e7._۟۟ۧ۠ۧ(R.string.default_value))),
                _u6dfu6e8u6e0._ۡۨ۟ۨ()),
                _u6dfu6e1u6dfu6e2._۟۟۟۟۠(_u6dfu6dfu6e7u6e5u6e1._۟۟ۦ۟ۢ(),
                new Object[]{_u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(getDefaultValue(this))}))));
        ScriptBridge.setOnClickListener(defaultTxtView, this);
        EditText input = (EditText) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(dialogView, R.id.value_edit);
        // Changed items start from getState() rather than currentValue.
        CommonUtils.setEditValue(input,
                _u6dfu6e1u6dfu6e2._۟۟۟۟۠(_u6dfu6dfu6e7u6e5u6e1._۟۟ۦ۟ۢ(),
                new Object[]{Boxing.boxLong(isChanged(this) ? getStateValue(this) : getCurrentValue(this))}));
        _u6e8u6e8u6df._ۡۥۨۡ(input, getPrecision(this));
        // A weak reference does not keep the field alive, so later readers must accept an empty
        // referent.
        this.inputRef = new WeakReference(input);
        HexConverter converter = (HexConverter) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(dialogView, R.id.value_hex);
        AppUtils.bindConverter(converter, new Object[]{input, _u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(4)});
        // 0 and 8 are View.VISIBLE and View.GONE.
        CharPacker.setVisibility(converter, getShowConverter(this) ? 0 : 8);
        _u6dfu6dfu6e7u6e5u6e1._ۣۣ۟ۤۦ(converter, isConverterEnabled(this));
        AlertDialog dlg = _u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(u6e6u6e3u6e6u6e1._۟ۤۥۧ(_u6dfu6e0u6e8u6e6u6e0._۟ۥۥۦ۠(u6e5u6dfu6e8u6e5._۠ۨ۟ۨ(_u6e4u6e7u6e3._ۧۡۧۥ(),
                DialogViews.wrap(dialogView)), R.string.ok, this), R.string.cancel, null));
        _u6dfu6e0u6dfu6e1u6e3.ۦۤۢ۠(dlg, this);
        // onClick and shouldSelect reach the dialog only through this reference.
        this.dialogRef = new WeakReference(dlg);
        _u6dfu6e0u6e7u6e5u6e1._ۧ۠ۦۢ(dlg, input);
    }

    @Override
    public void onApply() {
        // Rebuilds the whole dialog on every apply, replacing both stored references.
        invokeBuild(this);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Passes the positive-button id -1, this item and the current edit field to
        // AppStrings.applyToDialog when the dialog appears.
        AppStrings.applyToDialog(dialog, -1, null, this, (EditText) MessageStrings.getReferent(getInputRef(this)));
    }

    @Override
    public String toString() {
        // Produces the mode text, the formatted current value and the unit label, separated by
        // single spaces.
        return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(_u6dfu6e8u6e0._۟ۥۥۣۤ(AsmFlags.append(_u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(MessageStrings.getString(getMode(this)))),
                ' '),
                _u6dfu6e1u6dfu6e2._۟۟۟۟۠(_u6dfu6dfu6e7u6e5u6e1._۟۟ۦ۟ۢ(),
                new Object[]{_u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(getCurrentValue(this))})), ' '), getUnitLabel(this)));
    }

    /**
     * Each accessor below returns its field when its global check passes and 0, false or null
     * otherwise, so a failed check makes buildDialog and shouldSelect work with those defaults.
     */
    public static long getMaxValue(Object obj) {
        if (CharPacker.isEnabled() >= 0) {
            return ((ValueInputDialog) obj).maxValue;
        }
        return 0;
    }

    public static int getMode(Object obj) {
        if (MessageStrings.isEnabled() > 0) {
            return ((ValueInputDialog) obj).mode;
        }
        return 0;
    }

    public static String getUnitLabel(Object obj) {
        if (AppStrings.isEnabled() > 0) {
            return ((ValueInputDialog) obj).unitLabel();
        }
        return null;
    }

    public static int getMinValue(Object obj) {
        if (_u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() > 0) {
            return ((ValueInputDialog) obj).minValue;
        }
        return 0;
    }

    /**
     * Forwards to the inherited onClick(DialogInterface, int) only when the check passes;
     * otherwise the click does nothing.
     */
    public static void dispatchClick(Object obj, Object obj2, int i) {
        if (_u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() > 0) {
            ((ValueInputDialog) obj).onClick((DialogInterface) obj2, i);
        }
    }

    public static boolean isChanged(Object obj) {
        if (_u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() >= 0) {
            return ((ValueInputDialog) obj).changed;
        }
        return false;
    }

    public static int getDefaultValue(Object obj) {
        if (CompatHelpers.isEnabled() >= 0) {
            return ((ValueInputDialog) obj).defaultValue;
        }
        return 0;
    }

    public static int getCurrentValue(Object obj) {
        if (_u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() <= 0) {
            return ((ValueInputDialog) obj).currentValue;
        }
        return 0;
    }

    public static boolean getShowConverter(Object obj) {
        if (ToolBox.isEnabled() > 0) {
            return ((ValueInputDialog) obj).showConverter;
        }
        return false;
    }

    /**
     * Reads getState() from the parent class; buildDialog uses it as the starting text for changed
     * items.
     */
    public static long getStateValue(Object obj) {
        if (CharPacker.isEnabled() > 0) {
            return ((ValueInputDialog) obj).getState();
        }
        return 0;
    }

    public static WeakReference getInputRef(Object obj) {
        if (u6e6u6e3u6e6u6df._ۣۣ۟ۢ() <= 0) {
            return ((ValueInputDialog) obj).inputRef;
        }
        return null;
    }

    /**
     * Runs buildDialog only when the check passes; otherwise onApply shows nothing.
     */
    public static void invokeBuild(Object obj) {
        if (_u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() <= 0) {
            ((ValueInputDialog) obj).buildDialog();
        }
    }

    public static boolean isConverterEnabled(Object obj) {
        if (_u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() <= 0) {
            return ((ValueInputDialog) obj).converterEnabled;
        }
        return false;
    }

    /**
     * Compared with 0 and -1 in buildDialog to decide whether the title gets a copy listener.
     */
    public static int getLastChoice(Object obj) {
        if (_u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() >= 0) {
            return ((ValueInputDialog) obj).lastChoice;
        }
        return 0;
    }

    public static int getPrecision(Object obj) {
        if (_u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() <= 0) {
            return ((ValueInputDialog) obj).precision;
        }
        return 0;
    }

    public static WeakReference getDialogRef(Object obj) {
        if (_u6dfu6e6u6e3u6dfu6e7._۟ۤۦۣۢ() > 0) {
            return ((ValueInputDialog) obj).dialogRef;
        }
        return null;
    }

    public static int getUnitId(Object obj) {
        if (u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() > 0) {
            return ((ValueInputDialog) obj).unitId;
        }
        return 0;
    }
}
