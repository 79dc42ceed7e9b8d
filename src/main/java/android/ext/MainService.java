package android.ext;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's service.
 */
public class MainService extends Service {
    /** The action that starts this service. */
    public static final String a = "android.ext.action.MAIN_SERVICE";
    /** The running service, or null. */
    public static MainService instance;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Shows a notice in the status bar: its title, a count, when it first happened, its priority,
     * its icon, and the id that a later notice with the same id replaces.
     */
    public void a(CharSequence title, long count, long firstTime, int priority, int icon, long id) {
        Notification notice = new Notification.Builder(this).setContentTitle(title)
                .setNumber((int) count).setWhen(firstTime).setPriority(priority).setSmallIcon(icon).build();
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify((int) id, notice);
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }
}
