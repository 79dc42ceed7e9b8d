package android.ext;

// An installed app as the process list shows it.
public abstract class AppEntry implements android.fix.TitleHolder {
    /** Whether the app name matched the filter. */
    public boolean nameMatches;
}
