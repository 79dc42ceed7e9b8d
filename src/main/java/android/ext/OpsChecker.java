package android.ext;

import android.content.Context;

/**
 * Checks an app-ops permission for the floating window. IntentLauncher2 opens the settings screen
 * it names.
 */
public class OpsChecker {
    final Context context;
    final String settingsActivity;

    public OpsChecker(Context context, String settingsActivity) {
        this.context = context;
        this.settingsActivity = settingsActivity;
    }

    /** The class name of the settings screen that grants the permission. */
    public String describeState() {
        return settingsActivity;
    }

    /**
     * Without the permission, shows the notice whose button opens the settings screen. TaskRunner
     * runs it.
     */
    public void check() {
        if (android.provider.Settings.canDrawOverlays(context))
            return;
        new DialogShower4(this, new android.app.AlertDialog.Builder(context)
                .setMessage(R.string.overlay_notice)
                .setPositiveButton(android.R.string.ok, new IntentLauncher2(this))).run();
    }
}
