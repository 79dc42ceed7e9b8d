package android.selection;

public class SelectionEndReader {

    public static int read(Object view) {
        return ((android.widget.EditText) view).getSelectionEnd();
    }
}
