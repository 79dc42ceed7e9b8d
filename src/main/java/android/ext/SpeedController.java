package android.ext;

import android.core.ToolBox;
import android.codec.Messages;
import android.scripting.ScriptBridge;
import android.view.View;

import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

public class SpeedController extends ButtonBase {
    /**
     * Each value has a companion Set flag. saveDefaults clears only the flags and leaves the
     * values as they are.
     */
    static volatile boolean active = false;
    static volatile long delayMillis = 0L;
    static volatile boolean paused = false;
    static volatile long intervalMillis = 1L;
    static volatile boolean ready = false;
    static volatile double threshold = 0.0;
    static volatile boolean enabled = false;
    static volatile double scale = 0.01;
    static volatile SpeedController instance = null;

    public SpeedController() {
        super(R.string.speed_hack, R.drawable.ic_speed);
        // Holds the most recently constructed controller.
        instance = this;
    }

    public static void saveDefaults() {
        active = false;
        paused = false;
        ready = false;
        enabled = false;
    }

    public static void notifyEvent(int state, long totalTime, long speed, double totalDistance, double distance) {
        dispatchEvent(listHelperOf(u6e6u6e7u6e2u6e6.ۥۣۢ۟()), state, totalTime, speed, totalDistance, distance);
        // The floating icon's speed panel shows the settings now in force; with none (every row off, speedIndex 0) it hides itself.
        HotPoint point = ((MainService) u6e6u6e7u6e2u6e6.ۥۣۢ۟()).hotPoint;
        point.speedIndex = state;
        point.post(new HotPointLayoutTask(point, View.VISIBLE));
    }

    public static ListHelper listHelperOf(Object service) {
        return Messages.probe() <= 0 ? ((MainService) service).listHelper : null;
    }

    public static void performClick(Object listener, Object view) {
        if (ToolBox.probe() > 0) {
            ((ZipPasswordDialog) listener).onClick((View) view);
        }
    }

    /**
     * Forwards only when ScriptBridge.check() is negative, otherwise the event is dropped.
     */
    public static void dispatchEvent(Object helper, int state, long totalTime, long speed, double totalDistance, double distance) {
        if (ScriptBridge.check() < 0) {
            ((ListHelper) helper).notifyEvent(state, totalTime, speed, totalDistance, distance);
        }
    }

    @Override
    public void onClick(View v) {
        // Each click builds a new ZipPasswordDialog, reached only when ToolBox.probe() is
        // positive.
        performClick(new ZipPasswordDialog(this), v);
    }
}
