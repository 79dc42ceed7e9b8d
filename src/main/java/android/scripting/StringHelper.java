package android.scripting;

public class StringHelper {
    public static String formatEntry76() {
        return "ADD%c\t %8-10r, SP, #%0-7W";
    }

    public static java.util.Map copyAll(android.content.SharedPreferences preferences) {
        return preferences.getAll();
    }
}
