/*
 * A dialog click listener that, on any button, logs the held action, passes the label to
 * ActivityStarter.startActivitySafely, then logs the action again with a different trailing text.
 * The action is only turned into text for the log.
 */
package android.ext;

import JaldeRel.StatusMessages;

import android.codec.Messages;
import android.content.DialogInterface;
import android.lang.ArgumentGate;

import lasm.AsmFlags;

import luaj.ExitGate;

import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import app.sig.StringTable;

class RunnableClickListener2 implements DialogInterface.OnClickListener {
    /**
     * Appears in the log text only.
     */
    private final Runnable action;
    /**
     * Passed to startSafely as the argument for the activity start.
     */
    private final String label;
    RunnableClickListener2(Runnable action, String label) {
        this.action =  action;
        this.label = label;
    }

    /**
     * self must be a String or the cast throws; nothing starts when Messages' gate flag is
     * positive.
     */
    public static void startSafely (Object self)
    {
        if (Messages.gateFlag () <= 0) {
            ActivityStarter.startActivitySafely ((String) self);
        }
    }
    public static String getLabel (Object self)
    {
        // Yields null, not the label, when the gate value is zero or less, and startSafely then
        // receives null.
        return (_u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ () > 0) ? ((RunnableClickListener2) self).label : null;
    }
    public static Runnable getAction (Object self)
    {
        // Returns the action only for a negative gate value, otherwise null, which the log shows
        // instead.
        return (ExitGate.gateValue () < 0) ? ((RunnableClickListener2) self).action : null;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        ArgumentGate.log (ExitGate.toText (AsmFlags.append (StatusMessages.appendValue (new StringBuilder (), getAction (this)), StringTable.actionText ())));

        startSafely (getLabel (this));

        ArgumentGate.log (ExitGate.toText (AsmFlags.append (StatusMessages.appendValue (new StringBuilder (), getAction (this)), _u6dfu6dfu6e1u6e7u6e2._۟ۡۡۢۤ ())));
    }
}
