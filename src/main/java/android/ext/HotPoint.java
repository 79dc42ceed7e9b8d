package android.ext;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The floating icon: a small overlay window (layout hot_point) that stays over other apps. A click
 * on its icon or label shows or hides the service's main window.
 */
public class HotPoint extends FrameLayout implements View.OnClickListener {
    View container;
    ImageView icon;
    View badge;
    TextView title;
    ProgressBar progress;
    ProgressBar secondaryProgress;
    TextView label;
    ImageView actionIcon;
    ImageView hotIcon;
    /** The overlay window's layout, set once it is shown. */
    WindowManager.LayoutParams params;
    /** The icon beside the title is 24 dp less this: 12 dp, the height of the title's text. */
    int iconInset = 12;
    /** The speed panel: the speed settings in force, under the icon (HotPointLayoutTask). */
    TextView speedPanel;
    /** The flags of the speed settings in force (2 the numbers, 4 the fractions); -1 before any were given. */
    int speedIndex = -1;
    /** Fades the icon out (PointFadeTask); posted by wake. */
    final PointFadeTask fade = new PointFadeTask(this);

    public HotPoint(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.hot_point, this);
        new PointViewBinder(this).run();
        speedPanel = findViewById(R.id.hot_point_speed);
    }

    // The size of the point on screen, in pixels.
    public int getSizePx() {
        return Math.max(getWidth(), getHeight());
    }

    /** Adds the point to the window manager as an overlay window in the top left corner. */
    void show() {
        params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, OverlayWindowTypes.getPhoneType(),
                OverlayWindowTypes.getFlags(), PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        new WindowAddTask(false, params, this).run();
        wake();
    }

    /** Takes the point's window away. */
    void hide() {
        new ViewRemoveTask(this).run();
    }

    /** The icon is clicked: the main window shows or hides. */
    @Override
    public void onClick(View v) {
        wake();
        MainService service = MainService.instance;
        if (service != null) {
            service.toggleWindow();
        }
    }

    /** Shows the icon that PointFadeTask fades out again, its image as opaque as the settings row Icon transparency says. */
    public void showIcon() {
        icon.setAlpha(1.0F);
        icon.setVisibility(View.VISIBLE);
        int step = ConfigListAdapter.iconAlpha != null ? ConfigListAdapter.iconAlpha.currentValue : 0;
        new ImageAlphaTask(icon, 255 * net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0._۟ۡۤ۟ۥ(step)).run();
    }

    /**
     * Shows the icon; while the settings row Floating icon says it fades out, it fades once the
     * row Delay's time has passed without another call.
     */
    public void wake() {
        showIcon();
        removeCallbacks(fade);
        if (ConfigListAdapter.icon != null && ConfigListAdapter.icon.currentValue == 0) {
            postDelayed(fade, ConfigListAdapter.delay.currentValue);
        }
    }

    /** The label, taken out of its place by the binder, goes below the icon's other views. */
    void setupViews() {
        if (label.getParent() == null) {
            ((android.view.ViewGroup) container).addView(label);
        }
    }

    /** Posts an update of the label and the progress bars to the main thread. */
    public void update(byte flags, long startTime, long endTime, int offset, int length, String text) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new PointUpdateTask(this, flags, startTime, endTime, offset, length, text));
    }

    /**
     * Shows text in the label, and the progress of offset out of length while a task runs
     * (startTime not negative).
     */
    void applyUpdate(byte flags, long startTime, long endTime, int offset, int length, String text) {
        label.setText(text);
        boolean running = startTime >= 0;
        progress.setVisibility(running ? View.VISIBLE : View.GONE);
        if (running) {
            progress.setMax(length);
            progress.setProgress(offset);
        }
    }

    /** Keeps the window on the screen after its size changed. */
    public void keepOnScreen() {
        if (params == null || getParent() == null) {
            return;
        }
        int maxX = Math.max(0, getResources().getDisplayMetrics().widthPixels - getWidth());
        int maxY = Math.max(0, getResources().getDisplayMetrics().heightPixels - getHeight());
        int x = Math.min(Math.max(params.x, 0), maxX);
        int y = Math.min(Math.max(params.y, 0), maxY);
        if (x != params.x || y != params.y) {
            params.x = x;
            params.y = y;
            ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(this, params);
        }
    }

    /** The panel shows only while speed settings are in force (speedIndex above 0). */
    void setSpeedPanelVisibility(boolean visible) {
        speedPanel.setVisibility(visible && speedIndex > 0 ? View.VISIBLE : View.GONE);
    }

    /** Shows on the speed panel the values of the speed settings in force, or (false) nothing. */
    void updateSpeed(boolean show) {
        StringBuilder text = new StringBuilder();
        if (show) {
            text.append(getContext().getString(R.string.speed));
            if ((speedIndex & 2) != 0) {
                text.append(' ').append(SpeedController.delayMillis);
                if (SpeedController.paused)
                    text.append(' ').append(SpeedController.intervalMillis);
            }
            if ((speedIndex & 4) != 0) {
                text.append(' ').append(DialogHelper.formatDouble(SpeedController.threshold));
                if (SpeedController.enabled)
                    text.append(' ').append(DialogHelper.formatDouble(SpeedController.scale));
            }
        }
        speedPanel.setText(text);
    }
}
