package android.ext;

public class TaskOptions {
    /** How long a task's notice shows by default. */
    public static int getDefault() {
        return android.widget.Toast.LENGTH_SHORT;
    }
}
