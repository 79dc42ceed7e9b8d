package android.ext;

import android.app.ActivityThread;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the app's page in the system settings, named by the link given.
 */
class LinkClickListener implements DialogInterface.OnClickListener {
    private final String link;

    LinkClickListener(String link) {
        this.link = link;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ActivityThread.currentApplication().startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse(link))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
