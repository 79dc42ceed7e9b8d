/*
 * A multi-choice option that calls setFlag with true after each base load. The call goes through a
 * static helper that acts only when its gate call returns a negative value.
 */
package android.ext;

import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;

class ToggleChoicePreference extends Config.OptionMultiChoice {

    /**
     * Casts _this without a check, so the argument must be a ToggleChoicePreference whenever the
     * gate passes.
     */
    public static void applyFlag(final Object _this,
                                 final boolean fromDefault) {
        if (_u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0) {
            ((ToggleChoicePreference) _this).setFlag(fromDefault);
        }
    }

    ToggleChoicePreference(final int a,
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
        applyFlag(this, true);
    }

}
