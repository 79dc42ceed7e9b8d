package android.ext;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.PixelFormat;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * The app's service.
 */
public class MainService extends Service implements View.OnClickListener {
    /** The action that starts this service. */
    public static final String a = "android.ext.action.MAIN_SERVICE";
    /** The running service, or null. */
    public static MainService instance;
    /** The script running now (ScriptStarter), or null. */
    public Script script;
    /** The log file being written, or null. */
    public LogWriter2 logWriter;

    /**
     * Opens the log file (level bit 0x1) and the recording of the searches (bit 0x8) under the
     * app's files while the level asks for them, and writes them out (dump) when it no longer does.
     */
    void setLogLevel(int level) {
        try {
            if ((level & 0x1) == 0 && logWriter != null) {
                logWriter.dump();
                logWriter = null;
            } else if ((level & 0x1) != 0 && logWriter == null) {
                logWriter = new LogWriter2(new File(getFilesDir(), "log.txt").getPath());
            }
            if ((level & 0x8) == 0 && session != null) {
                session.dump();
                session = null;
            } else if ((level & 0x8) != 0 && session == null) {
                session = new Session(new File(getFilesDir(), "session.lua").getPath());
            }
        } catch (IOException e) {
            Log.w("android.ext", e);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ConfigListAdapter.init();
        setLogLevel(ConfigListAdapter.log.value);
        HistoryStore.load();
        // A crash report kept from the last run is shown now.
        CrashHandler.loadSettings();
        connectDaemon();
        LinearLayout toolbar = new LinearLayout(this);
        for (ButtonBase button : toolbarButtons())
            toolbar.addView(button.getView());
        // The window: the toolbar over the saved list and the rows of the search results.
        LinearLayout window = new LinearLayout(this);
        window.setOrientation(LinearLayout.VERTICAL);
        window.addView(toolbar);
        ListView savedList = new ListView(this);
        savedList.setAdapter(savedListAdapter);
        window.addView(savedList);
        ListView results = new ListView(this);
        results.setAdapter(archiveEntries);
        window.addView(results);
        rootView = window;
        contentView = toolbar;
        showButtons();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                OverlayWindowTypes.getPhoneType(), OverlayWindowTypes.getFlags(), PixelFormat.TRANSLUCENT);
        showApp.view = rootView;
        showApp.params = lp;
        new AppVisibilityTask(showApp).run();
        hotPoint = new HotPoint(this);
        hotPoint.show();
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
        new ViewRemoveTask(rootView).run();
        hotPoint.hide();
        setLogLevel(0);
        instance = null;
        super.onDestroy();
    }

    /** The search mode, or the button, the last search dialog was left with. */
    static int searchOption;
    /** The types a new search offers, chosen by the last search. */
    static int searchFlags = 0x7f;
    /** The recording of the searches as a script; null while none is made. */
    Session session;
    /** The number of results of the searches so far. */
    long resultCount;
    /** When the search whose results are kept began; 0 while there are none (then a search is new). */
    long pendingTime;
    /** The mode the running search was started in. */
    byte searchMode;
    boolean searchDone;
    boolean searchStopped;
    /** Set when a search changes what the options dialog shows. */
    boolean optionsChanged;
    /** Set while the sign buttons search without the seek bar. */
    boolean flagSet;
    /** The address the user looked at last; 0 for none. */
    long lastAddress;
    /** The tab the service shows: 1 is the results. */
    int tab;

    static int defaultSearchFlags() {
        return searchFlags;
    }

    /** Keeps the types of the search just started for the next one. */
    static void saveSearchFlags(int types, int mode) {
        searchFlags = types & 0x7f;
    }

    static void notifySearch(int types, int mode) {
        saveSearchFlags(types, mode);
    }

    /** The types of the results, as flag bits; 0 while there are none. */
    static int getResultTypes() {
        MainService service = instance;
        if (service == null || service.listHelper == null) {
            return 0;
        }
        int types = 0;
        for (int type : service.listHelper.addressTypes) {
            types |= type;
        }
        return types;
    }

    static int getTypeMask() {
        return getResultTypes();
    }

    /** True while a process is attached to search in. */
    boolean hasProcess() {
        return listHelper != null && listHelper.isAttached();
    }

    boolean isReady() {
        return hasProcess();
    }

    /** Ends the search: its results are dropped, so the next search is a new one. */
    void stopSearch(byte mode) {
        clearResults(mode);
        searchStopped = true;
    }

