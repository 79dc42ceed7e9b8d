package android.ext;

public class PanelHelpers {
    /** The text of a saved entry's lower (or upper) bound, as its bound input shows it. */
    public static String formatBound(FileEntry2 entry, boolean lower) {
        return String.valueOf(lower ? entry.lower : entry.upper);
    }

    public static android.view.View getSecondary(OptionsPanel panel) {
        return panel.getView();
    }
}
