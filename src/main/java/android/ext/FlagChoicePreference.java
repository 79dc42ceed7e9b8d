/*
 * Builds a fifteen-entry flag chooser and reports the fully set flags as one joined summary.
 * loadOptions assembles the labels, summaries and label ids once and caches them in fields, then
 * rebuilds the display entries on every load. The static accessors read those fields, and fields
 * of MainService, Session and Script.Consts, each behind its own gate call; when the gate fails
 * they yield null, zero or false. getSelectedSummary depends on loadOptions having filled the
 * arrays, so it loads on demand. After a successful confirm, onConfirm writes the chosen value as
 * flags of the session's constants, between two applyConfig calls.
 */
package android.ext;

import JaldeRel.ConditionalStrings;
import JaldeRel.StatusMessages;

import android.codec.Messages2;
import android.codec.ScriptHelpers;
import android.content.Context;
import android.content.DialogInterface;
import android.core.ToolBox;
import android.lang.ArgumentGate;

import java.io.Writer;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.ObfuscatedHelpers;
import safe.StateGate;

import app.sig.ConstantsHelper;
import app.sig.MessageTable;
import app.sig.TextJoiner;

import top.dramevio.ggpro.ScriptStrings;

class FlagChoicePreference extends Config.OptionMultiChoice {

    /**
     * labelIds, labels and summaries run parallel to flags: index i in each of them describes
     * flags[i].
     */
    private int[] labelIds;
    private CharSequence[] summaries;
    private CharSequence[] labels;

    /**
     * onConfirm passes this the object that a static call returns, and a null result skips the
     * whole write.
     */
    public static Session getSession(final Object _this) {
        return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() >= 0 ?
            ((MainService) _this).session : null;
    }

    public static void ensureLoaded(final Object _this) {
        if (_u6e4u6e7u6e3._ۡۦۡ() >= 0) {
            ((FlagChoicePreference) _this).loadOptions();
        }
    }

    /**
     * The gate condition differs from one accessor to the next (< 0, <= 0, > 0, >= 0). Each
     * returns its field only when its own condition holds.
     */
    public static CharSequence[] getSummaries(final Object _this) {
        return _u6e3u6e0u6e0u6df._۟۟ۤۥ() < 0 ?
            ((FlagChoicePreference) _this).summaries : null;
    }

    public static Script.Consts getConsts(final Object _this) {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ?
            ((Session) _this).consts : null;
    }

    public static int getValue(final Object _this) {
        return _u6dfu6e8u6e0._ۣۣۤۢ() <= 0 ?
            ((FlagChoicePreference) _this).value : 0;
    }

    /**
     * Casts writer to java.io.Writer and array to Script.Const[]. When the gate fails it writes
     * nothing and returns false, and onConfirm ignores the result either way.
     */
    public static boolean writeConsts(final Object writer,
                                      final Object array,
                                      final int flags) {
        return _u6dfu6e8u6e0._ۣۣۤۢ() <= 0 ? Script.Consts.writeFlags(
            (Writer) writer, (Script.Const[]) array, flags) : false;
    }

    public static int[] getFlags(final Object _this) {
        return StateGate.current() < 0 ?
            ((FlagChoicePreference) _this).flags : null;
    }

    public static CharSequence[] getLabels(final Object _this) {
        return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() > 0 ?
            ((FlagChoicePreference) _this).labels : null;
    }

    public static Script.Const[] getConstItems(final Object _this) {
        return Messages2.constCount() > 0 ?
            ((Script.Consts) _this).items : null;
    }

    public static int[] getLabelIds(final Object _this) {
        return MessageTable.gateFlags() < 0 ?
            ((FlagChoicePreference) _this).labelIds : null;
    }

    FlagChoicePreference(final int a,
                         final int b,
                         final int[] c,
                         final int d,
                         final String e,
                         final boolean f) {
        super(a, b, c, d, e, f);
    }

