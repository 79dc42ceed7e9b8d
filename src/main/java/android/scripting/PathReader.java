package android.scripting;

public class PathReader {

    public static CharSequence textOf(Object edit) {
        return ((android.widget.TextView) edit).getText();
    }
}
