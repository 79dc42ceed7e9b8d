package app.sig;

public class KeyStrings {

    /** Preference key of the history's leading part (see HistoryStore.limit). */
    public static String getPrefKey() {
        return "history_limit";
    }
}
