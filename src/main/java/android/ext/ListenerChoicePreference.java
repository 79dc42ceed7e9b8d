/*
 * A multi-choice option that, after each base load, gives itself a ChoiceListenerAdapter if it has
 * no listener yet and then calls setFlag with true. Both the listener read and the flag call go
 * through static helpers, and their gate calls decide whether the field is read or the call is
 * made.
 */
package android.ext;

import android.scripting.ScriptBridge;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;

class ListenerChoicePreference extends Config.OptionMultiChoice {

    public static ChoiceListener getListener(final Object _this) {
        return _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() >= 0 ?
            ((ListenerChoicePreference) _this).listener : null;
    }

    public static void applyFlag(final Object _this,
                                 final boolean fromDefault) {
        if (ScriptBridge.bridgeState() < 0) {
            ((ListenerChoicePreference) _this).setFlag(fromDefault);
        }
    }

    ListenerChoicePreference(final int a,
                             final int b,
                             final int[] c,
                             final int d,
                             final String e,
                             final boolean f,
                             final int g) {
        super(a, b, c, d, e, f, g);
    }

    @Override
    protected void loadOptions() {
        super.loadOptions();
        // The null check keeps any listener already set, so repeated loads do not replace it.
        if (getListener(this) == null) {
            listener = new ChoiceListenerAdapter(this);
        }
        applyFlag(this, true);
    }

}
