package android.scripting;

public class ViewTags {

    public static Object getTag(Object view) {
        return ((android.view.View) view).getTag();
    }
}
