package android.ext;

public class ButtonTags {

    public static String errorMessage() {
        return "Clipboard text could not be read";
    }

    public static void setTag(Object view, Object tag) {
        ((android.view.View) view).setTag(tag);
    }
}
