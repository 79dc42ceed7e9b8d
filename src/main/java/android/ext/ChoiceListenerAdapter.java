/*
 * Forwards each choice change of a ListenerChoicePreference to Messages.notifyChange. It ignores
 * the new flags and passes the value that one static call returns.
 */
package android.ext;

import android.scripting.Messages;

import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

class ChoiceListenerAdapter
        implements ChoiceListener {

    final ListenerChoicePreference owner;

    ChoiceListenerAdapter(final ListenerChoicePreference owner) {
        this.owner = owner;
    }

    @Override
    public void onChoiceChanged(final int flags) {
        Messages.notifyChange(
            u6e6u6e7u6e2u6e6.ۥۣۢ۟());
    }
}
