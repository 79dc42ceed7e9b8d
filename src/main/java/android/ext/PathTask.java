package android.ext;

/**
 * Posted by PathConfirmListener once a path is handed to the service: tells the user the path.
 */
public class PathTask implements Runnable {
    private String text;
    private int duration;

    public PathTask set(String text, int duration) {
        this.text = text;
        this.duration = duration;
        return this;
    }

    @Override
    public void run() {
        Tools.showMessage(text, duration);
    }
}
