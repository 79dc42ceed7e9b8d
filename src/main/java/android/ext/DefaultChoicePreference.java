/*
 * A multi-choice option that calls setFlag with false after the base class loads its options. The
 * call goes through a static helper that acts only when its gate call returns zero or more.
 */
package android.ext;

import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;

class DefaultChoicePreference extends Config.OptionMultiChoice {

    /**
     * Casts _this without a check, so the argument must be a DefaultChoicePreference whenever the
     * gate passes.
     */
    public static void applyFlag(final Object _this,
                                 final boolean fromDefault) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() >= 0) {
            ((DefaultChoicePreference) _this).setFlag(fromDefault);
        }
    }

    DefaultChoicePreference(final int a,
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
        applyFlag(this, false);
    }
}
