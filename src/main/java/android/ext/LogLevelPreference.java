/*
 * Defines four log level choices with bits 0x1, 0x2, 0x4 and 0x8, each shown as a numbered text
 * followed by a shared suffix. It attaches a LogLevelListener that acts on changes. The arrays and
 * the listener are set up only on a load that finds flags still null.
 */
package android.ext;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;

import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import top.dramevio.ggpro.MessageStrings;

class LogLevelPreference extends Config.OptionMultiChoice {

    /**
     * Returns flags only when the gate call is negative; otherwise the null result makes
     * loadOptions rebuild the arrays.
     */
    public static int[] getFlags(final Object _this) {
        return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0 ?
            ((LogLevelPreference) _this).flags : null;
    }

    public static ChoiceListener getListener(final Object _this) {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ?
            ((LogLevelPreference) _this).listener : null;
    }

    LogLevelPreference(final int a,
                       final int b,
                       final int[] c,
                       final int d,
                       final String e,
                       final boolean f) {
        super(a, b, c, d, e, f);
    }

    @Override
    protected void loadOptions() {
        super.loadOptions();
        if (getFlags(this) == null) {
            final int[] flags = new int[4];
            final CharSequence[] entries = new CharSequence[
                flags.length];
            // The suffix is built once, ends with ')', and is appended to every entry.
            final String suffix = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(
                _u6dfu6e8u6e0._۟ۥۥۣۤ(
                    AsmFlags.append(
                        new StringBuilder(
                            _u6e8u6e8u6df._ۧۨ۟()),
                        MessageStrings.getString(0x7f0700c5)), ')'));
            // The number passed for each entry is its position plus one, while the flag doubles at
            // each step. So entries[2] uses 0x3 with flag 0x4, and entries[3] uses 0x4 with flag
            // 0x8.
            flags[0] = 0x1;
            entries[0] = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(
                AsmFlags.append(
                    new StringBuilder(_u6dfu6dfu6e3u6e5u6e5._ۢ۠ۧۡ(0x1)),
                    suffix));
            flags[1] = 0x2;
            entries[1] = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(
                AsmFlags.append(
                    new StringBuilder(_u6dfu6dfu6e3u6e5u6e5._ۢ۠ۧۡ(0x2)),
                    suffix));
            flags[2] = 0x4;
            entries[2] = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(
                AsmFlags.append(
                    new StringBuilder(_u6dfu6dfu6e3u6e5u6e5._ۢ۠ۧۡ(0x3)),
                    suffix));
            flags[3] = 0x8;
            entries[3] = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(
                AsmFlags.append(
                    new StringBuilder(_u6dfu6dfu6e3u6e5u6e5._ۢ۠ۧۡ(0x4)),
                    suffix));
            this.flags = flags;
            this.entries = entries;
            checked = null;
            // A listener already present is kept; only a missing one gets a new LogLevelListener.
            if (getListener(this) == null) {
                listener = new LogLevelListener(this);
            }
        }
    }

}