    void setSearchMode(byte mode) {
        searchMode = mode;
    }

    /** Drops the results, so the next search is a new one. */
    void clearResults(byte mode) {
        listHelper.reset(mode);
        searchDone = false;
    }

    /** Marks a search as begun, from now when it is a new one. */
    void prepareSearch(byte mode) {
        if (pendingTime == 0L) {
            pendingTime = System.currentTimeMillis();
        }
        searchMode = mode;
    }

    public void showResults(int tab) {
        this.tab = tab;
    }

    /** Sends the daemon a frame with the command code and no arguments. */
    public void sendCode(byte code) {
        worker.send(new HeaderWriteTask(worker, code, 0, 0L));
    }

    /**
     * The floating window as dialogs see it: hidden while a dialog is up, shown again after the
     * last one closes. Its view is the floating window's, once there is one.
     */
    ShowApp showApp = new ShowApp() {
        @Override
        public void d() {
            open();
        }

        @Override
        public void refresh() {
            update();
        }

        @Override
        public void setOnTouchListener(View.OnTouchListener listener) {
            if (view != null) {
                view.setOnTouchListener(listener);
            }
        }
    };
    View rootView;
    View contentView;
    /** A download or search that waits for its progress dialog; null when none. */
    PendingTask pendingTask;

    /** After all dialogs are closed: the floating window comes back. */
    void release() {
        if (showApp != null) {
            showApp.open();
        }
    }

    /** The buttons of the progress dialog (ids 0x7f070215 and 0x7f0b0034): both close it. */
    @Override
    public void onClick(View v) {
        DialogHelper.dismissAll();
    }

    /**
     * The toolbar's buttons, in the order shown.
     */
    ButtonBase[] toolbarButtons() {
        return new ButtonBase[] {
                new RefreshClickListener(this), new OptionsDialog2(), new SearchDialog(), new SearchDialog2(),
                new StatusButton(), new SelectionActionListener(this), new SpeedController(), new TimeJumpPanel2(),
                new ActionButton(),
                new ButtonBase(R.string.settings, R.drawable.ic_settings) {
                    @Override
                    public void onClick(View v) {
                        ConfigListAdapter.show();
                    }
                },
        };
    }
    WindowManager windowManager;

    /** The path the service works on: the newest path entered in a path field (input history, type 4). */
    String getPath() {
        for (CacheKey key : HistoryStore.history) {
            if (key.code == 4) {
                return key.name;
            }
        }
        return null;
    }

    /** Shows the toolbar's buttons that the settings row Toolbar buttons ticks: 1 the searches, 2 the saved list, 4 the speed. */
    public void showButtons() {
        ViewGroup toolbar = (ViewGroup) contentView;
        if (toolbar == null || ConfigListAdapter.toolbar == null) {
            return;
        }
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            Object button = toolbar.getChildAt(i).getTag();
            int flag = button instanceof OptionsDialog2 || button instanceof SearchDialog || button instanceof SearchDialog2 ? 1
                    : button instanceof SelectionActionListener ? 2 : button instanceof SpeedController ? 4 : 0;
            toolbar.getChildAt(i).setVisibility((ConfigListAdapter.toolbar.value & flag) == flag ? View.VISIBLE : View.GONE);
        }
    }

    /** Turns the toolbar's buttons on or off. */
    void setEnabled(boolean enabled) {
        ViewGroup toolbar = (ViewGroup) contentView;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            toolbar.getChildAt(i).setEnabled(enabled);
        }
    }

    /** The saved list, and the rows of addresses whose checked ones can be saved to it. */
    SavedListAdapter savedListAdapter = new SavedListAdapter();
    ArchiveEntries archiveEntries = new ArchiveEntries();

    /** What the saved-list button stores: the checked rows when there are any, else the search results. */
    Object getSelection() {
        for (boolean checked : archiveEntries.checked) {
            if (checked) {
                return archiveEntries.checked;
            }
        }
        android.scripting.GrowableRecordList records = new android.scripting.GrowableRecordList();
        for (int i = 0; i < listHelper.addresses.length; i++) {
            records.add(listHelper.addresses[i], listHelper.addressTypes[i], true);
        }
        return records;
    }
    /** The time jump panel while it is shown; null otherwise. */
    TimeJumpPanel panel;

    /** The floating icon, shown while the service runs. */
    HotPoint hotPoint;

    /** A click on the floating icon: the main window shows or hides. */
    void toggleWindow() {
        rootView.setVisibility(rootView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
