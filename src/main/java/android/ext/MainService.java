package android.ext;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import java.io.IOException;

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
        ConfigListAdapter.init();
        connectDaemon();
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

    /** The worker that talks to the memory daemon; listHelper, archiveWorker and worker are the one object. */
    ListHelper listHelper;
    ArchiveWorker archiveWorker;
    ArchiveWorker worker;
    /** Offers what the daemon reports (the process list) and attaches the process chosen. */
    TaskListener taskListener;
    /** The process the daemon is attached to; null until the user picks one. */
    public ArchiveItem processInfo;

    /** Starts the link to the memory daemon; a failed start is told by checkAndNotify. */
    void connectDaemon() {
        new PackageResolver((ActivityManager) getSystemService(ACTIVITY_SERVICE), getPackageManager());
        taskListener = new TaskListener(this);
        listHelper = new ListHelper();
        archiveWorker = listHelper;
        worker = listHelper;
        try {
            listHelper.start();
        } catch (IOException e) {
            Log.w("android.ext", e);
            ArchiveWorker.lastError2 = Log.getStackTraceString(e);
        }
    }

    /** While this service is the running one. */
    boolean isRunning() {
        return instance == this;
    }

    /** Mode 1: asks the daemon for its process list, which is then offered to pick one. */
    void refresh(int mode) {
        if (mode == 1 && listHelper.checkAndNotify()) {
            listHelper.listProcesses();
        }
    }

    @Override
    public void onDestroy() {
        listHelper.reset();
        instance = null;
        super.onDestroy();
    }
}