    /**
     * The default is the union of the first seven flags: 0x2|0x1|0x4|0x8|0x10|0x20|0x40000 =
     * 0x4003f. A value of 0x4003f therefore has entries 0 to 6 fully set and no others.
     */
    @Override
    protected void resetFlags() {
        defaultValue = 0x4003f;
    }

    @Override
    public boolean onConfirm(final DialogInterface dialog,
                             final int which) {
        // The write happens only on a successful base confirm, and the base result is returned
        // unchanged.
        final boolean success = super.onConfirm(dialog, which);
        if (success) {
            final Session session = getSession(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
            if (session != null) {
                // Keep this order: the first applyConfig call, then writeConsts with the current
                // value, then the closing applyConfig call.
                AppUtils.applyConfig(session, ConstantsHelper.getKeyName());
                writeConsts(session, getConstItems(getConsts(session)), getValue(this));
                AppUtils.applyConfig(session, ScriptStrings.getCloseParen());
            }
        }
        return success;
    }

    @Override
    protected void loadOptions() {
        super.loadOptions();
        // The parallel arrays are built only on the first load; later loads reuse them and only
        // rebuild entries.
        if (getFlags(this) == null) {
            // Every parallel array takes its length from flags. Adding an option means raising
            // this size and filling each array at the new index.
            final int[] flags = new int[15];
            final int[] labelIds = new int[flags.length];
            final CharSequence[] labels = new CharSequence[flags.length];
            // Each option gets a bit value, a label id from a lookup, and a label built from a
            // string plus that id. Entries 0–6 share one lookup argument and entries 7–10 share
            // another.
            flags[0] = 0x02;
            labelIds[0] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0012);
            labels[0] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(StatusMessages.getStatusText(),
                labelIds[0]);
            flags[1] = 0x01;
            labelIds[1] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0012);
            labels[1] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(_u6dfu6e3u6e0u6e7u6e7._۟ۢۤ۟ۢ(),
                labelIds[1]);
            flags[2] = 0x04;
            labelIds[2] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0012);
            labels[2] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                ModeStrings.getMode(), labelIds[2]);
            flags[3] = 0x08;
            labelIds[3] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0012);
            labels[3] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                _u6dfu6e6u6dfu6e6u6e7._ۣ۟ۧ۟ۡ(), labelIds[3]);
            flags[4] = 0x10;
            labelIds[4] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0012);
            labels[4] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                ArgumentGate.getArgument(), labelIds[4]);
            flags[5] = 0x40000;
            labelIds[5] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0012);
            labels[5] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                _u6dfu6e1u6dfu6e2._ۧۧ۠ۡ(), labelIds[5]);
            flags[6] = 0x20;
            labelIds[6] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0012);
            labels[6] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                _u6dfu6e3u6e6u6e7u6e2._۟ۥۣۤ۟(), labelIds[6]);
            flags[7] = 0x10000;
            labelIds[7] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0016);
            labels[7] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                _u6dfu6e7u6e7u6e4u6e5._۟ۦۦۣ۠(), labelIds[7]);
            flags[8] = 0x40;
            labelIds[8] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0016);
            labels[8] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                u6e6u6e3u6e4u6df._۟۠۟ۥۥ(), labelIds[8]);
            flags[9] = 0x80000;
            labelIds[9] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0016);
            labels[9] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                _u6e4u6e2u6e7u6e7._ۣۧۤ(), labelIds[9]);
            flags[10] = 0x100000;
            labelIds[10] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0016);
            labels[10] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                u6e6u6e3u6e4u6df._ۣۧۨۦ(), labelIds[10]);
            // Entry 11 is a multi-bit mask, not a single bit, so getSelectedSummary lists it only
            // when all of its bits are set in value.
            flags[11] = 0xffe03f80;
            labelIds[11] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0017);
            labels[11] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                ObfuscatedHelpers.resolveKey(ConditionalStrings.getOtherOpCategory()),
                labelIds[11]);
            flags[12] = 0x20000;
            labelIds[12] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0013);
            labels[12] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                ObfuscatedHelpers.resolveKey(ToolBox.getKey()),
                labelIds[12]);
            flags[13] = 0x4000;
            labelIds[13] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0014);
            labels[13] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                ObfuscatedHelpers.resolveKey(AppUtils.getDefaultLabel()),
                labelIds[13]);
            flags[14] = 0x8000;
            labelIds[14] = _u6e8u6e2u6e3u6e5._ۣ۟ۧ۟ۨ(0x7f0a0015);
            labels[14] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                ObfuscatedHelpers.resolveKey(_u6e3u6e1u6e3u6e5._۟ۤ۠ۡ۠()),
                labelIds[14]);
            final CharSequence[] summaries = new CharSequence[flags.length];
            // Each summary is element 0 of the array that MessageTable.getEntryArray returns for
            // the label's string form, so that array must have at least one element.
            for (int i = 0; i < flags.length; i++) {
                summaries[i] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(
                    MessageTable.getEntryArray(
                        _u6dfu6e3u6e6u6e7u6e2._ۣۢ۠ۨ(
                            labels[i]), _u6e8u6e2u6e3u6e5._ۣۨۥۣ())[0],
                    labelIds[i]);
            }
            this.labelIds = labelIds;
            this.flags = flags;
            this.labels = labels;
            this.summaries = summaries;
            checked = null;
            _u6dfu6e0u6e6u6e2u6e3._ۢۥۢۥ(flags, summaries, labelIds);
        }
        // Each display entry joins the label string, a separator and a label from ScriptHelpers
        // for index i, and is closed by ']'.
        final CharSequence[] entries = new CharSequence[
            getFlags(this).length];
        final CharSequence[] labels = getLabels(this);
        final Context context = _u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
        for (int i = 0; i < labels.length; i++) {
            String label = _u6dfu6e3u6e6u6e7u6e2._ۣۢ۠ۨ(
                labels[i]);
            // If building one entry throws, the error is reported and the plain label string is
            // kept, so the loop still fills the remaining entries.
            try {
                label = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6dfu6e8u6e0._۟ۥۥۣۤ(
                    AsmFlags.append(
                        AsmFlags.append(
                            new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(label)),
                            AsmFlags.getSeparator()),
                        ScriptHelpers.getLabel(context, u6e6u6e3u6e4u6df.ۦۤۦۦ(i))), ']'));
            } catch (final Throwable error) {
                _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(error);
                _u6dfu6e1u6dfu6e2._ۣۨۢۥ(_u6dfu6e2u6e0u6dfu6e7._۟ۥۡ۠۠(), error, false);
            }
            // The loop runs over labels.length while entries is sized by flags.length; both are 15
            // when the arrays are built here.
            entries[i] = _u6dfu6e2u6e7u6e7u6e0._ۣ۠۟ۥ(label, getLabelIds(this)[i]);
        }
        this.entries = entries;
    }

    @Override
    public CharSequence getSelectedSummary() {
        // Loading on demand lets the summary be read before loadOptions has run.
        if (getFlags(this) == null) {
            ensureLoaded(this);
        }
        // Summaries of all fully set flags, separated from each other.
        final CharSequence[] temp = new CharSequence[
            getFlags(this).length * 2];
        int count = 0;
        for (int i = 0; i < getFlags(this).length; i++) {
            // A flag counts only if all of its bits are in value. With value 0x4003f, flags[0]
            // (0x02) matches, but flags[11] (0xffe03f80) shares no bits with it and is skipped.
            if ((getFlags(this)[i] & getValue(this)) ==
                    getFlags(this)[i]) {
                // A separator goes before every summary except the first, so k matches give count
                // 2k−1, and no match gives 0.
                if (count > 0) {
                    temp[count++] = _u6dfu6e8u6e0._ۧۡۦۣ();
                }
                temp[count++] = getSummaries(this)[i];
            }
        }
        // Only the first count elements of temp are passed on, dropping the unused tail.
        return TextJoiner.concat(
            (CharSequence[]) _u6e7u6e4u6e0u6e5._ۢ۟۠ۡ(temp, count));
    }
}
