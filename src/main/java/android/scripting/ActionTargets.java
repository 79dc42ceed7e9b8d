package android.scripting;

public class ActionTargets {

    /** What the help dialogs' action buttons do: open the settings list. */
    public static Runnable getTarget() {
        return android.ext.ConfigListAdapter::show;
    }
}
