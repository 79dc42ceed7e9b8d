package android.ext;

public class InfoAccess {

    public static int gateValue() {
        return 0;
    }

    public static android.content.ComponentName getBaseActivity(Object task) {
        return ((android.app.ActivityManager.RunningTaskInfo) task).baseActivity;
    }

    public static String nameOf(Object appInfo) {
        return ((android.content.pm.ApplicationInfo) appInfo).packageName;
    }
}
